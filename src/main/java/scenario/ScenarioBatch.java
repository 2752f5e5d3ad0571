/*
 * Holds a batch's count, limit, offset, timestamp, seed, id, duration, name, label and tag, plus a
 * `begun` flag and a `steps` counter, all in public fields. Setters overwrite one field unchecked
 * and `begin` sets `begun`. `prepare`, `refresh`, `validate`, `flush`, `commit`, `advance`,
 * `settle`, `sync` and `finish` each add one to `steps`. `reset` returns everything to 0, false or
 * null, and there is no saved snapshot.
 */
package scenario;

public class ScenarioBatch {
    public int steps;
    public int count;
    public int limit;
    public int offset;
    public long timestamp;
    public long seed;
    public String name;
    public String label;
    public long id;
    public long duration;
    public String tag;
    public boolean begun;

    public void prepare() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        offset = 0;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        id = 0;
        duration = 0;
        tag = null;
        begun = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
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

    public void flush() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void commit() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void advance() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void settle() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void finish() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Delegates to `reset`, so the two always leave the same state and any change to `reset`
     * changes `clear` as well.
     */
    public void clear() {
        reset();
    }

    public void begin() {
        begun = true;
    }
}
