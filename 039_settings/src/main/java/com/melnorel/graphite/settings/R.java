package com.melnorel.graphite.settings;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int card_background=0x7f030000;
        public static final int dashboard_background_color=0x7f030001;
        public static final int exposed_bg_dark=0x7f030002;
        public static final int exposed_qs_tile_text=0x7f030003;
        public static final int ic_settings_icons_exposed=0x7f030004;
        public static final int qs_tile_tint_color=0x7f030005;
        public static final int switchbar_background_color=0x7f030006;
        public static final int theme_primary_dark=0x7f030007;
        public static final int title_color=0x7f030008;
    }
    public static final class drawable {
        public static final int dashboard_tile_background=0x7f020000;
        public static final int dashboard_tile_background_normal=0x7f020001;
        public static final int dashboard_tile_background_pressed=0x7f020002;
        public static final int default_preference_background=0x7f020003;
        public static final int preference_background=0x7f020004;
    }
    public static final class style {
        public static final int Theme_ActionBar=0x7f040000;
        public static final int Theme_AlertDialog=0x7f040001;
        public static final int Theme_SettingsBase=0x7f040002;
    }
}
