package com.melnorel.graphite.telecomm;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int theme_color = 0x7f020003;
		public static final int dialer_settings_color_dark = 0x7f020002;
		public static final int dialer_settings_actionbar_text_color = 0x7f020001;
		public static final int dialer_settings_actionbar_background_color = 0x7f020000;
	}
}
