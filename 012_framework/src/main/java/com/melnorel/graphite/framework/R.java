package com.melnorel.graphite.framework;

public final class R {
  public static final class attr {
  }

  public static final class color {
    public static final int darker_gray = 0x7f020000;
  }
}
