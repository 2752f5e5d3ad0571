/*
 * Holds a large set of map-related settings in public fields and can copy all of them to, and back
 * from, a single class-wide snapshot kept in the static saved fields. save writes every instance
 * field into its static twin and load writes every static twin back, so state saved by one
 * instance can be loaded into any other. clear, and reset through it, returns every instance field
 * to 0, false or null without touching the snapshot. Setters and putKey, removeKey and lookup only
 * store their argument, and the action methods only increment steps.
 */
package Fixtures;

public class MapFixture {
    public int capacity;
    public long seed;
    public long minKey;
    public long maxKey;
    /**
     * Counts action calls; because it is part of the snapshot, load can move it back to an earlier
     * saved value.
     */
    public int steps;
    public String putKey;
    public String removeKey;
    public String lookup;
    public String defaultValue;
    public String name;
    public boolean sorted;
    public boolean trimmed;
    public boolean reverse;
    public long stamp;
    public long weight;
    public String title;
    public boolean open;
    public String owner;
    public String reference;
    public String label;
    public boolean started;
    public String number;
    public int quota;
    public long limit;
    public String unit;
    public String code;
    public int size;
    public int depth;
    public int width;
    public boolean locked;
    public boolean enabled;
    public boolean flag;
    public long key;
    public String note;
    public String caption;
    public String color;
    public String kind;
    public String layer;
    public String hint;
    /**
     * One static copy per instance field, shared by every MapFixture; each save replaces the whole
     * set, and before the first save they hold 0, false or null, so load then gives the same
     * result as clear.
     */
    public static int savedCapacity;
    public static long savedSeed;
    public static long savedMinKey;
    public static long savedMaxKey;
    public static int savedSteps;
    public static String savedPutKey;
    public static String savedRemoveKey;
    public static String savedLookup;
    public static String savedDefaultValue;
    public static String savedName;
    public static boolean savedSorted;
    public static boolean savedTrimmed;
    public static boolean savedReverse;
    public static long savedStamp;
    public static long savedWeight;
    public static String savedTitle;
    public static boolean savedOpen;
    public static String savedOwner;
    public static String savedReference;
    public static String savedLabel;
    public static boolean savedStarted;
    public static String savedNumber;
    public static int savedQuota;
    public static long savedLimit;
    public static String savedUnit;
    public static String savedCode;
    public static int savedSize;
    public static int savedDepth;
    public static int savedWidth;
    public static boolean savedLocked;
    public static boolean savedEnabled;
    public static boolean savedFlag;
    public static long savedKey;
    public static String savedNote;
    public static String savedCaption;
    public static String savedColor;
    public static String savedKind;
    public static String savedLayer;
    public static String savedHint;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMinKey(long minKey) {
        this.minKey = minKey;
    }

    /**
     * Clears only instance fields and leaves the static saved fields as they are, so a later load
     * can bring back what was saved before the clear.
     */
    public void clear() {
        capacity = 0;
        seed = 0;
        minKey = 0;
        maxKey = 0;
        steps = 0;
        putKey = null;
        removeKey = null;
        lookup = null;
        defaultValue = null;
        name = null;
        sorted = false;
        trimmed = false;
        reverse = false;
        stamp = 0;
        weight = 0;
        title = null;
        open = false;
        owner = null;
        reference = null;
        label = null;
        started = false;
        number = null;
        quota = 0;
        limit = 0;
        unit = null;
        code = null;
        size = 0;
        depth = 0;
        width = 0;
        locked = false;
        enabled = false;
        flag = false;
        key = 0;
        note = null;
        caption = null;
        color = null;
        kind = null;
        layer = null;
        hint = null;
    }

    public void setMaxKey(long maxKey) {
        this.maxKey = maxKey;
    }

    public void rehash() {
        steps++;
    }

    /**
     * Stores the key string only; no map structure is kept, and a second call overwrites the first
     * key.
     */
    public void putKey(String putKey) {
        this.putKey = putKey;
    }

    public void compact() {
        steps++;
    }

    /**
     * Records the last key passed in; it removes nothing, and a later putKey leaves this value
     * untouched.
     */
    public void removeKey(String removeKey) {
        this.removeKey = removeKey;
    }

    public void trim() {
        steps++;
    }

    /**
     * Keeps only the last lookup argument and returns nothing.
     */
    public void lookup(String lookup) {
        this.lookup = lookup;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void initialize() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTrimmed(boolean trimmed) {
        this.trimmed = trimmed;
    }

    public void prepare() {
        steps++;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * Changes no flag despite its name; started stays as it is and only steps grows.
     */
    public void markReady() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void fetch() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    /**
     * Copies every static snapshot field into this instance, overwriting all current values
     * including steps. For example, a.setCapacity(16); a.save(); b.load() leaves b.capacity at 16
     * and b.steps equal to a's steps at the time of the save.
     */
    public void load() {
        capacity = savedCapacity;
        seed = savedSeed;
        minKey = savedMinKey;
        maxKey = savedMaxKey;
        steps = savedSteps;
        putKey = savedPutKey;
        removeKey = savedRemoveKey;
        lookup = savedLookup;
        defaultValue = savedDefaultValue;
        name = savedName;
        sorted = savedSorted;
        trimmed = savedTrimmed;
        reverse = savedReverse;
        stamp = savedStamp;
        weight = savedWeight;
        title = savedTitle;
        open = savedOpen;
        owner = savedOwner;
        reference = savedReference;
        label = savedLabel;
        started = savedStarted;
        number = savedNumber;
        quota = savedQuota;
        limit = savedLimit;
        unit = savedUnit;
        code = savedCode;
        size = savedSize;
        depth = savedDepth;
        width = savedWidth;
        locked = savedLocked;
        enabled = savedEnabled;
        flag = savedFlag;
        key = savedKey;
        note = savedNote;
        caption = savedCaption;
        color = savedColor;
        kind = savedKind;
        layer = savedLayer;
        hint = savedHint;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void verify() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Writes the whole instance into the static snapshot, replacing whatever any instance saved
     * before; String fields copy the reference, which is enough because strings are immutable.
     */
    public void save() {
        savedCapacity = capacity;
        savedSeed = seed;
        savedMinKey = minKey;
        savedMaxKey = maxKey;
        savedSteps = steps;
        savedPutKey = putKey;
        savedRemoveKey = removeKey;
        savedLookup = lookup;
        savedDefaultValue = defaultValue;
        savedName = name;
        savedSorted = sorted;
        savedTrimmed = trimmed;
        savedReverse = reverse;
        savedStamp = stamp;
        savedWeight = weight;
        savedTitle = title;
        savedOpen = open;
        savedOwner = owner;
        savedReference = reference;
        savedLabel = label;
        savedStarted = started;
        savedNumber = number;
        savedQuota = quota;
        savedLimit = limit;
        savedUnit = unit;
        savedCode = code;
        savedSize = size;
        savedDepth = depth;
        savedWidth = width;
        savedLocked = locked;
        savedEnabled = enabled;
        savedFlag = flag;
        savedKey = key;
        savedNote = note;
        savedCaption = caption;
        savedColor = color;
        savedKind = kind;
        savedLayer = layer;
        savedHint = hint;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Delegates to clear, so both names give the same result.
     */
    public void reset() {
        clear();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets open to false; open() is its counterpart, and neither changes steps.
     */
    public void close() {
        open = false;
    }

    /**
     * Only sets started to true; only clear (also reached through reset) or load sets it back.
     */
    public void start() {
        started = true;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void clearCache() {
        steps++;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void execute() {
        steps++;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void flush() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Only sets locked to false; no method in this class sets it true except load, when the
     * snapshot holds true.
     */
    public void unlock() {
        locked = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Like the other actions it only adds one to steps, so a snapshot taken before it keeps the
     * smaller count.
     */
    public void apply() {
        steps++;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void sync() {
        steps++;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void freeze() {
        steps++;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public void pin() {
        steps++;
    }

    /**
     * hint takes part in save, load and clear like every other field, so adding a field means
     * extending all three lists to keep the snapshot complete.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }
}
