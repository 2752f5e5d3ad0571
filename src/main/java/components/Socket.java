/*
 * Keeps a small set of connection-style fields written by setters and by seal and bind, which only
 * ever set their flags to true, while the remaining verbs add one to steps. reset returns all nine
 * fields to defaults and clear simply calls it, so both end in the same state.
 */
package components;

public class Socket {
    public int offset;
    public int steps;
    public boolean dirty;
    public boolean blocking;
    public boolean sealed;
    public long ticks;
    public long scale;
    public boolean bound;
    public String target;

    public void reset() {
        offset = 0;
        steps = 0;
        dirty = false;
        blocking = false;
        sealed = false;
        ticks = 0;
        scale = 0;
        bound = false;
        target = null;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void dispose() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void commitAll() {
        steps++;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void seal() {
        sealed = true;
    }

    public void finish() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void refresh() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void bind() {
        bound = true;
    }

    /**
     * Delegates to reset, so any change to reset's field list also applies here.
     */
    public void clear() {
        reset();
    }

    public void apply() {
        steps++;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void prime() {
        steps++;
    }
}
