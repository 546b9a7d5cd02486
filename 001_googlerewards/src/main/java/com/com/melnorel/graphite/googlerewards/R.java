package com.com.melnorel.graphite.googlerewards;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int accent=0x7f020000;
		public static final int background_floating_material_light=0x7f020001;
		public static final int background_material_light=0x7f020002;
		public static final int default_bg=0x7f020003;
		public static final int primary=0x7f020004;
		public static final int primary_dark=0x7f020005;
		public static final int quantum_googblue500=0x7f020006;
		public static final int quantum_grey200=0x7f020007;
		public static final int text_blue=0x7f020008;
	}

}
