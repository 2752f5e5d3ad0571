/*
 * Holds configuration values in 29 public instance fields with setters and mirrors each one in a
 * static saved field. save copies instance fields to the statics and load copies them back. So one
 * ConfigRecord can save and another, or the same one after clear, can load those values. Because
 * the statics are shared, load returns the snapshot from the latest save by any instance. lock,
 * unlock, open, close and start set one flag each, clear and reset zero every instance field, and
 * the remaining operations just add one to steps.
 */
package Fixtures;

public class ConfigRecord {
    public int version;
    public int steps;
    /**
     * Kept apart from timeoutLong because the two setTimeout overloads write different fields.
     */
    public int timeoutInt;
    public int retries;
    public boolean locked;
    public int priority;
    public boolean readOnly;
    public boolean verbose;
    public String name;
    public String section;
    public String key;
    public String value;
    public int code;
    public int limit;
    public int weight;
    public int offset;
    public boolean enabled;
    public long stamp;
    public String label;
    public String source;
    public String target;
    public boolean open;
    public String note;
    public String kind;
    public boolean started;
    public int index;
    public boolean flag;
    public boolean active;
    public long timeoutLong;
    /**
     * Class-level mirror of the instance fields, written only by save and read only by load.
     * Before any save they hold 0, false and null, so load then yields a blank record.
     */
    public static int savedVersion;
    public static int savedSteps;
    public static int savedTimeoutInt;
    public static int savedRetries;
    public static boolean savedLocked;
    public static int savedPriority;
    public static boolean savedReadOnly;
    public static boolean savedVerbose;
    public static String savedName;
    public static String savedSection;
    public static String savedKey;
    public static String savedValue;
    public static int savedCode;
    public static int savedLimit;
    public static int savedWeight;
    public static int savedOffset;
    public static boolean savedEnabled;
    public static long savedStamp;
    public static String savedLabel;
    public static String savedSource;
    public static String savedTarget;
    public static boolean savedOpen;
    public static String savedNote;
    public static String savedKind;
    public static boolean savedStarted;
    public static int savedIndex;
    public static boolean savedFlag;
    public static boolean savedActive;
    public static long savedTimeoutLong;

    /**
     * Overwrites every instance field, steps included, from the static snapshot. Example: set
     * version 3, save, clear, load; version reads 3 again and steps matches its value at save
     * time.
     */
    public void load() {
        version = savedVersion;
        steps = savedSteps;
        timeoutInt = savedTimeoutInt;
        retries = savedRetries;
        locked = savedLocked;
        priority = savedPriority;
        readOnly = savedReadOnly;
        verbose = savedVerbose;
        name = savedName;
        section = savedSection;
        key = savedKey;
        value = savedValue;
        code = savedCode;
        limit = savedLimit;
        weight = savedWeight;
        offset = savedOffset;
        enabled = savedEnabled;
        stamp = savedStamp;
        label = savedLabel;
        source = savedSource;
        target = savedTarget;
        open = savedOpen;
        note = savedNote;
        kind = savedKind;
        started = savedStarted;
        index = savedIndex;
        flag = savedFlag;
        active = savedActive;
        timeoutLong = savedTimeoutLong;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void validate() {
        steps++;
    }

    /**
     * The overload is chosen at compile time by argument type. setTimeout(30) is this int form and
     * fills timeoutInt, while setTimeout(30L) fills timeoutLong; each leaves the other field
     * unchanged.
     */
    public void setTimeout(int timeoutInt) {
        this.timeoutInt = timeoutInt;
    }

    public void normalize() {
        steps++;
    }

    public void applyDefaults() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Copies in the same field order that load reads, so the pair round-trips all 29 values. A new
     * field takes part only once it has a matching saved field and a line in save, load and clear.
     */
    public void save() {
        savedVersion = version;
        savedSteps = steps;
        savedTimeoutInt = timeoutInt;
        savedRetries = retries;
        savedLocked = locked;
        savedPriority = priority;
        savedReadOnly = readOnly;
        savedVerbose = verbose;
        savedName = name;
        savedSection = section;
        savedKey = key;
        savedValue = value;
        savedCode = code;
        savedLimit = limit;
        savedWeight = weight;
        savedOffset = offset;
        savedEnabled = enabled;
        savedStamp = stamp;
        savedLabel = label;
        savedSource = source;
        savedTarget = target;
        savedOpen = open;
        savedNote = note;
        savedKind = kind;
        savedStarted = started;
        savedIndex = index;
        savedFlag = flag;
        savedActive = active;
        savedTimeoutLong = timeoutLong;
    }

    /**
     * Counts a step only; it does not read the saved fields, which only load does.
     */
    public void reload() {
        steps++;
    }

    /**
     * Sets locked to true. Nothing in this class checks it, so setters still change fields while
     * locked.
     */
    public void lock() {
        locked = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void unlock() {
        locked = false;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void commit() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void rollback() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    /**
     * Returns every instance field to 0, false or null, including steps. The static snapshot is
     * untouched, so a later load can still restore it.
     */
    public void clear() {
        version = 0;
        steps = 0;
        timeoutInt = 0;
        retries = 0;
        locked = false;
        priority = 0;
        readOnly = false;
        verbose = false;
        name = null;
        section = null;
        key = null;
        value = null;
        code = 0;
        limit = 0;
        weight = 0;
        offset = 0;
        enabled = false;
        stamp = 0;
        label = null;
        source = null;
        target = null;
        open = false;
        note = null;
        kind = null;
        started = false;
        index = 0;
        flag = false;
        active = false;
        timeoutLong = 0;
    }

    public void merge() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void compact() {
        steps++;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void touch() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Same effect as clear.
     */
    public void reset() {
        clear();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void markReady() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void clearCache() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void close() {
        open = false;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void open() {
        open = true;
    }

    /**
     * Sets started to true; only clear or load can set it back to false.
     */
    public void start() {
        started = true;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void fetch() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void apply() {
        steps++;
    }

    /**
     * Selected for long arguments, such as a long variable or a literal with an L suffix; an int
     * argument goes to the int overload instead.
     */
    public void setTimeout(long timeoutLong) {
        this.timeoutLong = timeoutLong;
    }

    public void execute() {
        steps++;
    }

    public void run() {
        steps++;
    }

    /**
     * Counts a step only; restoring saved values is done by load.
     */
    public void restore() {
        steps++;
    }
}
