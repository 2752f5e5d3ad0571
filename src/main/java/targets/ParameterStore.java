/*
 * Holds int, boolean and long parameters in public fields, and each setter stores its value as
 * given with no range or sign check. prepare, advance, flush, commit, refresh, validate, update,
 * release and sync each only add one to steps. steps therefore counts those calls since the last
 * reset, and no call order is enforced.
 */
package targets;

public class ParameterStore {
    public int count;
    /**
     * steps is an int, so after Integer.MAX_VALUE calls it wraps to Integer.MIN_VALUE.
     */
    public int steps;
    public int limit;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long seed;
    public long mask;
    public long handle;
    public long deadline;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Returns every field, steps included, to its Java default, so a store after reset matches a
     * freshly constructed one.
     */
    public void reset() {
        count = 0;
        steps = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        mask = 0;
        handle = 0;
        deadline = 0;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void advance() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void validate() {
        steps++;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void update() {
        steps++;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void release() {
        steps++;
    }

    public void sync() {
        steps++;
    }
}
