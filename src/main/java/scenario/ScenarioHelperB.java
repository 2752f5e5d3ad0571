/*
 * Carries a step tally, a few int and long settings, a name and a begun flag for one scenario run.
 * Setters store values as given. prepare, refresh, validate, flush, commit, advance, settle, sync
 * and finish each add one to steps, and begin sets begun. reset, also reached through clear,
 * zeroes everything including begun, so begin has to be called again after it.
 */
package scenario;

public class ScenarioHelperB {
    public int steps;
    public int count;
    public int limit;
    public int offset;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public long id;
    public long duration;
    public long deadline;
    public String name;
    /**
     * Within this class, only begin sets it true and only reset clears it.
     */
    public boolean begun;

    public void prepare() {
        steps++;
    }

    /**
     * duration and deadline are separate longs, and nothing here relates them to timestamp; reset
     * just zeroes all three.
     */
    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        duration = 0;
        deadline = 0;
        name = null;
        begun = false;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void validate() {
        steps++;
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

    public void advance() {
        steps++;
    }

    public void settle() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void sync() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void clear() {
        reset();
    }

    public void begin() {
        begun = true;
    }
}
