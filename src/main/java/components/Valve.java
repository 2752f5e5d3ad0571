/*
 * Holds a set of plain settings plus a call counter. The action methods such as drain, commit or
 * finish only add one to steps, and the set methods store their argument unchanged. seal, bind and
 * lock raise a flag that no method here lowers. No method reads any field, so calls may come in
 * any order, including after seal or lock.
 */
package components;

public class Valve {
    /**
     * Counts action calls from 0. It is an int, so it wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public int steps;
    public int flow;
    public int slot;
    public boolean dirty;
    public boolean visible;
    public boolean strict;
    public boolean sealed;
    public boolean readonly;
    public long mark;
    public long speed;
    public boolean bound;
    /**
     * The string fields stay null until their setter runs.
     */
    public String key;
    public String host;
    public String alias;
    public boolean locked;
    public String hint;

    public void drain() {
        steps++;
    }

    public void setFlow(int flow) {
        this.flow = flow;
    }

    public void trim() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void release() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void commitAll() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Once true, sealed stays true, since no method of this class resets it.
     */
    public void seal() {
        sealed = true;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void apply() {
        steps++;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void flush() {
        steps++;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void bind() {
        bound = true;
    }

    public void prime() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void verify() {
        steps++;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void dispose() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void lock() {
        locked = true;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void finish() {
        steps++;
    }
}
