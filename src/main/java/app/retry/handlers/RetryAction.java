package app.retry.handlers;

/**
 * Fixed action returned for any attempt count and error.
 */
public enum RetryAction implements util.function.BiMapper<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    /**
     * Ignores both arguments; each constant always returns itself.
     */
    @Override
    public RetryAction apply(Long attemptCount, Throwable throwable) {
        return this;
    }
}
