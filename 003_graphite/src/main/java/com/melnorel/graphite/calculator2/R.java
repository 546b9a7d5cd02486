package com.melnorel.graphite.calculator2;

/**
 * Wrapper class for the res folder at compile time
 */
public final class R {

    /**
     * Class for attributes of the res folder at compile time
     */
    public static final class attr {
    }

    /**
     * Class for colors of the res folder at compile time
     */
    public static final class color {

        // Colors for the calculator display
        public static final int display_background_color = 2130837506;
        public static final int display_formula_text_color = 2130837507;
        public static final int display_result_text_color = 2130837508;

        // Colors for the number and advanced pads
        public static final int pad_numeric_background_color = 2130837514;
        public static final int pad_advanced_background_color = 2130837509;
        public static final int pad_operator_background_color = 2130837515;

        // Colors for the accent, errors and pad buttons
        public static final int calculator_accent_color = 2130837504;
        public static final int calculator_error_color = 2130837505;
        public static final int pad_button_text_color = 2130837513;
        public static final int pad_button_advanced_text_color = 2130837511;
        public static final int pad_button_ripple_color = 2130837512;
        public static final int pad_button_advanced_ripple_color = 2130837510;
    }

}
