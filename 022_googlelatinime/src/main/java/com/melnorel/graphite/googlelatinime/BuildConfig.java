package com.melnorel.graphite.googlelatinime;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.melnorel.graphite.googlelatinime";
  public static final String BUILD_TYPE = "Google_LatinIME";
  public static final String FLAVOR = "Graphite";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
