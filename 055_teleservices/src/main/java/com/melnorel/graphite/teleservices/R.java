package com.melnorel.graphite.teleservices;

public final class R {
    public static final class style {
        public static final int DialerAlertDialogTheme = 0x7f030000;
        public static final int DialerSettingsLight = 0x7f030001;
        public static final int SettingsLight = 0x7f030002;
        public static final int Theme_Settings = 0x7f030003;
    }
    public static final class color {
        public static final int dialer_settings_actionbar_background_color = 0x7f020000;
        public static final int dialer_settings_actionbar_text_color = 0x7f020001;
        public static final int dialer_settings_color_dark = 0x7f020002;
        public static final int theme_color = 0x7f020003;
    }
    public static final class attr {
    }
}
