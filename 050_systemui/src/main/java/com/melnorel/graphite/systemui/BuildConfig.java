package com.melnorel.graphite.systemui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.statbaricons.graphite.systemui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Graphite_StatusBar_Icons";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
