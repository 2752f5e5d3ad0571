/*
 * Keeps a count, limit, offset, index, enabled flag, timestamp and two labels, each set directly
 * with no checks. The action methods such as prepare, advance, commit and finish all add one to
 * steps, and reset puts every field back to 0, false or null.
 */
package targets;

public class CallRelay {
    public int count;
    public int steps;
    public int limit;
    public int offset;
    public int index;
    public boolean enabled;
    public long timestamp;
    public String label;
    public String name;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Clears steps too, so after reset the next advance leaves steps at 1.
     */
    public void reset() {
        count = 0;
        steps = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        label = null;
        name = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Increments steps only; index and offset stay as set.
     */
    public void advance() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        steps++;
    }

    public void finish() {
        steps++;
    }
}
