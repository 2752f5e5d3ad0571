/*
 * Stores a set of public int, boolean, long and String fields, each written by a one-argument
 * method of the same name. steps counts calls to the no-argument methods other than load and
 * reset. Each instance field has a static saved twin: load copies all of the twins in, and reset
 * zeroes the instance fields while leaving the twins alone.
 */
package components;

public class Inventory {
    public int format;
    public int steps;
    public int apply;
    public int register;
    public int describe;
    public int offset;
    public int append;
    public int adjust;
    public boolean select;
    public long cache;
    public long attach;
    public long bind;
    public long seed;
    public long record;
    public long scale;
    public long tag;
    public String annotate;
    public String mark;
    public String assign;
    /**
     * Shared by every Inventory instance. This class only reads them in load, so unless other code
     * assigns them they hold 0, false and null, and load matches reset.
     */
    public static int savedFormat;
    public static int savedSteps;
    public static int savedApply;
    public static int savedRegister;
    public static int savedDescribe;
    public static int savedOffset;
    public static int savedAppend;
    public static int savedAdjust;
    public static boolean savedSelect;
    public static long savedCache;
    public static long savedAttach;
    public static long savedBind;
    public static long savedSeed;
    public static long savedRecord;
    public static long savedScale;
    public static long savedTag;
    public static String savedAnnotate;
    public static String savedMark;
    public static String savedAssign;

    public void format(int format) {
        this.format = format;
    }

    public void validate() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void rebuild() {
        steps++;
    }

    public void register(int register) {
        this.register = register;
    }

    public void release() {
        steps++;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void synchronize() {
        steps++;
    }

    public void append(int append) {
        this.append = append;
    }

    /**
     * Replaces steps as well as the data fields, so counting done before load is lost, and every
     * instance that loads gets the same values from the shared twins.
     */
    public void load() {
        format = savedFormat;
        steps = savedSteps;
        apply = savedApply;
        register = savedRegister;
        describe = savedDescribe;
        offset = savedOffset;
        append = savedAppend;
        adjust = savedAdjust;
        select = savedSelect;
        cache = savedCache;
        attach = savedAttach;
        bind = savedBind;
        seed = savedSeed;
        record = savedRecord;
        scale = savedScale;
        tag = savedTag;
        annotate = savedAnnotate;
        mark = savedMark;
        assign = savedAssign;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    /**
     * Besides load and reset, this is the only method that writes select.
     */
    public void select(boolean select) {
        this.select = select;
    }

    public void toggle() {
        steps++;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    /**
     * Leaves the static twins as they are, so calling load after reset restores the saved state.
     */
    public void reset() {
        format = 0;
        steps = 0;
        apply = 0;
        register = 0;
        describe = 0;
        offset = 0;
        append = 0;
        adjust = 0;
        select = false;
        cache = 0;
        attach = 0;
        bind = 0;
        seed = 0;
        record = 0;
        scale = 0;
        tag = 0;
        annotate = null;
        mark = null;
        assign = null;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void finish() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void initialize() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    /**
     * Like validate, flush and the other no-argument counting methods, commit stores nothing and
     * only adds one to steps.
     */
    public void commit() {
        steps++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void flush() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void verify() {
        steps++;
    }

    /**
     * assign(null) is accepted and stores null, since this class has no other assign overload to
     * compete for it.
     */
    public void assign(String assign) {
        this.assign = assign;
    }
}
