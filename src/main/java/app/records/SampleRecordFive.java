/*
 * Holds fifteen public fields: an int count, an enabled flag, seven longs such as id, sequence and
 * total, and five text fields. Setters store each argument with no checks. Ten no-argument
 * methods, including sync, commit, prepare and refresh, only add one to steps. clear restores
 * every field to its default, and reset just calls it.
 */
package app.records;

public class SampleRecordFive {
    public int count;
    public int steps;
    public boolean enabled;
    public long id;
    public long timestamp;
    public long checksum;
    public long duration;
    /**
     * Only setSequence or a direct write changes it; the counting methods change steps, not
     * sequence.
     */
    public long sequence;
    public long seed;
    /**
     * Stored as given; it is not derived from count or from any other field here.
     */
    public long total;
    public String name;
    public String label;
    public String title;
    public String description;
    public String category;

    public void setCount(int count) {
        this.count = count;
    }

    public void sync() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void finish() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void clear() {
        count = 0;
        steps = 0;
        enabled = false;
        id = 0;
        timestamp = 0;
        checksum = 0;
        duration = 0;
        sequence = 0;
        seed = 0;
        total = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void initialize() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
        steps++;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void prepare() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Delegates to clear, so new fields need resetting in clear only; after either call the object
     * matches a fresh instance.
     */
    public void reset() {
        clear();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void rebuild() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void refresh() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
