package com.melnorel.graphite.facebook;

public final class BuildConfig {

  /** Whether the app was built with debugging enabled. */
  public static final boolean DEBUG = false;
}
