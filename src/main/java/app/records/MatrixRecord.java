/*
 * Holds twenty public fields that callers fill in directly or through setters, which store each
 * argument with no checks. Fifteen no-argument methods, prepare and validate among them, do
 * nothing but add one to steps. The counter therefore shows how many of them ran, not which ones.
 * seal only sets its flag to true, and clear sets every field back to 0, false or null. reset
 * simply calls clear, so the two are interchangeable.
 */
package app.records;

public class MatrixRecord {
    public int steps;
    public int count;
    public int size;
    public int index;
    public boolean enabled;
    public long expiry;
    /**
     * Only seal sets it to true; only clear, also reached through reset, or a direct write sets it
     * back to false.
     */
    public boolean sealed;
    /**
     * setChecksum stores it as given, and nothing in this class computes or compares it, so it
     * agrees with the other fields only if the caller keeps it that way.
     */
    public long checksum;
    public long total;
    public long timestamp;
    public String name;
    public String category;
    public String tag;
    public String note;
    public long id;
    public long duration;
    /**
     * Kept as a plain long; no random source in this class reads it.
     */
    public long seed;
    public String label;
    public String title;
    public String description;

    public void prepare() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void finish() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void compact() {
        steps++;
    }

    public void clear() {
        steps = 0;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        expiry = 0;
        sealed = false;
        checksum = 0;
        total = 0;
        timestamp = 0;
        name = null;
        category = null;
        tag = null;
        note = null;
        id = 0;
        duration = 0;
        seed = 0;
        label = null;
        title = null;
        description = null;
    }

    public void recalculate() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void rebuild() {
        steps++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void invalidate() {
        steps++;
    }

    public void seal() {
        sealed = true;
    }

    public void commit() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void initialize() {
        steps++;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void release() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void publish() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void sync() {
        steps++;
    }

    public void normalize() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Delegates to clear, so a field added to the class needs resetting in clear only.
     */
    public void reset() {
        clear();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
