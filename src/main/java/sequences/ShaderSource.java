/*
 * Holds a flat set of public settings (ints, flags, a long and strings), each filled through a
 * one-argument setter, plus a steps counter. The no-argument actions update, rotate, prime, label,
 * settle, flag and flush only add one to steps. A parallel set of public static saved fields is
 * shared by every instance. load copies all sixteen saved fields into the instance, while clear
 * and reset set every instance field back to zero, false or null. No method here writes the saved
 * fields, so they must be assigned before load restores anything other than Java defaults.
 */
package sequences;

public class ShaderSource {
    public int offset;
    public int steps;
    public int seed;
    public boolean attach;
    public boolean toggle;
    public boolean enable;
    public boolean assign;
    public long stretch;
    public String shift;
    public String wrap;
    public String filter;
    public String scale;
    public boolean bound;
    public String record;
    public String adjust;
    public String tag;
    /**
     * These are static, so one snapshot is shared across all instances, and whatever any caller
     * last stored is what every later load reads, on any instance.
     */
    public static int savedOffset;
    public static int savedSteps;
    public static int savedSeed;
    public static boolean savedAttach;
    public static boolean savedToggle;
    public static boolean savedEnable;
    public static boolean savedAssign;
    public static long savedStretch;
    public static String savedShift;
    public static String savedWrap;
    public static String savedFilter;
    public static String savedScale;
    public static boolean savedBound;
    public static String savedRecord;
    public static String savedAdjust;
    public static String savedTag;

    /**
     * Returns every field, steps included, to its Java default. The static snapshot is left
     * untouched, so a later load can bring the values back.
     */
    public void clear() {
        offset = 0;
        steps = 0;
        seed = 0;
        attach = false;
        toggle = false;
        enable = false;
        assign = false;
        stretch = 0;
        shift = null;
        wrap = null;
        filter = null;
        scale = null;
        bound = false;
        record = null;
        adjust = null;
        tag = null;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    /**
     * Each no-argument action in this class only adds one to steps. For example, update, rotate
     * and then flush on a cleared instance leave steps at 3. Being an int, steps wraps negative
     * after 2147483647 increments.
     */
    public void update() {
        steps++;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void rotate() {
        steps++;
    }

    public void prime() {
        steps++;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void label() {
        steps++;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void stretch(long stretch) {
        this.stretch = stretch;
    }

    public void settle() {
        steps++;
    }

    public void flag() {
        steps++;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }

    /**
     * Delegates to clear, so the two names behave the same, and any change to clear carries over
     * here.
     */
    public void reset() {
        clear();
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    /**
     * Overwrites every instance field, steps included, from the static snapshot. While the saved
     * fields still hold their defaults, this has the same effect as clear. String fields receive
     * the same references, not copies.
     */
    public void load() {
        offset = savedOffset;
        steps = savedSteps;
        seed = savedSeed;
        attach = savedAttach;
        toggle = savedToggle;
        enable = savedEnable;
        assign = savedAssign;
        stretch = savedStretch;
        shift = savedShift;
        wrap = savedWrap;
        filter = savedFilter;
        scale = savedScale;
        bound = savedBound;
        record = savedRecord;
        adjust = savedAdjust;
        tag = savedTag;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    /**
     * Only ever sets bound to true. It becomes false again only through clear, reset or load.
     */
    public void bind() {
        bound = true;
    }

    public void record(String record) {
        this.record = record;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void flush() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }
}
