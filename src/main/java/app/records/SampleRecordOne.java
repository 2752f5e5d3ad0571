/*
 * Holds fifteen public fields: position and bound ints (offset, level, capacity, count, limit,
 * priority), the steps counter, longs for sequence, checksum and timestamp, an enabled flag and
 * four text fields. Setters store each argument with no range check, so a count above capacity or
 * a negative offset is kept as given. Eleven no-argument methods, such as validate, rebuild and
 * finish, only add one to steps. reset restores every field to 0, false or null, and clear calls
 * it.
 */
package app.records;

public class SampleRecordOne {
    public int offset;
    /**
     * Counts the step calls since the last reset; as an int it wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public int steps;
    public int level;
    public int capacity;
    public long sequence;
    public long checksum;
    public String label;
    public String description;
    public int count;
    public int limit;
    public int priority;
    public boolean enabled;
    public long timestamp;
    public String name;
    public String category;

    public void reset() {
        offset = 0;
        steps = 0;
        level = 0;
        capacity = 0;
        sequence = 0;
        checksum = 0;
        label = null;
        description = null;
        count = 0;
        limit = 0;
        priority = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        category = null;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Only adds one to steps; the field values are left as they are.
     */
    public void validate() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void normalize() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void flush() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void recalculate() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sync() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Delegates to reset, so the two are interchangeable and only reset lists the fields.
     */
    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
