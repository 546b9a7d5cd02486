package com.melnorel.graphite.systemui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("all")
public final class BuildConfig {
	public static final String VERSION_NAME = "1.0";
	public static final String APPLICATION_ID = "com.example.navbar.circles.graphite.systemui";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "Graphite_Nav_Bar_Circles";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 1;
}
