package com.melnorel.graphite.spotify;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int activity_card_bg_normal = 0x7f030000;
        public static final int bg_pressed = 0x7f030001;
        public static final int cat_grayscale_12 = 0x7f030002;
        public static final int cat_grayscale_15 = 0x7f030003;
        public static final int cat_grayscale_8 = 0x7f030004;
        public static final int cat_light_green = 0x7f030005;
        public static final int cat_light_green_20 = 0x7f030006;
        public static final int cat_light_green_40 = 0x7f030007;
        public static final int cat_light_green_5 = 0x7f030008;
        public static final int cat_medium_cyan = 0x7f030009;
        public static final int cat_medium_green = 0x7f03000a;
        public static final int cat_medium_green_40 = 0x7f03000b;
        public static final int cat_medium_orange = 0x7f03000c;
        public static final int cat_medium_red = 0x7f03000d;
        public static final int cat_medium_yellow = 0x7f03000e;
        public static final int cat_navigationitem_icon_active = 0x7f03000f;
        public static final int cat_navigationitem_icon_default = 0x7f030010;
        public static final int cat_navigationitem_icon_pressed = 0x7f030011;
        public static final int cat_navigationitem_text_active = 0x7f030012;
        public static final int cat_navigationitem_text_default = 0x7f030013;
        public static final int cat_navigationitem_text_pressed = 0x7f030014;
        public static final int cat_tab_text_default = 0x7f030015;
        public static final int cat_tab_text_selected = 0x7f030016;
    }
    public static final class drawable {
        public static final int abc_btn_check_to_on_mtrl_001 = 0x7f020000;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020001;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020002;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020003;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020004;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020005;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020006;
        public static final int arsenal_arrow = 0x7f020007;
        public static final int bg_actionbar_tab_focused = 0x7f020008;
        public static final int bg_actionbar_tab_pressed = 0x7f020009;
        public static final int bg_bubble = 0x7f02000a;
        public static final int btn_big_primary = 0x7f02000b;
        public static final int btn_big_primary_for_dark_bg = 0x7f02000c;
        public static final int btn_big_primary_pressed = 0x7f02000d;
        public static final int cat_edit_background_activated = 0x7f02000e;
        public static final int cat_edit_background_disabled_focused = 0x7f02000f;
        public static final int cat_edit_background_focused = 0x7f020010;
        public static final int cat_navigation_background = 0x7f020011;
        public static final int cat_navigationitem_background_active = 0x7f020012;
        public static final int cat_spinner_background_focused = 0x7f020013;
        public static final int cat_spinner_background_pressed = 0x7f020014;
        public static final int fastscroll_default = 0x7f020015;
        public static final int fastscroll_pressed = 0x7f020016;
        public static final int icn_ads = 0x7f020017;
        public static final int icn_ads_large = 0x7f020018;
        public static final int icn_playlist_collaborative = 0x7f020019;
        public static final int mediaservice_albums = 0x7f02001a;
        public static final int mediaservice_artists = 0x7f02001b;
        public static final int mediaservice_browse = 0x7f02001c;
        public static final int mediaservice_newreleases = 0x7f02001d;
        public static final int mediaservice_playlists = 0x7f02001e;
        public static final int mediaservice_radio = 0x7f02001f;
        public static final int mediaservice_starred = 0x7f020020;
        public static final int mediaservice_yourmusic = 0x7f020021;
    }
}
