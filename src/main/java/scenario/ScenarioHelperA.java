/*
 * Holds a flat set of public counters, flags, timestamps, an id and two text values that callers
 * set one at a time, plus a single step tally. Each setter stores its argument unchanged, with no
 * range or null check. Each of the nine no-argument methods (prepare, refresh, validate, flush,
 * commit, advance, settle, sync, finish) adds one to steps. reset, and clear through it, returns
 * every field to zero, false or null. No call order is enforced, so any method may run at any
 * time.
 */
package scenario;

public class ScenarioHelperA {
    public int count;
    public int limit;
    /**
     * Counts calls to the no-argument lifecycle methods. For example, prepare, validate and commit
     * on a fresh object leave it at 3. As an int it wraps to a negative value after 2147483647
     * increments.
     */
    public int steps;
    public int offset;
    public int size;
    public int index;
    public int level;
    public int weight;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long seed;
    public long id;
    public String name;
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
     * Restores every field to its Java default so the object can be reused. steps goes back to 0,
     * so earlier tallies are lost.
     */
    public void reset() {
        count = 0;
        limit = 0;
        steps = 0;
        offset = 0;
        size = 0;
        index = 0;
        level = 0;
        weight = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        name = null;
        label = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        steps++;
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

    public void sync() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Delegates to reset, so both calls have the same effect, and any field added to reset is
     * cleared here too.
     */
    public void clear() {
        reset();
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
