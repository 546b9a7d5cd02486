package com.melnorel.graphite.systemui;

public final class R {

    public static final class drawable {
        public static final int brightness_mirror_background=0x7f020000;
     }
    public static final class color {
        public static final int data_usage_graph_track=0x7f030000;
        public static final int data_usage_graph_warning=0x7f030001;
        public static final int data_usage_secondary=0x7f030002;
        public static final int exposed_TextAppearance_Material_Notification_Parenthetical=0x7f030003;
        public static final int exposed_TextAppearance_Network=0x7f030005;
        public static final int exposed_TextAppearance_StatusBar_TextButton=0x7f030004;
        public static final int exposed_batt_text=0x7f030006;
        public static final int exposed_bg_dark=0x7f030007;
        public static final int exposed_bg_light=0x7f030008;
        public static final int exposed_button=0x7f030009;
        public static final int exposed_headsup_scrim_end=0x7f03000a;
        public static final int exposed_headsup_scrim_start=0x7f03000b;
        public static final int exposed_kg_batt_level=0x7f03000c;
        public static final int exposed_kg_camera_button=0x7f03000d;
        public static final int exposed_kg_carrier_text=0x7f03000e;
        public static final int exposed_kg_indication_text=0x7f03000f;
        public static final int exposed_kg_lock_icon=0x7f030010;
        public static final int exposed_kg_phone_button=0x7f030011;
        public static final int exposed_more_text=0x7f030012;
        public static final int exposed_no_notify=0x7f030013;
        public static final int exposed_primary_text_dark=0x7f030014;
        public static final int exposed_primary_text_light=0x7f030015;
        public static final int exposed_qs_user_detail_name=0x7f030016;
        public static final int exposed_recents_search_bar_label=0x7f030017;
        public static final int exposed_secondary_text_dark=0x7f030018;
        public static final int exposed_secondary_text_light=0x7f030019;
        public static final int exposed_segmented_button_text_selector=0x7f03001a;
        public static final int exposed_speedbump_line=0x7f03001b;
        public static final int exposed_system_panel_text_light=0x7f03001c;
        public static final int exposed_toggle=0x7f03001d;
        public static final int notification_legacy_background_color=0x7f03001e;
        public static final int notification_material_background_color=0x7f03001f;
        public static final int notification_material_background_low_priority_color=0x7f030020;
        public static final int qs_detail_button=0x7f030021;
        public static final int qs_detail_button_white=0x7f030022;
        public static final int qs_detail_empty=0x7f030023;
        public static final int qs_detail_progress_track=0x7f030024;
        public static final int qs_detail_transition=0x7f030025;
        public static final int qs_subhead=0x7f030026;
        public static final int qs_text=0x7f030027;
        public static final int qs_tile_divider=0x7f030028;
        public static final int qs_tile_text=0x7f030029;
        public static final int qs_user_detail_icon_muted=0x7f03002a;
        public static final int qs_user_detail_name_text=0x7f03002b;
        public static final int segmented_button_selected=0x7f03002c;
        public static final int segmented_button_unselected=0x7f03002d;
        public static final int segmented_buttons_background=0x7f03002e;
        public static final int system_accent_color=0x7f03002f;
        public static final int system_bar_background_semi_transparent=0x7f030030;
        public static final int system_bar_background_transparent=0x7f030031;
        public static final int system_primary_color=0x7f030032;
        public static final int system_secondary_color=0x7f030033;
        public static final int zen_introduction_message_background=0x7f030034;
        public static final int qs_user_detail_name=0x7f030035;
     }
    public static final class style {
        public static final int TextAppearance_QS_DetailHeader=0x7f050000;
        public static final int systemui_theme=0x7f050001;
    }
    public static final class dimen {
        public static final int borderless_button_radius=0x7f040000;
        public static final int multi_user_avatar_expanded_size=0x7f040001;
        public static final int notification_material_rounded_rect_radius=0x7f040002;
        public static final int notification_material_rounded_rect_radius_negative=0x7f040003;
        public static final int notification_side_padding=0x7f040004;
        public static final int qs_peek_height=0x7f040005;
        public static final int qs_tile_height=0x7f040006;
        public static final int qs_tile_icon_size=0x7f040007;
        public static final int recents_task_view_rounded_corners_radius=0x7f040008;
        public static final int status_bar_clock_size=0x7f040009;
        public static final int status_bar_edge_ignore=0x7f04000A;
    }

    public static final class attr {
    }
}
