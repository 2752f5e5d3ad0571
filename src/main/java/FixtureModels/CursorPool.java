/*
 * Holds pool sizing, timeout and naming settings in public fields and counts lifecycle calls in
 * steps. Setters store values without checking that minIdle stays under maxSize. drainIdle,
 * prewarm, shutdown and the other lifecycle methods each add one to steps. The one exception is
 * resume, which writes paused and leaves steps alone.
 */
package FixtureModels;

public class CursorPool {
    public int steps;
    public int maxSize;
    public int minIdle;
    public int timeoutMillis;
    public long idleTimeout;
    public String poolName;
    public String ownerTag;
    /**
     * Defaults to false. suspend does not change it and resume sets it to false, so it becomes
     * true only by direct assignment.
     */
    public boolean paused;
    public String schema;
    public String queryTemplate;
    public String catalog;

    public void drainIdle() {
        steps++;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void prewarm() {
        steps++;
    }

    public void setMinIdle(int minIdle) {
        this.minIdle = minIdle;
    }

    public void evictExpired() {
        steps++;
    }

    public void acquireAll() {
        steps++;
    }

    public void releaseAll() {
        steps++;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void rebalance() {
        steps++;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public void validateCursors() {
        steps++;
    }

    public void recycle() {
        steps++;
    }

    public void shrink() {
        steps++;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public void suspend() {
        steps++;
    }

    /**
     * Unlike the other operations it does not count a step, so suspend followed by resume raises
     * steps by one, not two.
     */
    public void resume() {
        paused = false;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setQueryTemplate(String queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    public void logStats() {
        steps++;
    }

    public void shutdown() {
        steps++;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }
}
