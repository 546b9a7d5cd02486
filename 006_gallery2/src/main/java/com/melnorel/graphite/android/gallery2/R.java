package com.melnorel.graphite.android.gallery2;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int accent=0x7f020013;
    public static final int album_background=0x7f020000;
    public static final int album_placeholder=0x7f020001;
    public static final int albumset_background=0x7f020002;
    public static final int albumset_label_background=0x7f020003;
    public static final int albumset_label_count=0x7f020004;
    public static final int albumset_label_title=0x7f020005;
    public static final int albumset_placeholder=0x7f020006;
    public static final int bitmap_screennail_placeholder=0x7f020007;
    public static final int button_dark_transparent_background=0x7f020008;
    public static final int cache_background=0x7f020009;
    public static final int cache_placeholder=0x7f02000a;
    public static final int fab=0x7f02000b;
    public static final int floating_action_button_icon_color=0x7f02000c;
    public static final int floating_action_button_touch_tint=0x7f02000d;
    public static final int ingest_date_tile_text=0x7f02000e;
    public static final int ingest_highlight_semitransparent=0x7f02000f;
    public static final int photo_background=0x7f020010;
    public static final int photo_placeholder=0x7f020011;
    public static final int slideshow_background=0x7f020012;
    public static final int bright_foreground_disabled_holo_dark=0x7f020014;
    public static final int bright_foreground_holo_dark=0x7f020015;
    public static final int default_background=0x7f020016;
    public static final int disabled_knob=0x7f020017;
    public static final int face_detect_fail=0x7f020018;
    public static final int face_detect_start=0x7f020019;
    public static final int face_detect_success=0x7f02001a;
    public static final int gray=0x7f02001b;
    public static final int grey=0x7f02001c;
    public static final int highlight=0x7f02001d;
    public static final int holo_blue_light=0x7f02001e;
    public static final int icon_disabled_color=0x7f02001f;
    public static final int indicator_background=0x7f020020;
    public static final int lowlight=0x7f020021;
    public static final int material_blue_grey_950=0x7f020022;
    public static final int mode_selection_border=0x7f020023;
    public static final int on_viewfinder_label_background_color=0x7f020024;
    public static final int pano_progress_done=0x7f020025;
    public static final int pano_progress_empty=0x7f020026;
    public static final int pano_progress_indication=0x7f020027;
    public static final int pano_progress_indication_fast=0x7f020028;
    public static final int popup_background=0x7f020029;
    public static final int popup_title_color=0x7f02002a;
    public static final int primary=0x7f02002b;
    public static final int primary_dark=0x7f02002c;
    public static final int recording_time_elapsed_text=0x7f02002d;
    public static final int recording_time_remaining_text=0x7f02002e;
    public static final int review_background=0x7f02002f;
    public static final int review_control_pressed_color=0x7f020030;
    public static final int review_control_pressed_fan_color=0x7f020031;
    public static final int time_lapse_arc=0x7f020032;
  }
}
