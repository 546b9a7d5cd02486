package com.melnorel.graphite.android.contacts;

public final class R {
    public static final class array {
        public static final int letter_tile_colors=0x7f030000;
        public static final int letter_tile_colors_dark=0x7f030001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Widget_Material_Light_Button_TS=0x7f040000;
        public static final int action_bar_background=0x7f040001;
        public static final int background_dialpad=0x7f040002;
        public static final int background_dialpad_pressed=0x7f040003;
        public static final int background_primary=0x7f040004;
        public static final int call_arrow_green=0x7f040005;
        public static final int call_arrow_red=0x7f040006;
        public static final int card_margin_color=0x7f040007;
        public static final int contacts_accent_color=0x7f040008;
        public static final int dialer_theme_color=0x7f040009;
        public static final int dialer_theme_color_dark=0x7f04000a;
        public static final int dialtacts_theme_color=0x7f04000b;
        public static final int divider_line_color_light=0x7f04000c;
        public static final int editor_icon_color=0x7f04000d;
        public static final int expanding_entry_card_background_color=0x7f04000e;
        public static final int exposed_ContactsActionBarTabTextStyle=0x7f04000f;
        public static final int exposed_ContactsActionBarTheme_hint=0x7f040010;
        public static final int exposed_ContactsActionBarTheme_text=0x7f040011;
        public static final int exposed_ContactsActionBarTitleText=0x7f040012;
        public static final int exposed_EditKindTextAppearanceStyle=0x7f040013;
        public static final int exposed_SectionDivider=0x7f040014;
        public static final int exposed_account_header_bg=0x7f040015;
        public static final int exposed_bg_dark=0x7f040016;
        public static final int exposed_bg_light=0x7f040017;
        public static final int exposed_contact_list_name_text_color=0x7f040018;
        public static final int exposed_primary_text_dark=0x7f040019;
        public static final int exposed_primary_text_light=0x7f04001a;
        public static final int exposed_secondary_text_dark=0x7f04001b;
        public static final int exposed_secondary_text_light=0x7f04001c;
        public static final int floating_action_button_icon_color=0x7f04001d;
        public static final int primary_color=0x7f04001e;
        public static final int primary_color_dark=0x7f04001f;
    }
    public static final class dimen {
        public static final int expanding_entry_card_card_corner_radius=0x7f050000;
    }
    public static final class drawable {
        public static final int fab_blue=0x7f020000;
        public static final int view_pager_tab_background=0x7f020001;
    }
    public static final class style {
        public static final int EditorActivityTheme=0x7f060000;
        public static final int PeopleTheme1=0x7f060001;
    }
}
