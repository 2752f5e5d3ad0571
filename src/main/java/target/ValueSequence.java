/*
 * Holds sizes, limits, timing values and text labels for a sequence, each written by a plain
 * setter, plus a steps counter that initialize, commit, finish, tick, flush, rewind, prepare,
 * measure and update all raise by one. No method clears any field, so values last for the life of
 * the instance.
 */
package target;

public class ValueSequence {
    public int width;
    /**
     * Only ever grows; as an int it wraps to a negative value after Integer.MAX_VALUE increments.
     */
    public int steps;
    public int height;
    public int depth;
    public int priority;
    public int index;
    /**
     * Not compared with index or with steps; setIndex accepts values past it.
     */
    public int limit;
    public boolean active;
    public long sequence;
    public long interval;
    public long duration;
    public long expiry;
    public String title;
    public String label;
    public String tag;
    public String description;

    public void setWidth(int width) {
        this.width = width;
    }

    public void initialize() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void commit() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void tick() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
        steps++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Moves steps forward by one rather than back to zero, the same as every other step-style
     * method here.
     */
    public void rewind() {
        steps++;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void prepare() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void measure() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void update() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
