package com.melnorel.graphite.androidlatinime;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.graphite.androidlatinime";
  public static final String BUILD_TYPE = "Android_LatinIME";
  public static final String FLAVOR = "Graphite";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
