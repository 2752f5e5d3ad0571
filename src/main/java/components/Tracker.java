/*
 * Tracks a step counter together with a large set of status fields: numbers, flags, a timestamp
 * and several strings. Most no-argument verbs add one to steps; start, pause, resume, attach and
 * detach change single flags; the one-argument methods store one value each. clear returns all 37
 * instance fields to 0, false or null and reset just calls clear, while load overwrites the same
 * 37 fields from static saved values shared by every Tracker. Because statics are class-wide,
 * loading two trackers gives them identical state, including steps.
 */
package components;

public class Tracker {
    /**
     * Counter raised by validate, sync, refresh, process, tick and the other counting verbs; it
     * wraps to a negative value after 2147483647 increments since it is a plain int.
     */
    public int steps;
    public int count;
    public int mode;
    public boolean shared;
    public boolean verbose;
    /**
     * Set true by pause and false by resume; neither changes steps.
     */
    public boolean paused;
    public boolean cached;
    public long timestamp;
    public String message;
    /**
     * Becomes true through start and returns to false only through clear, reset or load.
     */
    public boolean started;
    public String caption;
    public String prefix;
    public String title;
    public String comment;
    public int measure;
    public int inspect;
    /**
     * attach sets it and detach clears it; both leave steps alone.
     */
    public boolean attached;
    public int offset;
    public int normalize;
    public boolean deliver;
    public long merge;
    public long format;
    public long capture;
    public long buffer;
    public long adjust;
    public long balance;
    public int append;
    public int enable;
    public int assign;
    public boolean mark;
    public long apply;
    public long bind;
    public String cache;
    public String label;
    public String register;
    public String record;
    public String rename;
    /**
     * Static, so one copy serves every Tracker; until assigned these hold Java defaults, and load
     * then copies 0, false or null into each field.
     */
    public static int savedSteps;
    public static int savedCount;
    public static int savedMode;
    public static boolean savedShared;
    public static boolean savedVerbose;
    public static boolean savedPaused;
    public static boolean savedCached;
    public static long savedTimestamp;
    public static String savedMessage;
    public static boolean savedStarted;
    public static String savedCaption;
    public static String savedPrefix;
    public static String savedTitle;
    public static String savedComment;
    public static int savedMeasure;
    public static int savedInspect;
    public static boolean savedAttached;
    public static int savedOffset;
    public static int savedNormalize;
    public static boolean savedDeliver;
    public static long savedMerge;
    public static long savedFormat;
    public static long savedCapture;
    public static long savedBuffer;
    public static long savedAdjust;
    public static long savedBalance;
    public static int savedAppend;
    public static int savedEnable;
    public static int savedAssign;
    public static boolean savedMark;
    public static long savedApply;
    public static long savedBind;
    public static String savedCache;
    public static String savedLabel;
    public static String savedRegister;
    public static String savedRecord;
    public static String savedRename;

    public void validate() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets every instance field back to its default but leaves the static saved fields, so a load
     * after clear restores the saved state. Example: with steps 12 and savedSteps 4, clear gives
     * 0, then load gives 4.
     */
    public void clear() {
        steps = 0;
        count = 0;
        mode = 0;
        shared = false;
        verbose = false;
        paused = false;
        cached = false;
        timestamp = 0;
        message = null;
        started = false;
        caption = null;
        prefix = null;
        title = null;
        comment = null;
        measure = 0;
        inspect = 0;
        attached = false;
        offset = 0;
        normalize = 0;
        deliver = false;
        merge = 0;
        format = 0;
        capture = 0;
        buffer = 0;
        adjust = 0;
        balance = 0;
        append = 0;
        enable = 0;
        assign = 0;
        mark = false;
        apply = 0;
        bind = 0;
        cache = null;
        label = null;
        register = null;
        record = null;
        rename = null;
    }

    public void sync() {
        steps++;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void refresh() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void pause() {
        paused = true;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void process() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * apply() counts a step, whereas apply(long) stores a number in the apply field; the argument
     * list decides which runs.
     */
    public void apply() {
        steps++;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void finish() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void tick() {
        steps++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void resume() {
        paused = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void prepare() {
        steps++;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void index() {
        steps++;
    }

    /**
     * measure, inspect, offset, normalize and the other verb-named one-argument methods are
     * setters for the same-named fields, not actions.
     */
    public void measure(int measure) {
        this.measure = measure;
    }

    public void drain() {
        steps++;
    }

    public void inspect(int inspect) {
        this.inspect = inspect;
    }

    public void release() {
        steps++;
    }

    public void attach() {
        attached = true;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void compact() {
        steps++;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void dispatch() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void deliver(boolean deliver) {
        this.deliver = deliver;
    }

    public void gather() {
        steps++;
    }

    /**
     * Copies each saved static into its field in declaration order; String fields receive the same
     * references, so trackers loaded from one slot share those String objects.
     */
    public void load() {
        steps = savedSteps;
        count = savedCount;
        mode = savedMode;
        shared = savedShared;
        verbose = savedVerbose;
        paused = savedPaused;
        cached = savedCached;
        timestamp = savedTimestamp;
        message = savedMessage;
        started = savedStarted;
        caption = savedCaption;
        prefix = savedPrefix;
        title = savedTitle;
        comment = savedComment;
        measure = savedMeasure;
        inspect = savedInspect;
        attached = savedAttached;
        offset = savedOffset;
        normalize = savedNormalize;
        deliver = savedDeliver;
        merge = savedMerge;
        format = savedFormat;
        capture = savedCapture;
        buffer = savedBuffer;
        adjust = savedAdjust;
        balance = savedBalance;
        append = savedAppend;
        enable = savedEnable;
        assign = savedAssign;
        mark = savedMark;
        apply = savedApply;
        bind = savedBind;
        cache = savedCache;
        label = savedLabel;
        register = savedRegister;
        record = savedRecord;
        rename = savedRename;
    }

    /**
     * Counts a step like the others and calls neither clear nor load, so prior state survives.
     */
    public void initialize() {
        steps++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void format(long format) {
        this.format = format;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void expand() {
        steps++;
    }

    public void buffer(long buffer) {
        this.buffer = buffer;
    }

    /**
     * Only clears attached; other fields keep their values.
     */
    public void detach() {
        attached = false;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void invalidate() {
        steps++;
    }

    public void balance(long balance) {
        this.balance = balance;
    }

    public void append(int append) {
        this.append = append;
    }

    /**
     * Same result as clear; either name can be used.
     */
    public void reset() {
        clear();
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void update() {
        steps++;
    }

    /**
     * advance, update, compute, rewind and rebuild each add exactly one to steps; calling them in
     * any order yields the same count.
     */
    public void advance() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void compute() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    /**
     * Overload of apply that writes the field; with a long or int argument, which widens to long,
     * Java picks this over the no-argument counter.
     */
    public void apply(long apply) {
        this.apply = apply;
    }

    public void rewind() {
        steps++;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void rebuild() {
        steps++;
    }

    /**
     * Stores the reference given, null included; clear sets it back to null.
     */
    public void cache(String cache) {
        this.cache = cache;
    }

    public void synchronize() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void register(String register) {
        this.register = register;
    }

    public void cleanup() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    /**
     * Setter for rename; apart from this, only clear and load change the field.
     */
    public void rename(String rename) {
        this.rename = rename;
    }
}
