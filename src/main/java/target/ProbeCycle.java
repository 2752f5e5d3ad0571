/*
 * Holds a set of public configuration values and lifecycle flags that callers write directly or
 * through setters, with no checks on any value. The start, open and close methods only flip
 * booleans, while release, update, tick and rewind all add one to the same steps counter.
 */
package target;

public class ProbeCycle {
    public int color;
    public int rate;
    public boolean started;
    public int scale;
    public boolean open;
    public boolean dirty;
    /**
     * Shared tally for release, update, tick and rewind, so the count alone cannot tell which of
     * them ran; nothing here resets it.
     */
    public int steps;
    public boolean pending;
    public long origin;
    public String prefix;
    public String alias;

    public void setColor(int color) {
        this.color = color;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void start() {
        started = true;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void close() {
        open = false;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void release() {
        steps++;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void update() {
        steps++;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void tick() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void rewind() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
