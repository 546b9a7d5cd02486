package com.melnorel.graphite.settings;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int Theme_AlertDialog=0x7f030000;
        public static final int Theme_SettingsBase=0x7f030001;
    }
    public static final class color {
        public static final int card_background=0x7f020000;
        public static final int dashboard_background_color=0x7f020001;
        public static final int dashboard_border_color=0x7f020002;
        public static final int dashboard_category_background_color=0x7f020003;
        public static final int exposed_barPredictionColor=0x7f020004;
        public static final int exposed_barPrimaryColor=0x7f020005;
        public static final int exposed_bg_dark=0x7f020006;
        public static final int exposed_bg_light=0x7f020007;
        public static final int exposed_data_limit_chart_labelcolor=0x7f020008;
        public static final int exposed_data_warning_chart_labelcolor=0x7f020009;
        public static final int exposed_datachartfillcolor=0x7f02000a;
        public static final int exposed_datachartfillcolor_secondary=0x7f02000b;
        public static final int exposed_expanded_item=0x7f02000c;
        public static final int exposed_primary_text_dark=0x7f02000d;
        public static final int exposed_primary_text_light=0x7f02000e;
        public static final int exposed_qs_tile_text=0x7f02000f;
        public static final int exposed_secondary_text_dark=0x7f020010;
        public static final int exposed_secondary_text_light=0x7f020011;
        public static final int ic_settings_icons_exposed=0x7f020012;
        public static final int material_empty_color_light=0x7f020013;
        public static final int memory_apps_usage=0x7f020014;
        public static final int memory_cache=0x7f020015;
        public static final int memory_dcim=0x7f020016;
        public static final int memory_downloads=0x7f020017;
        public static final int memory_misc=0x7f020018;
        public static final int memory_music=0x7f020019;
        public static final int memory_used=0x7f02001a;
        public static final int memory_user_dark=0x7f02001b;
        public static final int memory_user_light=0x7f02001c;
        public static final int qs_tile_tint_color=0x7f02001d;
        public static final int switch_accent_color=0x7f02001e;
        public static final int switchbar_background_color=0x7f02001f;
        public static final int theme_accent=0x7f020020;
        public static final int theme_primary=0x7f020021;
        public static final int theme_primary_dark=0x7f020022;
        public static final int title_color=0x7f020023;
    }
}
