/*
 * Holds fourteen public fields: counters and bounds as ints, an enabled flag, a long timestamp and
 * seven text fields. Each setter stores its argument as given, with no range check, so
 * setIndex(-1), or an index beyond limit, is kept as it is. sync, normalize, commit, flush,
 * validate and finish only add one to steps. clear is the only method that resets state, and it
 * returns every field to its default.
 */
package app.records;

public class ListRecord {
    public int count;
    /**
     * Counts the step calls since creation or the last clear; as an int it wraps to a negative
     * value past Integer.MAX_VALUE.
     */
    public int steps;
    public int size;
    public int index;
    public int limit;
    public boolean enabled;
    public long timestamp;
    public String name;
    public String label;
    public String title;
    public String description;
    public String category;
    public String tag;
    public String note;

    public void setCount(int count) {
        this.count = count;
    }

    public void sync() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void normalize() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void clear() {
        count = 0;
        steps = 0;
        size = 0;
        index = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        note = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void validate() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void finish() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
