package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.github.sampledev";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String VERSION_SUFFIX = "";

    @Deprecated
    public static final String APPLICATION_ID_LEGACY = "com.github.sampledev";
}
