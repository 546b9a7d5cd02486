package com.melnorel.graphite.systemui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.exampledev.navbar.graphite.systemui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Graphite_Nav_Bar";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
