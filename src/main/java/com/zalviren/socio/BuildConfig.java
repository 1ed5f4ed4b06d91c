package com.zalviren.socio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalviren.socio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "socio";
  public static final int VERSION_CODE = 580;
  public static final String VERSION_NAME = "23.1.0";
}
