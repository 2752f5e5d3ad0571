/*
 * Holds lock, binding, visibility and open flags, a span and four strings, plus a steps counter.
 * apply, commitAll, validate, dispose, sync and verify each raise that counter by one. reset
 * returns every field to its default.
 */
package components;

public class Relay {
    public int steps;
    public boolean locked;
    public boolean bound;
    public boolean visible;
    public boolean open;
    public long span;
    public String key;
    public String anchor;
    public String name;
    public String caption;

    public void apply() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Sets bound true. Within this class only reset clears it again.
     */
    public void bind() {
        bound = true;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commitAll() {
        steps++;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void validate() {
        steps++;
    }

    /**
     * Clears steps along with everything else. Example: after bind and two sync calls, reset
     * leaves bound false and steps 0.
     */
    public void reset() {
        steps = 0;
        locked = false;
        bound = false;
        visible = false;
        open = false;
        span = 0;
        key = null;
        anchor = null;
        name = null;
        caption = null;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void dispose() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void verify() {
        steps++;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
