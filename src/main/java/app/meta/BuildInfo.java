/*
 * Fixed build settings as compile-time constants; callers inline them, so changing one requires
 * recompiling those callers.
 */
package app.meta;

public final class BuildInfo {

    public static final boolean debug = false;
    public static final int versionCode = 1;
    public static final String versionName = "1.0.0";
    public static final String suffix = "";
    public static final String packageName = "io.rmiri.skeleton";
    public static final String buildType = "release";
}
