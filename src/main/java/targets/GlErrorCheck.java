/*
 * Keeps a count, limit, timestamp, seed and three labels set through plain setters, and counts
 * prepare, advance, flush, commit, refresh, validate, update, release and sync calls in steps. No
 * graphics call is made, and reset returns every field to its default.
 */
package targets;

public class GlErrorCheck {
    public int steps;
    public int count;
    public int limit;
    public long timestamp;
    public long seed;
    public String label;
    public String name;
    public String tag;

    public void prepare() {
        steps++;
    }

    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        timestamp = 0;
        seed = 0;
        label = null;
        name = null;
        tag = null;
    }

    /**
     * count is separate from steps and changes only through this setter or reset.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void advance() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    /**
     * Stored only; nothing here draws numbers from the seed.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void release() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        steps++;
    }
}
