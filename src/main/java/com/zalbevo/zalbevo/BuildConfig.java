package com.zalbevo.zalbevo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbevo.zalbevo.zalbevoSLApp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sl";
  public static final int VERSION_CODE = 210010208;
  public static final String VERSION_NAME = "1.2.8";
  public static final Boolean MULTI_LANG = false;
}
