/*
 * Holds three boolean flags, a timestamp and two labels, each set directly, plus a steps counter
 * raised by prepare, advance, flush, commit, refresh and validate. Reset clears every field, flags
 * back to false and labels to null.
 */
package targets;

public class FlagRegister {
    public int steps;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public long timestamp;
    public String label;
    public String name;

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
        active = false;
        timestamp = 0;
        label = null;
        name = null;
    }

    /**
     * Changes only steps; none of the flags or the timestamp move.
     */
    public void advance() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
        steps++;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void validate() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }
}
