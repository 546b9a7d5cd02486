package com.melnorel.graphite.googlecamera;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int account_settings_icon_background=0x7f030000;
        public static final int album_background=0x7f030001;
        public static final int album_placeholder=0x7f030002;
        public static final int albumset_background=0x7f030003;
        public static final int albumset_label_background=0x7f030004;
        public static final int albumset_label_count=0x7f030005;
        public static final int albumset_label_title=0x7f030006;
        public static final int albumset_placeholder=0x7f030007;
        public static final int all_photos_grid_shadow=0x7f030008;
        public static final int all_photos_grid_text=0x7f030009;
        public static final int bitmap_screennail_placeholder=0x7f03000a;
        public static final int black=0x7f03000b;
        public static final int blue_button_text_color=0x7f03000c;
        public static final int bottombar_pressed=0x7f03000d;
        public static final int bottombar_unpressed=0x7f03000e;
        public static final int bright_foreground_disabled_holo_dark=0x7f03000f;
        public static final int bright_foreground_holo_dark=0x7f030010;
        public static final int button_background_pressed=0x7f030011;
        public static final int button_dark_transparent_background=0x7f030012;
        public static final int cache_background=0x7f030013;
        public static final int cache_placeholder=0x7f030014;
        public static final int camera_mode_color=0x7f030015;
        public static final int common_action_bar_splitter=0x7f030016;
        public static final int common_signin_btn_dark_text_disabled=0x7f030017;
        public static final int common_signin_btn_default_background=0x7f030018;
        public static final int common_signin_btn_light_text_default=0x7f030019;
        public static final int common_signin_btn_light_text_disabled=0x7f03001a;
        public static final int common_signin_btn_light_text_focused=0x7f03001b;
        public static final int crop_shadow_color=0x7f03001c;
        public static final int crop_shadow_wp_color=0x7f03001d;
        public static final int crop_wp_markers=0x7f03001e;
        public static final int default_background=0x7f03001f;
        public static final int dialog_button_color=0x7f030020;
        public static final int editor_coach_tooltip_background=0x7f030021;
        public static final int editor_info_overlay_background=0x7f030022;
        public static final int face_detect_start=0x7f030023;
        public static final int filmstrip_background=0x7f030024;
        public static final int focus_debug=0x7f030025;
        public static final int focus_debug_fail=0x7f030026;
        public static final int focus_debug_success=0x7f030027;
        public static final int focus_debug_text=0x7f030028;
        public static final int focus_outer_ring_color=0x7f030029;
        public static final int gcam_placeholder_background=0x7f03002a;
        public static final int gray=0x7f03002b;
        public static final int grid_line=0x7f03002c;
        public static final int holo_blue_light=0x7f03002d;
        public static final int icon_disabled_color=0x7f03002e;
        public static final int indicator_background=0x7f03002f;
        public static final int indicators_background_color=0x7f030030;
        public static final int ingest_date_tile_text=0x7f030031;
        public static final int ingest_highlight_semitransparent=0x7f030032;
        public static final int main_color_global=0x7f030033;
        public static final int mode_cover_default_color=0x7f030034;
        public static final int mode_icon_hover_highlight=0x7f030035;
        public static final int mode_list_background=0x7f030036;
        public static final int mode_list_settings_icon_background=0x7f030037;
        public static final int mode_list_settings_icon_pressed_background=0x7f030038;
        public static final int mode_options_background=0x7f030039;
        public static final int mode_selection_border=0x7f03003a;
        public static final int mode_selector_background_dark=0x7f03003b;
        public static final int mode_selector_background_light=0x7f03003c;
        public static final int mode_selector_icon_background=0x7f03003d;
        public static final int mode_selector_text_color=0x7f03003e;
        public static final int mode_selector_text_highlight_color=0x7f03003f;
        public static final int on_viewfinder_label_background_color=0x7f030040;
        public static final int pano_progress_done=0x7f030041;
        public static final int pano_progress_empty=0x7f030042;
        public static final int pano_progress_indication=0x7f030043;
        public static final int pano_progress_indication_fast=0x7f030044;
        public static final int panorama_mode_color=0x7f030045;
        public static final int photo_background=0x7f030046;
        public static final int photo_placeholder=0x7f030047;
        public static final int photosphere_mode_color=0x7f030048;
        public static final int popup_background=0x7f030049;
        public static final int popup_title_color=0x7f03004a;
        public static final int recording_time_elapsed_text=0x7f03004b;
        public static final int recording_time_remaining_text=0x7f03004c;
        public static final int refocus_control_bar_cling_color=0x7f03004d;
        public static final int refocus_control_bar_color=0x7f03004e;
        public static final int refocus_control_bar_dot_color=0x7f03004f;
        public static final int refocus_mode_color=0x7f030050;
        public static final int review_background=0x7f030051;
        public static final int review_control_pressed_color=0x7f030052;
        public static final int review_control_pressed_fan_color=0x7f030053;
        public static final int settings_cling_color=0x7f030054;
        public static final int slideshow_background=0x7f030055;
        public static final int time_lapse_arc=0x7f030056;
        public static final int transparentBlack=0x7f030057;
        public static final int video_mode_color=0x7f030058;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f030059;
        public static final int wallet_bright_foreground_holo_dark=0x7f03005a;
        public static final int wallet_bright_foreground_holo_light=0x7f03005b;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f03005c;
        public static final int wallet_dim_foreground_holo_dark=0x7f03005d;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f03005e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f03005f;
        public static final int wallet_highlighted_text_holo_dark=0x7f030060;
        public static final int wallet_highlighted_text_holo_light=0x7f030061;
        public static final int wallet_hint_foreground_holo_dark=0x7f030062;
        public static final int wallet_hint_foreground_holo_light=0x7f030063;
        public static final int wallet_holo_blue_light=0x7f030064;
        public static final int wallet_link_text_light=0x7f030065;
    }
    public static final class drawable {
        public static final int ic_camera_blanket=0x7f020000;
        public static final int ic_pano_blanket=0x7f020001;
        public static final int ic_photosphere_blanket=0x7f020002;
        public static final int ic_refocus_blanket=0x7f020003;
        public static final int ic_video_blanket=0x7f020004;
        public static final int pano_target_activated=0x7f020005;
    }
}
