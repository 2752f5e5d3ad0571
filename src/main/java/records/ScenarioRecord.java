/*
 * Holds record values (count, limit, offset, size, enabled and visible flags, timestamp, seed) set
 * through unchecked setters, plus a `steps` counter. `refresh`, `validate`, `prepare`, `update`,
 * `flush`, `initialize` and `commit` each raise `steps` by one. There is no saved snapshot;
 * `reset` is the only method that returns every field, `steps` included, to 0 or false.
 */
package records;

public class ScenarioRecord {
    public int count;
    public int limit;
    public int steps;
    public int offset;
    public int size;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long seed;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset() {
        count = 0;
        limit = 0;
        steps = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
    }

    public void refresh() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void validate() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void prepare() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void initialize() {
        steps++;
    }

    public void commit() {
        steps++;
    }
}
