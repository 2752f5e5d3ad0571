/*
 * Stores a mix of int, boolean, long and String settings through single-argument setters named
 * after the fields, and counts calls to no-argument methods such as settle, tune, align, merge and
 * release in steps. mark and bind latch the marked and bound flags to true, and only reset, also
 * reached by clear, turns them off again. The setters keep values unchanged, so offset and enable
 * are plain booleans, and assign, seed, record and attach are plain strings that may be null.
 */
package sequences;

public class AcnzSequence {
    public int adjust;
    public int shift;
    public int scale;
    public int steps;
    public boolean marked;
    public boolean offset;
    public boolean enable;
    public long limit;
    public long stamp;
    public String assign;
    public String seed;
    public String record;
    public boolean bound;
    public String attach;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    /**
     * Clears every field including marked and bound. For example, after mark, bind and two calls
     * to tune, reset leaves marked false, bound false and steps 0.
     */
    public void reset() {
        adjust = 0;
        shift = 0;
        scale = 0;
        steps = 0;
        marked = false;
        offset = false;
        enable = false;
        limit = 0;
        stamp = 0;
        assign = null;
        seed = null;
        record = null;
        bound = false;
        attach = null;
    }

    public void clear() {
        reset();
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        steps++;
    }

    public void tune() {
        steps++;
    }

    public void mark() {
        marked = true;
    }

    public void offset(boolean offset) {
        this.offset = offset;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void refresh() {
        steps++;
    }

    public void expand() {
        steps++;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void align() {
        steps++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void sync() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void advance() {
        steps++;
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void merge() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void rotate() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    /**
     * Takes no argument, unlike attach(String), and records nothing besides the flag.
     */
    public void bind() {
        bound = true;
    }

    public void release() {
        steps++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }
}
