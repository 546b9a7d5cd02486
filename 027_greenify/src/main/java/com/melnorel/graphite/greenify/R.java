package com.melnorel.graphite.greenify;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int accent_material_dark=0x7f030000;
    public static final int accent_material_light=0x7f030001;
    public static final int darker_green=0x7f030002;
    public static final int green=0x7f030003;
    public static final int light_green=0x7f030004;
    public static final int material_deep_teal_200=0x7f030005;
    public static final int material_deep_teal_500=0x7f030006;
  }
  public static final class drawable {
    public static final int fab_background=0x7f020000;
  }
}
