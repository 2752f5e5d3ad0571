package navigationtoolbar;

/**
 * Compile-time build constants for the navigationtoolbar library; code that reads them gets the
 * values inlined.
 */
public final class LibraryInfo {

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The library's package name.
     */
    public static final String PACKAGE_NAME = "com.ramotion.navigationtoolbar";

    /**
     * The library's build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The library's version name.
     */
    public static final String VERSION_NAME = "0.1.3";

    /**
     * The library's version code.
     */
    public static final int VERSION_CODE = 4;

    /**
     * The library's flavor.
     */
    public static final String FLAVOR = "";
}
