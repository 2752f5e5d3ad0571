/*
 * Assigns each value through a method named after its field, and counts calls to the exercise
 * methods and the other verbs in steps. reset restores all nine fields to 0, false or null.
 */
package components;

public class FlagFields {
    public int steps;
    public int enable;
    public int limit;
    public boolean sync;
    public boolean mark;
    public boolean adjust;
    public long stamp;
    public String assign;
    public String rename;

    public void exerciseFrameRecords() {
        steps++;
    }

    /**
     * Takes an int and stores it unchanged. Here enable and limit are plain ints, while sync, mark
     * and adjust are booleans.
     */
    public void enable(int enable) {
        this.enable = enable;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void toggle() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void prepare() {
        steps++;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void flush() {
        steps++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void exerciseListFields() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    /**
     * Also zeroes steps, so three exercise calls followed by reset leave steps at 0.
     */
    public void reset() {
        steps = 0;
        enable = 0;
        limit = 0;
        sync = false;
        mark = false;
        adjust = false;
        stamp = 0;
        assign = null;
        rename = null;
    }

    public void exerciseRecordFields() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void refresh() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void exerciseDecimalFields() {
        steps++;
    }
}
