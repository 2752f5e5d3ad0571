/*
 * Stores settings in public fields through plain setters and tracks two kinds of progress. steps
 * rises by one on each call to prepare, advance, flush, commit, refresh, validate, update,
 * release, sync, finish or apply, and begun is set by begin. No other method checks either value,
 * so calls may come in any order.
 */
package targets;

public class SettingsBuffer {
    public int count;
    public int steps;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public long timestamp;
    public long seed;
    public String label;
    public String name;
    /**
     * Once true, only reset makes it false again; calling begin repeatedly leaves it true and does
     * not touch steps.
     */
    public boolean begun;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Clears every field, including begun and the label and name strings, so the buffer looks
     * newly constructed.
     */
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
        label = null;
        name = null;
        begun = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void advance() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void release() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
        steps++;
    }

    public void begin() {
        begun = true;
    }

    public void apply() {
        steps++;
    }
}
