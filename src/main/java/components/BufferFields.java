/*
 * Counts calls to the five exercise methods plus flush, toggle and sync in steps, and stores each
 * argument of scale, attach, enable, insert, tag, assign, resize and limit in its same-named
 * field.
 */
package components;

public class BufferFields {
    public int steps;
    public int scale;
    public int attach;
    public boolean enable;
    public boolean insert;
    public long tag;
    public long assign;
    public long resize;
    public long limit;

    public void exerciseFrameRecords() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void flush() {
        steps++;
    }

    public void exerciseFlagFields() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void exerciseMapFields() {
        steps++;
    }

    /**
     * Adds one to steps like the other counting methods; it flips no flag.
     */
    public void toggle() {
        steps++;
    }

    /**
     * Stores the argument, so enable(false) leaves the field false.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void sync() {
        steps++;
    }

    public void insert(boolean insert) {
        this.insert = insert;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void exerciseListFields() {
        steps++;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void exerciseRecordFields() {
        steps++;
    }
}
