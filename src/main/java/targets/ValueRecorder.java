/*
 * Records numeric values, a flag and a label in public fields through setters that check nothing.
 * prepare, advance, flush, commit, refresh and validate each only increment steps, and reset
 * returns all ten fields to their defaults.
 */
package targets;

public class ValueRecorder {
    public int count;
    public int limit;
    /**
     * Counts step calls only, and setters leave it unchanged, so setCount(5) followed by prepare
     * gives count 5 and steps 1.
     */
    public int steps;
    public int offset;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public long mask;
    public long handle;
    public String label;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Also nulls label, so a reused recorder carries no earlier label.
     */
    public void reset() {
        count = 0;
        limit = 0;
        steps = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        mask = 0;
        handle = 0;
        label = null;
    }

    public void advance() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void commit() {
        steps++;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
