package com.brironia.TtcDriver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brironia.TtcDriver";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 285;
  public static final String VERSION_NAME = "1.2.275";
}
