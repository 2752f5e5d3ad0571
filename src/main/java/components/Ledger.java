/*
 * Keeps a large set of per-instance values and a static saved copy of each one. load overwrites
 * every instance field, steps included, from those static saved fields. clear sets all instance
 * fields to zero, false or null but leaves the saved copies as they are. Most no-argument methods
 * only add one to steps; start, enable, pause and resume set single flags, and the remaining
 * methods store their argument. Because the saved fields are static, every Ledger instance reads
 * the same snapshot, so calling load on two instances gives them equal values.
 */
package components;

public class Ledger {
    /**
     * Raised by one in each counting method (update, refresh, flush, prepare, tick, compute and
     * others). Inside this class only clear sets it to zero and only load replaces it.
     */
    public int steps;
    public int retries;
    public boolean dirty;
    public boolean readOnly;
    public boolean persistent;
    public boolean started;
    public long mask;
    public long deadline;
    public long sequence;
    public boolean paused;
    public long timestamp;
    public long flags;
    public long checksum;
    public long version;
    public String comment;
    public int describe;
    public int format;
    public boolean enabled;
    public int measure;
    public boolean normalize;
    public boolean assign;
    public boolean evaluate;
    public long inspect;
    public long merge;
    public long decode;
    public long record;
    public String scale;
    public String publish;
    public String commit;
    public String adjust;
    public String balance;
    public int finish;
    public boolean toggle;
    public long store;
    public String mark;
    public String rename;
    /**
     * The saved fields belong to the class, not to an instance, so one assignment is seen by every
     * Ledger. Until something assigns them they hold Java defaults: 0, false or null.
     */
    public static int savedSteps;
    public static int savedRetries;
    public static boolean savedDirty;
    public static boolean savedReadOnly;
    public static boolean savedPersistent;
    public static boolean savedStarted;
    public static long savedMask;
    public static long savedDeadline;
    public static long savedSequence;
    public static boolean savedPaused;
    public static long savedTimestamp;
    public static long savedFlags;
    public static long savedChecksum;
    public static long savedVersion;
    public static String savedComment;
    public static int savedDescribe;
    public static int savedFormat;
    public static boolean savedEnabled;
    public static int savedMeasure;
    public static boolean savedNormalize;
    public static boolean savedAssign;
    public static boolean savedEvaluate;
    public static long savedInspect;
    public static long savedMerge;
    public static long savedDecode;
    public static long savedRecord;
    public static String savedScale;
    public static String savedPublish;
    public static String savedCommit;
    public static String savedAdjust;
    public static String savedBalance;
    public static int savedFinish;
    public static boolean savedToggle;
    public static long savedStore;
    public static String savedMark;
    public static String savedRename;

    public void update() {
        steps++;
    }

    /**
     * Clears instance state only. A later load brings back whatever the static saved fields hold,
     * not these cleared values.
     */
    public void clear() {
        steps = 0;
        retries = 0;
        dirty = false;
        readOnly = false;
        persistent = false;
        started = false;
        mask = 0;
        deadline = 0;
        sequence = 0;
        paused = false;
        timestamp = 0;
        flags = 0;
        checksum = 0;
        version = 0;
        comment = null;
        describe = 0;
        format = 0;
        enabled = false;
        measure = 0;
        normalize = false;
        assign = false;
        evaluate = false;
        inspect = 0;
        merge = 0;
        decode = 0;
        record = 0;
        scale = null;
        publish = null;
        commit = null;
        adjust = null;
        balance = null;
        finish = 0;
        toggle = false;
        store = 0;
        mark = null;
        rename = null;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void refresh() {
        steps++;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void flush() {
        steps++;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    /**
     * Sets started to true and leaves steps unchanged. Inside this class only clear, and load when
     * savedStarted is false, set it back to false.
     */
    public void start() {
        started = true;
    }

    public void prepare() {
        steps++;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * pause and resume write paused directly rather than flipping it, so repeated calls leave the
     * same result, and neither touches steps.
     */
    public void resume() {
        paused = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The no-argument finish counts a step. The finish(int) overload instead stores its argument
     * in the finish field and leaves steps alone.
     */
    public void finish() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void compute() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void apply() {
        steps++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void validate() {
        steps++;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void format(int format) {
        this.format = format;
    }

    public void dispatch() {
        steps++;
    }

    /**
     * Sets enabled to true; this class has no method that sets it to false other than clear and
     * load.
     */
    public void enable() {
        enabled = true;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void offset() {
        steps++;
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void buffer() {
        steps++;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void evaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public void calibrate() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void pause() {
        paused = true;
    }

    public void drain() {
        steps++;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    public void gather() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void index() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    public void render() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    /**
     * Copies each saved field into its instance field in declaration order. Strings are copied as
     * references, which is harmless because String is immutable. Example: if savedSteps is 5 and
     * this instance has counted 12 steps, steps becomes 5 after load, and the next tick makes it
     * 6.
     */
    public void load() {
        steps = savedSteps;
        retries = savedRetries;
        dirty = savedDirty;
        readOnly = savedReadOnly;
        persistent = savedPersistent;
        started = savedStarted;
        mask = savedMask;
        deadline = savedDeadline;
        sequence = savedSequence;
        paused = savedPaused;
        timestamp = savedTimestamp;
        flags = savedFlags;
        checksum = savedChecksum;
        version = savedVersion;
        comment = savedComment;
        describe = savedDescribe;
        format = savedFormat;
        enabled = savedEnabled;
        measure = savedMeasure;
        normalize = savedNormalize;
        assign = savedAssign;
        evaluate = savedEvaluate;
        inspect = savedInspect;
        merge = savedMerge;
        decode = savedDecode;
        record = savedRecord;
        scale = savedScale;
        publish = savedPublish;
        commit = savedCommit;
        adjust = savedAdjust;
        balance = savedBalance;
        finish = savedFinish;
        toggle = savedToggle;
        store = savedStore;
        mark = savedMark;
        rename = savedRename;
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void balance(String balance) {
        this.balance = balance;
    }

    /**
     * Writes the int field named finish. Calling the no-argument finish never changes this value,
     * only steps.
     */
    public void finish(int finish) {
        this.finish = finish;
    }

    public void rewind() {
        steps++;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void release() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void verify() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
