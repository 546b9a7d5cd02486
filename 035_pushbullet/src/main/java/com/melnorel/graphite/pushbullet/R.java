package com.melnorel.graphite.pushbullet;

public final class R {
	public static final class attr {}

	public static final class color {
		public final static int abc_search_url_text_normal = 0x7f030000;
		public final static int accent_material_dark = 0x7f030001;
		public final static int accent_material_light = 0x7f030002;
		public final static int app_accent = 0x7f030003;
		public final static int app_primary = 0x7f030004;
		public final static int app_primary_dark = 0x7f030005;
		public final static int background_floating_material_dark = 0x7f030006;
		public final static int background_floating_material_light = 0x7f030007;
		public final static int background_material_dark = 0x7f030008;
		public final static int background_material_light = 0x7f030009;
		public final static int bg_actionbar = 0x7f03000a;
		public final static int bg_card = 0x7f03000b;
		public final static int black = 0x7f03000c;
		public final static int black10 = 0x7f03000d;
		public final static int black15 = 0x7f03000e;
		public final static int black20 = 0x7f03000f;
		public final static int black60 = 0x7f030010;
		public final static int bright_foreground_material_dark = 0x7f030011;
		public final static int button_material_dark = 0x7f030012;
		public final static int button_material_light = 0x7f030013;
		public final static int cardview_dark_background = 0x7f030014;
		public final static int cardview_light_background = 0x7f030015;
		public final static int cardview_shadow_end_color = 0x7f030016;
		public final static int cardview_shadow_start_color = 0x7f030017;
		public final static int com_facebook_blue = 0x7f030018;
		public final static int com_facebook_likeboxcountview_border_color = 0x7f030019;
		public final static int com_facebook_likeboxcountview_text_color = 0x7f03001a;
		public final static int com_facebook_likebutton_text_color = 0x7f03001b;
		public final static int com_facebook_likeview_text_color = 0x7f03001c;
		public final static int com_facebook_loginview_text_color = 0x7f03001d;
		public final static int com_facebook_picker_search_bar_background = 0x7f03001e;
		public final static int com_facebook_picker_search_bar_text = 0x7f03001f;
		public final static int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f030020;
		public final static int com_facebook_usersettingsfragment_connected_text_color = 0x7f030021;
		public final static int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f030022;
		public final static int common_action_bar_splitter = 0x7f030023;
		public final static int common_signin_btn_dark_text_disabled = 0x7f030024;
		public final static int common_signin_btn_default_background = 0x7f030025;
		public final static int common_signin_btn_light_text_default = 0x7f030026;
		public final static int common_signin_btn_light_text_disabled = 0x7f030027;
		public final static int common_signin_btn_light_text_focused = 0x7f030028;
		public final static int dark_green = 0x7f030029;
		public final static int dark_orange = 0x7f03002a;
		public final static int dim_foreground_disabled_material_dark = 0x7f03002b;
		public final static int dim_foreground_disabled_material_light = 0x7f03002c;
		public final static int dim_foreground_material_dark = 0x7f03002d;
		public final static int dim_foreground_material_light = 0x7f03002e;
		public final static int facebook = 0x7f03002f;
		public final static int google = 0x7f030030;
		public final static int gray1 = 0x7f030031;
		public final static int gray2 = 0x7f030032;
		public final static int gray3 = 0x7f030033;
		public final static int gray4 = 0x7f030034;
		public final static int highlighted_text_material_dark = 0x7f030035;
		public final static int highlighted_text_material_light = 0x7f030036;
		public final static int indigo = 0x7f030037;
		public final static int indigo20 = 0x7f030038;
		public final static int light_blue = 0x7f030039;
		public final static int light_green = 0x7f03003a;
		public final static int light_orange = 0x7f03003b;
		public final static int light_purple = 0x7f03003c;
		public final static int light_yellow = 0x7f03003d;
		public final static int material_blue_500 = 0x7f03003e;
		public final static int material_blue_600 = 0x7f03003f;
		public final static int material_blue_grey_800 = 0x7f030040;
		public final static int material_blue_grey_900 = 0x7f030041;
		public final static int material_blue_grey_950 = 0x7f030042;
		public final static int material_deep_teal_200 = 0x7f030043;
		public final static int material_deep_teal_500 = 0x7f030044;
		public final static int mid_green = 0x7f030045;
		public final static int primary_dark_material_dark = 0x7f030046;
		public final static int primary_dark_material_light = 0x7f030047;
		public final static int primary_material_dark = 0x7f030048;
		public final static int primary_material_light = 0x7f030049;
		public final static int primary_text_default_material_dark = 0x7f03004a;
		public final static int primary_text_default_material_light = 0x7f03004b;
		public final static int primary_text_disabled_material_dark = 0x7f03004c;
		public final static int primary_text_disabled_material_light = 0x7f03004d;
		public final static int red = 0x7f03004e;
		public final static int ripple_material_dark = 0x7f03004f;
		public final static int ripple_material_light = 0x7f030050;
		public final static int secondary_text_default_material_dark = 0x7f030051;
		public final static int secondary_text_default_material_light = 0x7f030052;
		public final static int secondary_text_disabled_material_dark = 0x7f030053;
		public final static int secondary_text_disabled_material_light = 0x7f030054;
		public final static int slightly_darker_green = 0x7f030055;
		public final static int state_activated = 0x7f030056;
		public final static int switch_thumb_normal_material_dark = 0x7f030057;
		public final static int switch_thumb_normal_material_light = 0x7f030058;
		public final static int teal = 0x7f030059;
		public final static int tint_solid_divider = 0x7f03005a;
		public final static int transparent = 0x7f03005b;
		public final static int white = 0x7f03005c;
		public final static int white40 = 0x7f03005d;
		public final static int white60 = 0x7f03005e;
		public final static int white65 = 0x7f03005f;
		public final static int white90 = 0x7f030060;
	}

	public static final class dimen {
		public static final int account_drawer_scrim_top = 0x7f040000;
	}

	public static final class drawable {
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020000;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020001;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020002;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020003;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020004;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020005;
		public static final int abc_switch_track_mtrl_alpha = 0x7f020006;
		public static final int abc_tab_indicator_material = 0x7f020007;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f020008;
		public static final int bg_account_choosing = 0x7f020009;
		public static final int fastscroll_thumb_default_holo = 0x7f02000a;
		public static final int fastscroll_thumb_pressed_holo = 0x7f02000b;
		public static final int ic_streams_back = 0x7f02000c;
		public static final int ic_streams_search = 0x7f02000d;
	}
}
