/*
 * Holds a large record of sizes, positions, flags, strings and long values, with a steps counter,
 * and can save and restore the whole record through static fields. store copies every instance
 * field into its static twin and load copies each one back, so store followed by load reproduces
 * the stored values. Because the statics are shared, the latest store by any Scheduler wins. clear
 * zeros instance fields only. Most other methods either set one field or add one to steps, while
 * start/stop and pause/resume set and clear the started and paused flags.
 */
package components;

public class Scheduler {
    /**
     * Raised by many no-argument methods such as tick, apply, drain, rewind and toggle. store and
     * load carry it along with the other fields, and clear sets it to 0.
     */
    public int steps;
    public int size;
    public int width;
    public int height;
    /**
     * Set by setOffset(int). The boolean offsetFlag is a separate field, set by offset(boolean).
     */
    public int offsetInt;
    public int index;
    public boolean started;
    public boolean paused;
    public String tag;
    public String key;
    public String label;
    public String text;
    public int buffer;
    /**
     * detach sets it false, and clear and load also overwrite it.
     */
    public boolean attached;
    public boolean offsetFlag;
    public boolean bound;
    public long merge;
    public long capture;
    public long lock;
    public long balance;
    public String inspect;
    public int scale;
    public int schedule;
    public int shift;
    public int limit;
    public int register;
    /**
     * Boolean written by attach(boolean), separate from attached above.
     */
    public boolean attach;
    public boolean enabled;
    public long assign;
    public long seed;
    public String stamp;
    public String annotate;
    /**
     * One snapshot for all instances, written by store and read by load. Before any store these
     * fields hold Java defaults, so load would zero the instance.
     */
    public static int savedSteps;
    public static int savedSize;
    public static int savedWidth;
    public static int savedHeight;
    public static int savedOffsetInt;
    public static int savedIndex;
    public static boolean savedStarted;
    public static boolean savedPaused;
    public static String savedTag;
    public static String savedKey;
    public static String savedLabel;
    public static String savedText;
    public static int savedBuffer;
    public static boolean savedAttached;
    public static boolean savedOffsetFlag;
    public static boolean savedBound;
    public static long savedMerge;
    public static long savedCapture;
    public static long savedLock;
    public static long savedBalance;
    public static String savedInspect;
    public static int savedScale;
    public static int savedSchedule;
    public static int savedShift;
    public static int savedLimit;
    public static int savedRegister;
    public static boolean savedAttach;
    public static boolean savedEnabled;
    public static long savedAssign;
    public static long savedSeed;
    public static String savedStamp;
    public static String savedAnnotate;

    public void tick() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void apply() {
        steps++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Zeros instance fields only. The snapshot survives, so load after clear brings back the last
     * stored values.
     */
    public void clear() {
        steps = 0;
        size = 0;
        width = 0;
        height = 0;
        offsetInt = 0;
        index = 0;
        started = false;
        paused = false;
        tag = null;
        key = null;
        label = null;
        text = null;
        buffer = 0;
        attached = false;
        offsetFlag = false;
        bound = false;
        merge = 0;
        capture = 0;
        lock = 0;
        balance = 0;
        inspect = null;
        scale = 0;
        schedule = 0;
        shift = 0;
        limit = 0;
        register = 0;
        attach = false;
        enabled = false;
        assign = 0;
        seed = 0;
        stamp = null;
        annotate = null;
    }

    /**
     * Writes offsetInt and leaves offsetFlag unchanged.
     */
    public void setOffset(int offsetInt) {
        this.offsetInt = offsetInt;
    }

    public void validate() {
        steps++;
    }

    public void process() {
        steps++;
    }

    /**
     * Example: with steps at 4, call store, then two ticks (steps 6), then load, and steps is 4
     * again.
     */
    public void load() {
        steps = savedSteps;
        size = savedSize;
        width = savedWidth;
        height = savedHeight;
        offsetInt = savedOffsetInt;
        index = savedIndex;
        started = savedStarted;
        paused = savedPaused;
        tag = savedTag;
        key = savedKey;
        label = savedLabel;
        text = savedText;
        buffer = savedBuffer;
        attached = savedAttached;
        offsetFlag = savedOffsetFlag;
        bound = savedBound;
        merge = savedMerge;
        capture = savedCapture;
        lock = savedLock;
        balance = savedBalance;
        inspect = savedInspect;
        scale = savedScale;
        schedule = savedSchedule;
        shift = savedShift;
        limit = savedLimit;
        register = savedRegister;
        attach = savedAttach;
        enabled = savedEnabled;
        assign = savedAssign;
        seed = savedSeed;
        stamp = savedStamp;
        annotate = savedAnnotate;
    }

    public void flush() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Only clears started. paused is independent, so a stopped instance can still have paused
     * true.
     */
    public void stop() {
        started = false;
    }

    public void finish() {
        steps++;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        started = true;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void render() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update() {
        steps++;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void refresh() {
        steps++;
    }

    public void buffer(int buffer) {
        this.buffer = buffer;
    }

    public void index() {
        steps++;
    }

    public void detach() {
        attached = false;
    }

    public void offset(boolean offsetFlag) {
        this.offsetFlag = offsetFlag;
    }

    public void bind() {
        bound = true;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void expand() {
        steps++;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void drain() {
        steps++;
    }

    public void balance(long balance) {
        this.balance = balance;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void invalidate() {
        steps++;
    }

    public void rewind() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void verify() {
        steps++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void cleanup() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void register(int register) {
        this.register = register;
    }

    /**
     * Copies every instance field, steps included, into the static snapshot, replacing whatever
     * any instance stored before. Strings are copied by reference, which suffices because Java
     * strings cannot change.
     */
    public void store() {
        savedSteps = steps;
        savedSize = size;
        savedWidth = width;
        savedHeight = height;
        savedOffsetInt = offsetInt;
        savedIndex = index;
        savedStarted = started;
        savedPaused = paused;
        savedTag = tag;
        savedKey = key;
        savedLabel = label;
        savedText = text;
        savedBuffer = buffer;
        savedAttached = attached;
        savedOffsetFlag = offsetFlag;
        savedBound = bound;
        savedMerge = merge;
        savedCapture = capture;
        savedLock = lock;
        savedBalance = balance;
        savedInspect = inspect;
        savedScale = scale;
        savedSchedule = schedule;
        savedShift = shift;
        savedLimit = limit;
        savedRegister = register;
        savedAttach = attach;
        savedEnabled = enabled;
        savedAssign = assign;
        savedSeed = seed;
        savedStamp = stamp;
        savedAnnotate = annotate;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void enable() {
        enabled = true;
    }

    public void record() {
        steps++;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void dispatch() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void commit() {
        steps++;
    }

    /**
     * Counts a step only and flips no flag.
     */
    public void toggle() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    /**
     * Writes the same label field as setLabel, so whichever runs last wins.
     */
    public void label(String label) {
        this.label = label;
    }

    public void release() {
        steps++;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }
}
