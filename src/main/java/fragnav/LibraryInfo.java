package fragnav;

/**
 * Compile-time build constants for the fragnav library; the values are inlined, so callers must
 * recompile to see changes.
 */
public final class LibraryInfo {

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The library's package name.
     */
    public static final String PACKAGE_NAME = "com.ncapdevi.fragnav";

    /**
     * The library's build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The library's version name.
     */
    public static final String VERSION_NAME = "3.2.0";

    /**
     * The library's version code.
     */
    public static final int VERSION_CODE = 29;

    /**
     * The library's flavor.
     */
    public static final String FLAVOR = "";
}
