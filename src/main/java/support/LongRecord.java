/*
 * Keeps eighteen public fields describing one record. These are int sizes and positions, open and
 * started flags with open/close and start/stop pairs, long times and identifiers, several strings,
 * and a steps counter. The no-argument methods such as sync, flush, apply, refresh, update,
 * prepare, normalize, commit, validate, check, rebuild and finish do nothing but add one to steps.
 * So steps counts those calls, whichever one ran. reset and clear return every field to its
 * default, while load copies all eighteen from static saved fields shared by every instance.
 */
package support;

public class LongRecord {
    public int limit;
    public boolean open;
    public int size;
    public int steps;
    public int index;
    public int offset;
    public boolean started;
    public long timestamp;
    public long duration;
    public String tag;
    public String note;
    public String name;
    public int count;
    public boolean enabled;
    public long seed;
    public long serial;
    public String label;
    public String title;
    /**
     * These are static, so one snapshot serves every instance. This class reads them in load but
     * never writes them.
     */
    public static int savedLimit;
    public static boolean savedOpen;
    public static int savedSize;
    public static int savedSteps;
    public static int savedIndex;
    public static int savedOffset;
    public static boolean savedStarted;
    public static long savedTimestamp;
    public static long savedDuration;
    public static String savedTag;
    public static String savedNote;
    public static String savedName;
    public static int savedCount;
    public static boolean savedEnabled;
    public static long savedSeed;
    public static long savedSerial;
    public static String savedLabel;
    public static String savedTitle;

    /**
     * Sets every field, steps and the open and started flags included, to zero, false or null. The
     * static saved fields are left as they are.
     */
    public void reset() {
        limit = 0;
        open = false;
        size = 0;
        steps = 0;
        index = 0;
        offset = 0;
        started = false;
        timestamp = 0;
        duration = 0;
        tag = null;
        note = null;
        name = null;
        count = 0;
        enabled = false;
        seed = 0;
        serial = 0;
        label = null;
        title = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * open and close only flip the open flag. No other field changes, not even steps.
     */
    public void open() {
        open = true;
    }

    /**
     * Replaces all eighteen fields at once, so any setter calls made before load are overwritten.
     * For example, setCount(7) followed by load with savedCount 0 leaves count at 0.
     */
    public void load() {
        limit = savedLimit;
        open = savedOpen;
        size = savedSize;
        steps = savedSteps;
        index = savedIndex;
        offset = savedOffset;
        started = savedStarted;
        timestamp = savedTimestamp;
        duration = savedDuration;
        tag = savedTag;
        note = savedNote;
        name = savedName;
        count = savedCount;
        enabled = savedEnabled;
        seed = savedSeed;
        serial = savedSerial;
        label = savedLabel;
        title = savedTitle;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void sync() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void flush() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Has the same effect as reset, which it calls.
     */
    public void clear() {
        reset();
    }

    /**
     * Clears started without checking it first. Calling stop before start leaves started false,
     * and repeated calls change nothing further.
     */
    public void stop() {
        started = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void apply() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void close() {
        open = false;
    }

    public void prepare() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Only sets started to true. It does not count a step or open the record.
     */
    public void start() {
        started = true;
    }

    public void normalize() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void commit() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void check() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only counts a step. It does not touch started or open, so a finished record can still read
     * as started and open.
     */
    public void finish() {
        steps++;
    }
}
