package pridelor;

/**
 * Build constants for the pridelor library, set for a release build.
 */
public final class LibraryInfo {

    // Whether this is a debug build.
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "io.ak1.pridelor";
}
