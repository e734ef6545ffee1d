package com.hg.gunsandglory2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hg.gunsandglory2.pid";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "offlinePID";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "1.4.13";
}
