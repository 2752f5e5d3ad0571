/*
 * Holds a probe channel's state: started, shared, secure, open and strict flags, long timestamp,
 * position, serial and mask values, an int width, three strings, and a steps counter. prepare,
 * evaluate, commit, refresh, initialize, tick, finish, measure, validate, release, flush and
 * rebuild all do nothing but add one to steps. reset sets all fourteen fields to defaults, and
 * load copies them from static saved fields shared by every instance.
 */
package target;

public class ProbeChannel {
    public boolean started;
    public boolean shared;
    public int steps;
    public boolean secure;
    public long timestamp;
    public boolean open;
    public long position;
    public long serial;
    public String label;
    public String value;
    public String path;
    public int width;
    public boolean strict;
    public long mask;
    /**
     * These are static and shared by all instances, and they are read only by load.
     */
    public static boolean savedStarted;
    public static boolean savedShared;
    public static int savedSteps;
    public static boolean savedSecure;
    public static long savedTimestamp;
    public static boolean savedOpen;
    public static long savedPosition;
    public static long savedSerial;
    public static String savedLabel;
    public static String savedValue;
    public static String savedPath;
    public static int savedWidth;
    public static boolean savedStrict;
    public static long savedMask;

    /**
     * No stop method exists. started goes back to false only through reset, or through load when
     * savedStarted is false.
     */
    public void start() {
        started = true;
    }

    /**
     * Overwrites all fourteen fields, steps included, so ticks counted before load are replaced by
     * savedSteps.
     */
    public void load() {
        started = savedStarted;
        shared = savedShared;
        steps = savedSteps;
        secure = savedSecure;
        timestamp = savedTimestamp;
        open = savedOpen;
        position = savedPosition;
        serial = savedSerial;
        label = savedLabel;
        value = savedValue;
        path = savedPath;
        width = savedWidth;
        strict = savedStrict;
        mask = savedMask;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void prepare() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void open() {
        open = true;
    }

    public void commit() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * Clears only this instance and leaves the static saved fields unchanged.
     */
    public void reset() {
        started = false;
        shared = false;
        steps = 0;
        secure = false;
        timestamp = 0;
        open = false;
        position = 0;
        serial = 0;
        label = null;
        value = null;
        path = null;
        width = 0;
        strict = false;
        mask = 0;
    }

    /**
     * Only increments steps and does not clear any field, so reset must be called first for a
     * fresh state.
     */
    public void initialize() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void finish() {
        steps++;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void measure() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void release() {
        steps++;
    }

    /**
     * Sets open to false without looking at started, so a started channel can be closed.
     */
    public void close() {
        open = false;
    }

    /**
     * The mask is stored as a plain long, and no bits are tested against it in this class.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void flush() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }
}
