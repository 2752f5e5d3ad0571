package app.retry.handlers;

import annotations.NonNull;

/**
 * Transforms a source into another
 */
public interface FlowableTransformer<Upstream, Downstream> {
    /**
     * @param source source to be transformed
     * @return downstream source
     */
    @NonNull
    Flow<Downstream> transform(@NonNull final Flow<Upstream> source);
}
