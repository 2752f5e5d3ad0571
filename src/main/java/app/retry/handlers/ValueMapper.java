package app.retry.handlers;

import annotations.NonNull;

/**
 * Transforms a source into a new value
 */
public interface ValueMapper<T, R> {

    /**
     * @param streamSource source to be transformed
     * @return the resulting value
     */
    @NonNull
    R apply(@NonNull final Flow<T> streamSource);
}
