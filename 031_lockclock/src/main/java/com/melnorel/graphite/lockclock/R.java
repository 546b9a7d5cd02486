package com.melnorel.graphite.lockclock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int clock_gray=0x7f030000;
        public static final int clock_white=0x7f030001;
        public static final int colorAccent=0x7f030002;
        public static final int colorPrimary=0x7f030003;
        public static final int colorPrimaryDark=0x7f030004;
        public static final int common_action_bar_splitter=0x7f030005;
        public static final int common_signin_btn_dark_text_disabled=0x7f030006;
        public static final int common_signin_btn_default_background=0x7f030007;
        public static final int common_signin_btn_light_text_default=0x7f030008;
        public static final int common_signin_btn_light_text_disabled=0x7f030009;
        public static final int common_signin_btn_light_text_focused=0x7f03000a;
        public static final int list_selector_activated=0x7f03000b;
        public static final int list_selector_focused=0x7f03000c;
        public static final int text_shadow=0x7f03000d;
        public static final int text_shadow_opaque=0x7f03000e;
    }
    public static final class drawable {
        public static final int calendar_preferences_teal=0x7f020000;
        public static final int clock_preferences_teal=0x7f020001;
        public static final int weather_preferences_teal=0x7f020002;
    }
}
