/*
 * Element-free marker annotation; without @Retention, reflection cannot see it at runtime.
 */
package annotations;

public @interface NonNull {
}
