/*
 * Keeps a count, four flags, a timestamp and six strings in public fields set by plain setters.
 * prepare, advance, flush, commit, refresh, validate, update, release, sync and finish each only
 * increment steps. setLocked only records a flag that no method checks, so a locked chain still
 * counts steps and accepts new values.
 */
package targets;

public class TaskChain {
    /**
     * For example, after reset, calling prepare, commit and finish once each gives 3.
     */
    public int steps;
    public int count;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public boolean locked;
    public long timestamp;
    public String label;
    public String name;
    public String tag;
    public String key;
    public String title;
    public String path;

    public void prepare() {
        steps++;
    }

    /**
     * Sets every field, including locked and all six strings, back to false, zero or null.
     */
    public void reset() {
        steps = 0;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0;
        label = null;
        name = null;
        tag = null;
        key = null;
        title = null;
        path = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void advance() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refresh() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void validate() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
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
}
