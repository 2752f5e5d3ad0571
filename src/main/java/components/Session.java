/*
 * Holds bounds, timing, cursor and prefix values, several long fields and status flags, plus a
 * steps counter, and can replace them all from a static snapshot through load. Fifteen no-argument
 * methods (finish, tick, sync, update, compact, initialize, expand, convert, offset, calibrate,
 * release, filter, index, render, invalidate) each add one to steps. lock, pause, connect and
 * enable each set one flag to true. The snapshot, being static, is one copy for all Sessions.
 */
package components;

public class Session {
    public int steps;
    public int row;
    /**
     * setMinimum and setMaximum store values independently, so minimum may be greater than
     * maximum.
     */
    public int minimum;
    public int maximum;
    public int delay;
    public int timeout;
    public long cursor;
    public String prefix;
    public boolean locked;
    public int describe;
    public int encode;
    public long merge;
    public long collect;
    public long decode;
    public boolean paused;
    public long hash;
    public long configure;
    public boolean connected;
    public long commit;
    public boolean enabled;
    /**
     * Shared snapshot read by load. Because it is static, every Session sees the same values,
     * which are Java defaults until assigned.
     */
    public static int savedSteps;
    public static int savedRow;
    public static int savedMinimum;
    public static int savedMaximum;
    public static int savedDelay;
    public static int savedTimeout;
    public static long savedCursor;
    public static String savedPrefix;
    public static boolean savedLocked;
    public static int savedDescribe;
    public static int savedEncode;
    public static long savedMerge;
    public static long savedCollect;
    public static long savedDecode;
    public static boolean savedPaused;
    public static long savedHash;
    public static long savedConfigure;
    public static boolean savedConnected;
    public static long savedCommit;
    public static boolean savedEnabled;

    public void finish() {
        steps++;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void tick() {
        steps++;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void sync() {
        steps++;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void update() {
        steps++;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void lock() {
        locked = true;
    }

    public void compact() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void expand() {
        steps++;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void convert() {
        steps++;
    }

    /**
     * Replaces all twenty instance fields, steps included. Example: with savedSteps 0 and steps 7,
     * steps is 0 after load.
     */
    public void load() {
        steps = savedSteps;
        row = savedRow;
        minimum = savedMinimum;
        maximum = savedMaximum;
        delay = savedDelay;
        timeout = savedTimeout;
        cursor = savedCursor;
        prefix = savedPrefix;
        locked = savedLocked;
        describe = savedDescribe;
        encode = savedEncode;
        merge = savedMerge;
        collect = savedCollect;
        decode = savedDecode;
        paused = savedPaused;
        hash = savedHash;
        configure = savedConfigure;
        connected = savedConnected;
        commit = savedCommit;
        enabled = savedEnabled;
    }

    /**
     * Counts a step only, since no field here holds an offset.
     */
    public void offset() {
        steps++;
    }

    public void calibrate() {
        steps++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void release() {
        steps++;
    }

    public void filter() {
        steps++;
    }

    public void collect(long collect) {
        this.collect = collect;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    public void pause() {
        paused = true;
    }

    public void hash(long hash) {
        this.hash = hash;
    }

    public void index() {
        steps++;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void connect() {
        connected = true;
    }

    /**
     * Stores a long in the commit field and does not change steps.
     */
    public void commit(long commit) {
        this.commit = commit;
    }

    public void enable() {
        enabled = true;
    }

    public void render() {
        steps++;
    }

    public void invalidate() {
        steps++;
    }
}
