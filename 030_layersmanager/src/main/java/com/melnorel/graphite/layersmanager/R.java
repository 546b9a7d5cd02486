package com.melnorel.graphite.layersmanager;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int abc_search_url_text_normal=0x7f020000;
        public static final int accent=0x7f020001;
        public static final int accent_material_dark=0x7f020002;
        public static final int accent_material_light=0x7f020003;
        public static final int actionbar_text_color=0x7f020004;
        public static final int background=0x7f020005;
        public static final int background_floating_material_dark=0x7f020006;
        public static final int background_floating_material_light=0x7f020007;
        public static final int background_material_dark=0x7f020008;
        public static final int background_material_light=0x7f020009;
        public static final int card_background=0x7f02000a;
        public static final int cardview_dark_background=0x7f02000b;
        public static final int cardview_light_background=0x7f02000c;
        public static final int highlighted_text_material_dark=0x7f02000d;
        public static final int highlighted_text_material_light=0x7f02000e;
        public static final int material_blue_grey_800=0x7f02000f;
        public static final int material_blue_grey_900=0x7f020010;
        public static final int material_blue_grey_950=0x7f020011;
        public static final int material_deep_teal_200=0x7f020012;
        public static final int material_deep_teal_500=0x7f020013;
        public static final int primary=0x7f020014;
        public static final int primary_dark=0x7f020015;
        public static final int primary_dark_material_dark=0x7f020016;
        public static final int primary_dark_material_light=0x7f020017;
        public static final int primary_material_dark=0x7f020018;
        public static final int primary_material_light=0x7f020019;
        public static final int ripple_material_dark=0x7f02001a;
        public static final int ripple_material_light=0x7f02001b;
    }
    public static final class dimen {
        public static final int cardview_default_radius=0x7f030000;
        public static final int snackbar_background_corner_radius=0x7f030001;
    }
}
