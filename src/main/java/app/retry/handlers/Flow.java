package app.retry.handlers;

/**
 * A stream of values of type T.
 */
public interface Flow<T> {
}
