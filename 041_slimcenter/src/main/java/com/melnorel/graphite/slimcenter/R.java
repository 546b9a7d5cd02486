package com.melnorel.graphite.slimcenter;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int action_about=0x7f020000;
		public static final int action_settings=0x7f020001;
		public static final int content_discard=0x7f020002;
		public static final int content_save=0x7f020003;
		public static final int ic_changelog=0x7f020004;
		public static final int ic_donate=0x7f020005;
		public static final int ic_download=0x7f020006;
		public static final int ic_faq=0x7f020007;
		public static final int ic_github=0x7f020008;
		public static final int ic_irc=0x7f020009;
		public static final int ic_news=0x7f02000a;
		public static final int ic_notification_slimota=0x7f02000b;
		public static final int ic_uptodate=0x7f02000c;
		public static final int ic_website=0x7f02000d;
		public static final int navigation_refresh=0x7f02000e;
	}
	public static final class style {
		public static final int SlimOTABaseTheme=0x7f030000;
	}
}
