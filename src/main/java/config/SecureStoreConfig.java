/*
 * Holds compile-time constants, which javac inlines into callers, for the schema version, version
 * name, debug flag, store name and build type.
 */
package config;

public final class SecureStoreConfig {

  public static final int SCHEMA_VERSION = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String EMPTY = "";

  public static final boolean DEBUG = false;

  public static final String STORE_NAME     = "io.realm.secureuserstore";
  public static final String BUILD_TYPE     = "release";
}
