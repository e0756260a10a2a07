package com.vallebex.gppt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallebex.gppt";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41334641314646";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
