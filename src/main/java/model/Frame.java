/*
 * Holds a frame's open, locked and sealed flags together with a grid position, long measures and
 * text fields, plus a steps counter raised by build, commit and render. open and close toggle the
 * open flag, seal sets sealed, and unlock clears locked, while the setters store their values
 * unchecked. reset and clear return every field, steps included, to zero, false or null.
 */
package model;

public class Frame {
    public boolean open;
    public int column;
    public int row;
    public int steps;
    public long region;
    /**
     * No method sets locked to true. It starts false, and only unlock and reset write it, both to
     * false.
     */
    public boolean locked;
    public long height;
    public long depth;
    public long key;
    public long radius;
    public String owner;
    public String title;
    /**
     * Once seal sets this flag, only reset or clear turns it back to false.
     */
    public boolean sealed;
    public String prefix;
    public String label;
    public String stamp;
    public String note;

    public void open() {
        open = true;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void build() {
        steps++;
    }

    public void setRegion(long region) {
        this.region = region;
    }

    public void reset() {
        open = false;
        column = 0;
        row = 0;
        steps = 0;
        region = 0;
        locked = false;
        height = 0;
        depth = 0;
        key = 0;
        radius = 0;
        owner = null;
        title = null;
        sealed = false;
        prefix = null;
        label = null;
        stamp = null;
        note = null;
    }

    public void unlock() {
        locked = false;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void commit() {
        steps++;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setRadius(long radius) {
        this.radius = radius;
    }

    public void render() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void close() {
        open = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void seal() {
        sealed = true;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    /**
     * Delegates to reset, so the two clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void setNote(String note) {
        this.note = note;
    }
}
