package com.velneren.wfnajiopfhuInjhu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velneren.wfnajiopfhuInjhu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 355;
  public static final String VERSION_NAME = "3.5.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33393241343139";
}
