/*
 * Groups build settings as compile-time constants; code that reads them gets the values inlined
 * when compiled, so changing one means recompiling its users.
 */
package app.config2;

/**
 * Build configuration constants.
 */
public final class BuildConstants {
  public static final int SCHEMA_VERSION = 3;

  public static final String VERSION_NAME = "1.2.0";

  public static final String VERSION_SUFFIX = "";

  public static final boolean IS_DEBUG = false;

  public static final String LIBRARY_PACKAGE = "net.protyposis.android.spectaculum.image";

  public static final String BUILD_TYPE = "release";
}
