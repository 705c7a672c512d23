package com.draradex.market;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draradex.market";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vendor10000072";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "15.0";
  public static final String CONFIG_URL = "https://config.example/app-market-config/raw/master/app_config.json";
  public static final String VENDOR_ID = "10000072";
}
