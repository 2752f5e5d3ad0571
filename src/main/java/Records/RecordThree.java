/*
 * Holds twenty-eight public fields of int, long, boolean and string type, most set by a
 * one-argument method of the same name, plus a steps counter that every no-argument action raises
 * by one. open, close and start manage the open and started flags. store copies all twenty-eight
 * instance fields into static saved fields that belong to the class, so every instance shares one
 * snapshot and each store replaces it. reset and clear return the instance fields to their
 * defaults but never touch the saved copies, so the statics keep showing the last stored state
 * after a reset.
 */
package Records;

public class RecordThree {
    public int steps;
    public int seed;
    public int update;
    public boolean enable;
    public boolean lock;
    public boolean mark;
    public long offset;
    public long scale;
    public boolean open;
    public long schedule;
    public long adjust;
    public String rename;
    public String describe;
    public String append;
    public String publish;
    public int assign;
    public boolean check;
    public boolean hide;
    public long record;
    public long register;
    public String submit;
    public String tag;
    public long limit;
    public long trace;
    public boolean started;
    public String attach;
    public String label;
    public String note;
    /**
     * Static and shared by every instance; within this class only store assigns them, so they hold
     * whatever the latest store copied, from whichever instance made that call.
     */
    public static int savedSteps;
    public static int savedSeed;
    public static int savedUpdate;
    public static boolean savedEnable;
    public static boolean savedLock;
    public static boolean savedMark;
    public static long savedOffset;
    public static long savedScale;
    public static boolean savedOpen;
    public static long savedSchedule;
    public static long savedAdjust;
    public static String savedRename;
    public static String savedDescribe;
    public static String savedAppend;
    public static String savedPublish;
    public static int savedAssign;
    public static boolean savedCheck;
    public static boolean savedHide;
    public static long savedRecord;
    public static long savedRegister;
    public static String savedSubmit;
    public static String savedTag;
    public static long savedLimit;
    public static long savedTrace;
    public static boolean savedStarted;
    public static String savedAttach;
    public static String savedLabel;
    public static String savedNote;

    public void reload() {
        // reload, prepare, select, merge, validate, commit, finish, execute, process, toggle,
        // rebuild, configure, apply, normalize, refresh, flush, render, release and initialize all
        // add one to steps, so the counter gives a total number of calls without telling them
        // apart.
        steps++;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void prepare() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void store() {
        // Copies the fields in declaration order, one saved field each; string fields share the
        // reference, which is enough because strings are immutable. For example, with steps at 3
        // and tag set, store followed by reset leaves steps at 0 and tag null, while savedSteps
        // stays 3 and savedTag keeps the value.
        savedSteps = steps;
        savedSeed = seed;
        savedUpdate = update;
        savedEnable = enable;
        savedLock = lock;
        savedMark = mark;
        savedOffset = offset;
        savedScale = scale;
        savedOpen = open;
        savedSchedule = schedule;
        savedAdjust = adjust;
        savedRename = rename;
        savedDescribe = describe;
        savedAppend = append;
        savedPublish = publish;
        savedAssign = assign;
        savedCheck = check;
        savedHide = hide;
        savedRecord = record;
        savedRegister = register;
        savedSubmit = submit;
        savedTag = tag;
        savedLimit = limit;
        savedTrace = trace;
        savedStarted = started;
        savedAttach = attach;
        savedLabel = label;
        savedNote = note;
    }

    public void select() {
        steps++;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void merge() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void reset() {
        // Each of the twenty-eight instance fields goes back to 0, false or null, open and started
        // included.
        steps = 0;
        seed = 0;
        update = 0;
        enable = false;
        lock = false;
        mark = false;
        offset = 0;
        scale = 0;
        open = false;
        schedule = 0;
        adjust = 0;
        rename = null;
        describe = null;
        append = null;
        publish = null;
        assign = 0;
        check = false;
        hide = false;
        record = 0;
        register = 0;
        submit = null;
        tag = null;
        limit = 0;
        trace = 0;
        started = false;
        attach = null;
        label = null;
        note = null;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void validate() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void commit() {
        steps++;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void finish() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void process() {
        steps++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void append(String append) {
        this.append = append;
    }

    public void clear() {
        // Only delegates, so clear and reset always leave the same state.
        reset();
    }

    public void toggle() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void rebuild() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void configure() {
        // Takes no argument and only counts; unlike the value methods, it stores nothing.
        steps++;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void apply() {
        steps++;
    }

    public void hide(boolean hide) {
        this.hide = hide;
    }

    public void normalize() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void register(long register) {
        this.register = register;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void release() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void close() {
        open = false;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void trace(long trace) {
        this.trace = trace;
    }

    public void start() {
        // Sets started to true; only reset and clear set it back to false.
        started = true;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void label(String label) {
        this.label = label;
    }

    public void initialize() {
        steps++;
    }

    public void note(String note) {
        this.note = note;
    }
}
