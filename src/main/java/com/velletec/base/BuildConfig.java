package com.velletec.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.velletec.base";

  public static final String BUILD_TYPE = "release";

  public static final String GUIDE_NAME = "null";

  public static final String BASE_URL = "https://api.vehicle-service.example/";

  public static final String BASE_WS_URL = "ws://api.vehicle-service.example/websocket/websocket/";

  public static final Boolean IS_DUBUG = false;
}
