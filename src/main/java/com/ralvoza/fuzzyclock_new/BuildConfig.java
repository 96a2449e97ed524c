package com.ralvoza.fuzzyclock_new;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    /** Whether the build type is debug or not. */
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    /** The application id. */
    public static final String APPLICATION_ID = "com.ralvoza.fuzzyclock_new";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
    /** Version code. */
    public static final int VERSION_CODE = 5;
    /** Version name. */
    public static final String VERSION_NAME = "3.12";
}
