/*
 * Keeps pipeline state in counters, flags, numbers and strings. store snapshots all twenty-seven
 * instance fields into matching static saved fields, and load copies them back. Because the saved
 * fields are static there is one snapshot per class: store on one instance followed by load on
 * another copies state across instances, and each store overwrites the previous one. Most
 * no-argument methods only add one to steps. reset clears the instance fields but not the
 * snapshot.
 */
package components;

public class Pipeline {
    /**
     * Raised by each counting method, saved by store, replaced by load and set to zero by reset.
     */
    public int steps;
    public boolean started;
    public int count;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public String name;
    public String label;
    public String title;
    public int balance;
    public int format;
    public int gather;
    public int hash;
    public boolean calibrate;
    public long inspect;
    public String collect;
    public String lock;
    public String mark;
    public int schedule;
    public boolean register;
    public boolean shift;
    public boolean record;
    public long sample;
    public long annotate;
    public String describe;
    public String tag;
    public String adjust;
    /**
     * A single class-wide snapshot. In this class only store writes it and only load reads it;
     * before the first store it holds 0, false or null.
     */
    public static int savedSteps;
    public static boolean savedStarted;
    public static int savedCount;
    public static boolean savedEnabled;
    public static long savedTimestamp;
    public static long savedSeed;
    public static String savedName;
    public static String savedLabel;
    public static String savedTitle;
    public static int savedBalance;
    public static int savedFormat;
    public static int savedGather;
    public static int savedHash;
    public static boolean savedCalibrate;
    public static long savedInspect;
    public static String savedCollect;
    public static String savedLock;
    public static String savedMark;
    public static int savedSchedule;
    public static boolean savedRegister;
    public static boolean savedShift;
    public static boolean savedRecord;
    public static long savedSample;
    public static long savedAnnotate;
    public static String savedDescribe;
    public static String savedTag;
    public static String savedAdjust;

    public void prepare() {
        steps++;
    }

    /**
     * Sets started to true. enable does the same for enabled, while setEnabled(boolean) can also
     * set enabled to false.
     */
    public void start() {
        started = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Leaves the saved fields alone, so calling reset and then load brings back the last stored
     * state.
     */
    public void reset() {
        steps = 0;
        started = false;
        count = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        balance = 0;
        format = 0;
        gather = 0;
        hash = 0;
        calibrate = false;
        inspect = 0;
        collect = null;
        lock = null;
        mark = null;
        schedule = 0;
        register = false;
        shift = false;
        record = false;
        sample = 0;
        annotate = 0;
        describe = null;
        tag = null;
        adjust = null;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void finish() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void expand() {
        steps++;
    }

    public void filter() {
        steps++;
    }

    public void balance(int balance) {
        this.balance = balance;
    }

    public void compact() {
        steps++;
    }

    public void format(int format) {
        this.format = format;
    }

    public void gather(int gather) {
        this.gather = gather;
    }

    public void hash(int hash) {
        this.hash = hash;
    }

    public void initialize() {
        steps++;
    }

    public void calibrate(boolean calibrate) {
        this.calibrate = calibrate;
    }

    public void index() {
        steps++;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void invalidate() {
        steps++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    /**
     * Replaces every instance field, steps included. Example: store with steps 3, then two process
     * calls make it 5, and load puts it back to 3.
     */
    public void load() {
        steps = savedSteps;
        started = savedStarted;
        count = savedCount;
        enabled = savedEnabled;
        timestamp = savedTimestamp;
        seed = savedSeed;
        name = savedName;
        label = savedLabel;
        title = savedTitle;
        balance = savedBalance;
        format = savedFormat;
        gather = savedGather;
        hash = savedHash;
        calibrate = savedCalibrate;
        inspect = savedInspect;
        collect = savedCollect;
        lock = savedLock;
        mark = savedMark;
        schedule = savedSchedule;
        register = savedRegister;
        shift = savedShift;
        record = savedRecord;
        sample = savedSample;
        annotate = savedAnnotate;
        describe = savedDescribe;
        tag = savedTag;
        adjust = savedAdjust;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void evaluate() {
        steps++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void verify() {
        steps++;
    }

    public void enable() {
        enabled = true;
    }

    public void register(boolean register) {
        this.register = register;
    }

    public void cache() {
        steps++;
    }

    public void shift(boolean shift) {
        this.shift = shift;
    }

    /**
     * Copies String fields by reference. Because String is immutable, later setter calls replace
     * the instance reference without changing the snapshot. Example: setName("a"), store,
     * setName("b"), then load sets name back to "a".
     */
    public void store() {
        savedSteps = steps;
        savedStarted = started;
        savedCount = count;
        savedEnabled = enabled;
        savedTimestamp = timestamp;
        savedSeed = seed;
        savedName = name;
        savedLabel = label;
        savedTitle = title;
        savedBalance = balance;
        savedFormat = format;
        savedGather = gather;
        savedHash = hash;
        savedCalibrate = calibrate;
        savedInspect = inspect;
        savedCollect = collect;
        savedLock = lock;
        savedMark = mark;
        savedSchedule = schedule;
        savedRegister = register;
        savedShift = shift;
        savedRecord = record;
        savedSample = sample;
        savedAnnotate = annotate;
        savedDescribe = describe;
        savedTag = tag;
        savedAdjust = adjust;
    }

    /**
     * Adds one to steps and does not flip any boolean field.
     */
    public void toggle() {
        steps++;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void validate() {
        steps++;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void rebuild() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void commit() {
        steps++;
    }

    /**
     * Counts a step only; it does not restore the snapshot, which only load does.
     */
    public void rewind() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void advance() {
        steps++;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }
}
