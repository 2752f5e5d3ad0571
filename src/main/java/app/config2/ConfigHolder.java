/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package app.config2;

public final class ConfigHolder {
}
