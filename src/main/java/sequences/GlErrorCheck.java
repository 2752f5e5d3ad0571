/*
 * Holds a step count and an assortment of int, boolean, long and String settings, each written
 * unchanged by a same-named setter. release, settle, prime, flag, poll, flush, rotate, compact and
 * advance each add one to steps. load replaces every instance field from a matching static saved
 * field. The methods only store values and count calls; within the class, steps changes only by
 * increments and by load.
 */
package sequences;

public class GlErrorCheck {
    public int steps;
    public int close;
    public boolean shift;
    public boolean enable;
    public boolean assign;
    public long stretch;
    public String cache;
    public String scale;
    public String record;
    public String toggle;
    public String note;
    public String wrap;
    /**
     * One snapshot shared by every instance. load reads these fields and leaves them unchanged, so
     * many objects can be loaded from the same values.
     */
    public static int savedSteps;
    public static int savedClose;
    public static boolean savedShift;
    public static boolean savedEnable;
    public static boolean savedAssign;
    public static long savedStretch;
    public static String savedCache;
    public static String savedScale;
    public static String savedRecord;
    public static String savedToggle;
    public static String savedNote;
    public static String savedWrap;

    public void release() {
        steps++;
    }

    public void settle() {
        steps++;
    }

    public void close(int close) {
        this.close = close;
    }

    public void shift(boolean shift) {
        this.shift = shift;
    }

    public void prime() {
        steps++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void flag() {
        steps++;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void poll() {
        steps++;
    }

    public void stretch(long stretch) {
        this.stretch = stretch;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void flush() {
        steps++;
    }

    /**
     * Copies all twelve saved values. For example, an object with steps 5 and savedSteps 0 ends
     * with steps 0.
     */
    public void load() {
        steps = savedSteps;
        close = savedClose;
        shift = savedShift;
        enable = savedEnable;
        assign = savedAssign;
        stretch = savedStretch;
        cache = savedCache;
        scale = savedScale;
        record = savedRecord;
        toggle = savedToggle;
        note = savedNote;
        wrap = savedWrap;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    public void rotate() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void compact() {
        steps++;
    }

    public void note(String note) {
        this.note = note;
    }

    public void advance() {
        steps++;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}
