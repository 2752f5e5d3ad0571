/*
 * Tracks a lock flag, a step counter, a due time and several display strings. validate, refresh,
 * finish, dispose, release and prime each add one to steps. reset returns every field, locked
 * included, to its default.
 */
package components;

public class Lever {
    public boolean locked;
    public int steps;
    public boolean readonly;
    public boolean hidden;
    public long due;
    public String hint;
    public String caption;
    public String suffix;
    public String anchor;
    public String prefix;

    /**
     * Sets locked to true. Within this class only reset sets it back to false.
     */
    public void lock() {
        locked = true;
    }

    public void validate() {
        steps++;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void refresh() {
        steps++;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void finish() {
        steps++;
    }

    public void setDue(long due) {
        this.due = due;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * The only method here that lowers steps. For example, after three refresh calls steps is 3,
     * and reset makes it 0 and drops every string to null.
     */
    public void reset() {
        locked = false;
        steps = 0;
        readonly = false;
        hidden = false;
        due = 0;
        hint = null;
        caption = null;
        suffix = null;
        anchor = null;
        prefix = null;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void dispose() {
        steps++;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void release() {
        steps++;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void prime() {
        steps++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
