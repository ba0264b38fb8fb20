package com.br.normenia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.br.normenia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100004;
  public static final String VERSION_NAME = "10.8.0";
}
