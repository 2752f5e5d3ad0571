/*
 * Collects integer, flag, timestamp and string settings in public fields written by plain setters,
 * plus a begun flag that begin sets. prepare, advance, flush, commit, refresh, validate, update,
 * release, sync, finish and apply each only add one to steps. None of the methods reads a field,
 * so setters and step methods can be called in any order. Apart from direct field writes, reset is
 * the only way back to defaults.
 */
package targets;

public class StepRunner {
    public int steps;
    public int count;
    public int limit;
    public int offset;
    public int index;
    public int size;
    public int level;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public String label;
    public String name;
    /**
     * begin sets this but does not count as a step, so begin followed by finish leaves steps at 1
     * and begun true.
     */
    public boolean begun;
    public String tag;
    public String key;

    public void prepare() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Resets all fifteen fields, including index, size, level, begun, tag and key.
     */
    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        level = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        label = null;
        name = null;
        begun = false;
        tag = null;
        key = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void advance() {
        steps++;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void update() {
        steps++;
    }

    public void release() {
        steps++;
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

    public void begin() {
        begun = true;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void apply() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
