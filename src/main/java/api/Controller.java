package api;

/**
 * Holds eighteen instance fields set one at a time by its methods, plus a static copy of each that
 * load reads back. Thirteen no-argument methods only add one to steps, mark and attach set their
 * flags, and the rest store their arguments. reset returns every instance field to 0, false or
 * null, while load replaces every instance field with the matching static value.
 */
public class Controller {
    public int steps;
    public int toggle;
    public int limit;
    public int enable;
    public int offset;
    public int update;
    public boolean lock;
    public boolean marked;
    public long rename;
    public long seek;
    public long stamp;
    public long delay;
    public long resize;
    public long schedule;
    public String record;
    public boolean attached;
    public String tag;
    public String assign;
    /**
     * These are static, so one set of saved values is shared by every Controller; they start as 0,
     * false or null.
     */
    public static int savedSteps;
    public static int savedToggle;
    public static int savedLimit;
    public static int savedEnable;
    public static int savedOffset;
    public static int savedUpdate;
    public static boolean savedLock;
    public static boolean savedMarked;
    public static long savedRename;
    public static long savedSeek;
    public static long savedStamp;
    public static long savedDelay;
    public static long savedResize;
    public static long savedSchedule;
    public static String savedRecord;
    public static boolean savedAttached;
    public static String savedTag;
    public static String savedAssign;

    public void define() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void reload() {
        steps++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void capture() {
        steps++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void execute() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void track() {
        steps++;
    }

    /**
     * Sets lock to the argument, so false unlocks; it is unrelated to mark and marked.
     */
    public void lock(boolean lock) {
        this.lock = lock;
    }

    /**
     * Sets marked to true only; reset or load can clear it again.
     */
    public void mark() {
        marked = true;
    }

    public void tick() {
        steps++;
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    /**
     * Clears instance fields only; the static saved values keep their contents, so a later load
     * brings them back.
     */
    public void reset() {
        steps = 0;
        toggle = 0;
        limit = 0;
        enable = 0;
        offset = 0;
        update = 0;
        lock = false;
        marked = false;
        rename = 0;
        seek = 0;
        stamp = 0;
        delay = 0;
        resize = 0;
        schedule = 0;
        record = null;
        attached = false;
        tag = null;
        assign = null;
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    /**
     * Overwrites all eighteen instance fields, including steps. For example, with savedSteps at 0,
     * a Controller whose steps is 7 reads 0 afterwards. The strings become the same references
     * that the static fields hold.
     */
    public void load() {
        steps = savedSteps;
        toggle = savedToggle;
        limit = savedLimit;
        enable = savedEnable;
        offset = savedOffset;
        update = savedUpdate;
        lock = savedLock;
        marked = savedMarked;
        rename = savedRename;
        seek = savedSeek;
        stamp = savedStamp;
        delay = savedDelay;
        resize = savedResize;
        schedule = savedSchedule;
        record = savedRecord;
        attached = savedAttached;
        tag = savedTag;
        assign = savedAssign;
    }

    public void compact() {
        steps++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    /**
     * Counts a call like define or sync; it does not read the saved fields, which only load does.
     */
    public void restore() {
        steps++;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void merge() {
        steps++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void sync() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void commit() {
        steps++;
    }

    public void attach() {
        attached = true;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void announce() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }
}
