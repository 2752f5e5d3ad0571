/*
 * Holds 29 values, a steps counter and 28 settings of int, long, boolean and String type, plus a
 * static copy of each. Argument-taking methods store into their field, the 17 no-argument work
 * methods add one to steps, enable and pause raise flags, and load overwrites all 29 fields from
 * the static copies. Because the copies are static, every Catalog instance loads the same
 * snapshot.
 */
package components;

public class Catalog {
    public int steps;
    public int offset;
    public int scale;
    public boolean deliver;
    public long merge;
    public long commit;
    /**
     * adjust is overloaded: adjust(long) writes this field and adjust(boolean) writes adjustFlag.
     */
    public long adjustLong;
    /**
     * enabled and enable are different fields: enable() sets enabled to true, while
     * enable(boolean) stores into enable.
     */
    public boolean enabled;
    public long measure;
    public long decode;
    public long combine;
    public String buffer;
    public boolean paused;
    public String balance;
    public String collect;
    public String capture;
    public String configure;
    public int rename;
    public int attach;
    public boolean record;
    public boolean enable;
    public boolean adjustFlag;
    public long apply;
    public String append;
    public String resize;
    public String register;
    public String describe;
    public String store;
    public String mark;
    /**
     * One static snapshot per field, shared by every instance; load reads them and leaves them
     * unchanged.
     */
    public static int savedSteps;
    public static int savedOffset;
    public static int savedScale;
    public static boolean savedDeliver;
    public static long savedMerge;
    public static long savedCommit;
    public static long savedAdjustLong;
    public static boolean savedEnabled;
    public static long savedMeasure;
    public static long savedDecode;
    public static long savedCombine;
    public static String savedBuffer;
    public static boolean savedPaused;
    public static String savedBalance;
    public static String savedCollect;
    public static String savedCapture;
    public static String savedConfigure;
    public static int savedRename;
    public static int savedAttach;
    public static boolean savedRecord;
    public static boolean savedEnable;
    public static boolean savedAdjustFlag;
    public static long savedApply;
    public static String savedAppend;
    public static String savedResize;
    public static String savedRegister;
    public static String savedDescribe;
    public static String savedStore;
    public static String savedMark;

    public void dispatch() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void rebuild() {
        steps++;
    }

    public void deliver(boolean deliver) {
        this.deliver = deliver;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    /**
     * Only stores the value; the no-argument commit() instead adds one to steps, so the two
     * overloads do unrelated things.
     */
    public void commit(long commit) {
        this.commit = commit;
    }

    /**
     * Chosen over adjust(boolean) by argument type; e.g. adjust(5L) sets adjustLong to 5 and
     * leaves adjustFlag alone, and an int argument such as adjust(5) widens to long and lands here
     * too.
     */
    public void adjust(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    /**
     * Sets enabled, not the enable field; among these methods only load can set enabled back to
     * false.
     */
    public void enable() {
        enabled = true;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void flush() {
        steps++;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    public void gather() {
        steps++;
    }

    public void combine(long combine) {
        this.combine = combine;
    }

    /**
     * Copies each static snapshot into its instance field, steps included, so counting done since
     * is lost; e.g. after three update calls steps is 3, and load with savedSteps at 0 sets it
     * back to 0. While the snapshot holds Java defaults, load leaves every number 0, every flag
     * false and every string null.
     */
    public void load() {
        steps = savedSteps;
        offset = savedOffset;
        scale = savedScale;
        deliver = savedDeliver;
        merge = savedMerge;
        commit = savedCommit;
        adjustLong = savedAdjustLong;
        enabled = savedEnabled;
        measure = savedMeasure;
        decode = savedDecode;
        combine = savedCombine;
        buffer = savedBuffer;
        paused = savedPaused;
        balance = savedBalance;
        collect = savedCollect;
        capture = savedCapture;
        configure = savedConfigure;
        rename = savedRename;
        attach = savedAttach;
        record = savedRecord;
        enable = savedEnable;
        adjustFlag = savedAdjustFlag;
        apply = savedApply;
        append = savedAppend;
        resize = savedResize;
        register = savedRegister;
        describe = savedDescribe;
        store = savedStore;
        mark = savedMark;
    }

    public void buffer(String buffer) {
        this.buffer = buffer;
    }

    /**
     * Sets paused to true; among these methods only load can clear it.
     */
    public void pause() {
        paused = true;
    }

    public void balance(String balance) {
        this.balance = balance;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void invalidate() {
        steps++;
    }

    public void capture(String capture) {
        this.capture = capture;
    }

    public void render() {
        steps++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void drain() {
        steps++;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void advance() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void cleanup() {
        steps++;
    }

    public void record(boolean record) {
        this.record = record;
    }

    /**
     * Stores into enable, distinct from the enabled flag that enable() sets.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Chosen only for a boolean argument and writes adjustFlag, not adjustLong.
     */
    public void adjust(boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public void update() {
        steps++;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void synchronize() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void evaluate() {
        steps++;
    }

    public void resize(String resize) {
        this.resize = resize;
    }

    public void rewind() {
        steps++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void commit() {
        steps++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void prepare() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void process() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }
}
