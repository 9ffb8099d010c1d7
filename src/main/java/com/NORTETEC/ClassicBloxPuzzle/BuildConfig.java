package com.NORTETEC.ClassicBloxPuzzle;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NORTETEC.ClassicBloxPuzzle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "2.7";
}
