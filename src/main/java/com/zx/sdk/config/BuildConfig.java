package com.zx.sdk.config;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String SDK_PACKAGE = "com.zx.sdk";
  public static final String BUILD_TYPE = "release";
}
