/*
 * Stores dimensions, visibility and lock flags, a stamp, a deadline and two labels through
 * setters, while commit, finish and apply each add one to steps. reset clears everything, and
 * clear forwards to it.
 */
package components;

public class Fixture {
    public int width;
    public int height;
    public int depth;
    public int offset;
    public boolean visible;
    public boolean sealed;
    public boolean enabled;
    public int steps;
    public boolean locked;
    public long stamp;
    public long deadline;
    public String title;
    public String label;

    /**
     * Sets all thirteen fields to 0, false or null, including sealed, which seal can only set to
     * true.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        offset = 0;
        visible = false;
        sealed = false;
        enabled = false;
        steps = 0;
        locked = false;
        stamp = 0;
        deadline = 0;
        title = null;
        label = null;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void clear() {
        reset();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Sets sealed to true; only reset, or a direct write to the field, sets it back to false.
     */
    public void seal() {
        sealed = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Adds one to steps. commit, finish and apply have the same effect, so two commits and an
     * apply give 3.
     */
    public void commit() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void finish() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void apply() {
        steps++;
    }
}
