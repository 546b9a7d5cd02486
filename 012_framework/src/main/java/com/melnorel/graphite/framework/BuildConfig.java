package com.melnorel.graphite.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iconmaker.blue.icons.graphite.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Graphite_Icons_Blue";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
