/*
 * Holds a driver's enabled and visible flags, timing values (timestamp, duration, deadline), seed,
 * id, version, name, label, tag and title, plus a `steps` counter. Setters overwrite one field
 * unchecked, and `prepare`, `refresh`, `validate`, `flush` and `commit` each add one to `steps`.
 * `reset` is the only method that clears state, returning all thirteen fields to 0, false or null.
 */
package scenario;

public class ScenarioDriver {
    public int steps;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long seed;
    public long id;
    public long duration;
    public long deadline;
    public long version;
    public String name;
    public String label;
    public String tag;
    public String title;

    public void prepare() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reset() {
        steps = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        duration = 0;
        deadline = 0;
        version = 0;
        name = null;
        label = null;
        tag = null;
        title = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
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

    /**
     * `deadline` and `duration` are stored independently; nothing here compares them with each
     * other or with `timestamp`.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void validate() {
        steps++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void flush() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
