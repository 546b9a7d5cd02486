package com.melnorel.graphite.android.dialer;

public final class R {
    public static final class array {
        public static final int letter_tile_colors=0x7f030000;
        public static final int letter_tile_colors_dark=0x7f030001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_background_color_dark=0x7f040000;
        public static final int background_dialpad=0x7f040001;
        public static final int background_dialpad_pressed=0x7f040002;
        public static final int button_background_color=0x7f040003;
        public static final int button_default_color=0x7f040004;
        public static final int button_disabled_color=0x7f040005;
        public static final int button_selected_color=0x7f040006;
        public static final int call_log_extras_text_color=0x7f040007;
        public static final int dialer_dialpad_touch_tint=0x7f040008;
        public static final int dialer_green_highlight_color=0x7f040009;
        public static final int dialer_theme_color=0x7f04000a;
        public static final int dialer_theme_color_dark=0x7f04000b;
        public static final int dialtacts_theme_color=0x7f04000c;
        public static final int exposed_bg_dark=0x7f04000d;
        public static final int exposed_bg_light=0x7f04000e;
        public static final int exposed_call_log_header=0x7f04000f;
        public static final int exposed_call_log_voicemail_status_action_text=0x7f040010;
        public static final int exposed_call_log_voicemail_status_background=0x7f040011;
        public static final int exposed_call_log_voicemail_status_text=0x7f040012;
        public static final int exposed_dialpad_fragment=0x7f040013;
        public static final int exposed_floating_action_button_solid=0x7f040014;
        public static final int exposed_primary_text_dark=0x7f040015;
        public static final int exposed_primary_text_light=0x7f040016;
        public static final int exposed_recents_list_footer_bg=0x7f040017;
        public static final int exposed_secondary_bg_color=0x7f040018;
        public static final int exposed_secondary_text_dark=0x7f040019;
        public static final int exposed_secondary_text_light=0x7f04001a;
        public static final int floating_action_button_touch_tint=0x7f04001b;
        public static final int focus_color=0x7f04001c;
        public static final int incall_accent_color=0x7f04001d;
        public static final int incall_action_bar_background_color=0x7f04001e;
        public static final int incall_action_bar_text_color=0x7f04001f;
        public static final int incall_background_color=0x7f040020;
        public static final int incall_banner_secondary_background_color=0x7f040021;
        public static final int incall_banner_secondary_text_color=0x7f040022;
        public static final int incall_call_banner_background_color=0x7f040023;
        public static final int incall_call_banner_subtext_color=0x7f040024;
        public static final int incall_call_banner_text_color=0x7f040025;
        public static final int incall_dialpad_background=0x7f040026;
        public static final int incall_dialpad_background_pressed=0x7f040027;
        public static final int incall_dialpad_touch_tint=0x7f040028;
        public static final int searchbox_background_color=0x7f040029;
        public static final int text_highlight_color=0x7f04002a;
    }
    public static final class drawable {
        public static final int fab_blue=0x7f020000;
        public static final int fab_green=0x7f020001;
        public static final int fab_red=0x7f020002;
        public static final int ic_ab_dialer_holo_light=0x7f020003;
        public static final int ic_arrow_am=0x7f020004;
        public static final int ic_cancel_holo_light=0x7f020005;
        public static final int ic_fav_undo_dk=0x7f020006;
        public static final int ic_menu_all_contacts_dk=0x7f020007;
        public static final int ic_menu_dialpad_dk=0x7f020008;
        public static final int ic_menu_history_dk=0x7f020009;
        public static final int ic_play_holo_light=0x7f02000a;
        public static final int ic_remove=0x7f02000b;
        public static final int ic_speakerphone_off=0x7f02000c;
        public static final int ic_speakerphone_on=0x7f02000d;
        public static final int ic_vm_bt_dk=0x7f02000e;
        public static final int ic_vm_minus_dis=0x7f02000f;
        public static final int ic_vm_minus_dk=0x7f020010;
        public static final int ic_vm_pause_dis=0x7f020011;
        public static final int ic_vm_pause_dk=0x7f020012;
        public static final int ic_vm_phone_broadcast_dk=0x7f020013;
        public static final int ic_vm_play_dis=0x7f020014;
        public static final int ic_vm_play_dk=0x7f020015;
        public static final int ic_vm_plus_dis=0x7f020016;
        public static final int ic_vm_plus_dk=0x7f020017;
        public static final int ic_vm_sound_off_dis=0x7f020018;
        public static final int ic_vm_sound_off_dk=0x7f020019;
        public static final int ic_vm_sound_on_dis=0x7f02001a;
        public static final int ic_vm_sound_on_dk=0x7f02001b;
        public static final int ic_voice_search=0x7f02001c;
        public static final int img_business=0x7f02001d;
        public static final int img_conference=0x7f02001e;
        public static final int img_no_image=0x7f02001f;
        public static final int img_phone=0x7f020020;
        public static final int rounded_corner=0x7f020021;
    }
}
