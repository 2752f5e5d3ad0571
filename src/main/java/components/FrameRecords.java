/*
 * Keeps two integers, two flags and two strings set through same-named methods, and counts calls
 * to its other methods in steps. reset returns all seven fields to their defaults.
 */
package components;

public class FrameRecords {
    public int steps;
    public int adjust;
    public int resize;
    public boolean update;
    public boolean mark;
    public String store;
    public String insert;

    public void exerciseTextFields() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    /**
     * Clears steps too, so the count restarts at 0 after each reset.
     */
    public void reset() {
        steps = 0;
        adjust = 0;
        resize = 0;
        update = false;
        mark = false;
        store = null;
        insert = null;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void release() {
        steps++;
    }

    /**
     * Despite the name, this only stores the given flag and does not count as a step.
     */
    public void update(boolean update) {
        this.update = update;
    }

    public void sync() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void refresh() {
        steps++;
    }

    public void exerciseNumericFields() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void exerciseMapFields() {
        steps++;
    }

    public void exerciseRecordFields() {
        steps++;
    }
}
