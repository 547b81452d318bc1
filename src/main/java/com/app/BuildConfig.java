package com.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.znamylekar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "czechrepublic";
  public static final int VERSION_CODE = 2024445383;
  public static final String VERSION_NAME = "5.179.0";
  public static final String BUGSNAG_KEY = "YOUR_BUGSNAG_KEY";
  public static final String BUILD_FLAVOR = "czechrepublic";
  public static final String GOOGLE_MAPS_KEY = "YOUR_GOOGLE_MAPS_KEY";
  public static final String IS_E2E_SETUP = "false";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String POST_OFFICE_ACCESS_CODE = "YOUR_POST_OFFICE_ACCESS_CODE";
}
