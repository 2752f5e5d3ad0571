/*
 * Keeps counters, flags, long values and three labels in public fields, which its setters
 * overwrite without validation. prepare, advance, flush, commit, refresh, validate, update,
 * release and sync each just add one to steps. steps therefore counts those calls, and nothing
 * depends on their order or on any stored value.
 */
package targets;

public class Sequencer {
    /**
     * Only reset lowers this counter; starting at 0, calling advance, commit and sync once each
     * gives 3.
     */
    public int steps;
    public int count;
    public int limit;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public long timestamp;
    public long seed;
    public long mask;
    public long handle;
    public String label;
    public String name;
    public String tag;

    public void prepare() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Restores all thirteen fields to their defaults and nulls label, name and tag, so no earlier
     * setter value survives a reset.
     */
    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        seed = 0;
        mask = 0;
        handle = 0;
        label = null;
        name = null;
        tag = null;
    }

    public void advance() {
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

    public void flush() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refresh() {
        steps++;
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

    public void release() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        steps++;
    }
}
