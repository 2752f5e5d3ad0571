/*
 * Holds numeric, boolean and long values in public fields that the setters overwrite as given.
 * prepare, advance, flush, commit and refresh each only increment steps, so steps counts those
 * calls. reset puts all twelve fields back to zero or false.
 */
package targets;

public class ShaderSource {
    public int count;
    /**
     * Starts at 0 and wraps to a negative value past Integer.MAX_VALUE; for example, prepare
     * followed by two advance calls gives 3.
     */
    public int steps;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public long timestamp;
    public long seed;
    public long mask;
    public long handle;
    /**
     * Like the other long fields, it is stored with no check against timestamp or any other value.
     */
    public long deadline;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    public void reset() {
        count = 0;
        steps = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        seed = 0;
        mask = 0;
        handle = 0;
        deadline = 0;
    }

    public void advance() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void commit() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
