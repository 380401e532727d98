/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.pelrodor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelrodor";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from default config.
  public static final String BRANCH = "release2";
  // Field from default config.
  public static final String BaseUrl = "https://test.example";
}
