/*
 * Holds int, long, boolean and string fields, each set by a same-named method, with a steps
 * counter raised by the no-argument actions and open and started flags. store copies every
 * instance field into a matching static saved field. Because those statics belong to the class,
 * all instances share one snapshot, and each store overwrites the previous one no matter which
 * instance made it. reset clears only the instance fields, so the saved values remain until the
 * next store.
 */
package Records;

public class RecordSeven {
    public int steps;
    public int submit;
    public int shift;
    public boolean open;
    public int lock;
    public int describe;
    public boolean offset;
    public boolean enable;
    public long record;
    public String register;
    public String label;
    public int attach;
    public int append;
    public long adjust;
    public long update;
    public long stamp;
    public boolean started;
    public String publish;
    /**
     * Static, so these are shared by every RecordSeven instance; within this class only store
     * writes these eighteen fields.
     */
    public static int savedSteps;
    public static int savedSubmit;
    public static int savedShift;
    public static boolean savedOpen;
    public static int savedLock;
    public static int savedDescribe;
    public static boolean savedOffset;
    public static boolean savedEnable;
    public static long savedRecord;
    public static String savedRegister;
    public static String savedLabel;
    public static int savedAttach;
    public static int savedAppend;
    public static long savedAdjust;
    public static long savedUpdate;
    public static long savedStamp;
    public static boolean savedStarted;
    public static String savedPublish;

    public void compute() {
        // compute, initialize, commit, toggle, render, rebuild, normalize, sync, validate,
        // release, flush, refresh and process all add one to steps, and toggle changes no flag.
        steps++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void reset() {
        // Clears the instance fields only; the static saved copies are left alone, so a snapshot
        // taken before a reset still holds the earlier values.
        steps = 0;
        submit = 0;
        shift = 0;
        open = false;
        lock = 0;
        describe = 0;
        offset = false;
        enable = false;
        record = 0;
        register = null;
        label = null;
        attach = 0;
        append = 0;
        adjust = 0;
        update = 0;
        stamp = 0;
        started = false;
        publish = null;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void close() {
        open = false;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void initialize() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void offset(boolean offset) {
        this.offset = offset;
    }

    public void store() {
        // Copies field by field; for the string fields the reference is saved, which is enough
        // because strings are immutable. For example, with steps at 4, store followed by reset
        // leaves steps at 0 and savedSteps at 4.
        savedSteps = steps;
        savedSubmit = submit;
        savedShift = shift;
        savedOpen = open;
        savedLock = lock;
        savedDescribe = describe;
        savedOffset = offset;
        savedEnable = enable;
        savedRecord = record;
        savedRegister = register;
        savedLabel = label;
        savedAttach = attach;
        savedAppend = append;
        savedAdjust = adjust;
        savedUpdate = update;
        savedStamp = stamp;
        savedStarted = started;
        savedPublish = publish;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void toggle() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void normalize() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void validate() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void release() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void append(int append) {
        this.append = append;
    }

    public void refresh() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void update(long update) {
        this.update = update;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        // Sets started to true; in this class only reset puts it back to false.
        started = true;
    }

    public void process() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }
}
