/*
 * Mutable slot state plus one class-wide static snapshot. store() copies every instance field into
 * its saved* twin and load() copies them back, so all Slot instances share a single saved state
 * and the latest store() wins. Setters overwrite one field each, and open()/close(), start() and
 * unlock() flip single flags. finish(), validate(), compute(), render(), init(), rewind() and
 * clearAll() only advance steps. clear() and reset() zero the instance but leave the snapshot.
 */
package model;

public class Slot {
    public int stamp;
    public int steps;
    public int owner;
    public boolean open;
    public boolean dirty;
    public boolean hidden;
    public boolean region;
    public long level;
    public long end;
    public long nonce;
    public boolean marked;
    public String key;
    public boolean started;
    public String start;
    public boolean locked;
    public String mime;
    public String suffix;
    public int refresh;
    public int prefix;
    public int label;
    public long limit;
    public long mark;
    /**
     * Before the first store() these statics hold Java defaults, so calling load() at that point
     * leaves the instance as clear() would.
     */
    public static int savedStamp;
    public static int savedSteps;
    public static int savedOwner;
    public static boolean savedOpen;
    public static boolean savedDirty;
    public static boolean savedHidden;
    public static boolean savedRegion;
    public static long savedLevel;
    public static long savedEnd;
    public static long savedNonce;
    public static boolean savedMarked;
    public static String savedKey;
    public static boolean savedStarted;
    public static String savedStart;
    public static boolean savedLocked;
    public static String savedMime;
    public static String savedSuffix;
    public static int savedRefresh;
    public static int savedPrefix;
    public static int savedLabel;
    public static long savedLimit;
    public static long savedMark;

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void finish() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    /**
     * Besides clear(), reset() and load(), open() and close() are the only methods that change
     * open.
     */
    public void open() {
        open = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Each of the 22 instance fields returns to 0, false or null. The saved* snapshot is left
     * alone, so load() can still restore it.
     */
    public void clear() {
        stamp = 0;
        steps = 0;
        owner = 0;
        open = false;
        dirty = false;
        hidden = false;
        region = false;
        level = 0;
        end = 0;
        nonce = 0;
        marked = false;
        key = null;
        started = false;
        start = null;
        locked = false;
        mime = null;
        suffix = null;
        refresh = 0;
        prefix = 0;
        label = 0;
        limit = 0;
        mark = 0;
    }

    public void setRegion(boolean region) {
        this.region = region;
    }

    public void reset() {
        clear();
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void load() {
        stamp = savedStamp;
        steps = savedSteps;
        owner = savedOwner;
        open = savedOpen;
        dirty = savedDirty;
        hidden = savedHidden;
        region = savedRegion;
        level = savedLevel;
        end = savedEnd;
        nonce = savedNonce;
        marked = savedMarked;
        key = savedKey;
        started = savedStarted;
        start = savedStart;
        locked = savedLocked;
        mime = savedMime;
        suffix = savedSuffix;
        refresh = savedRefresh;
        prefix = savedPrefix;
        label = savedLabel;
        limit = savedLimit;
        mark = savedMark;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void mark() {
        marked = true;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Sets started to true; in this class only clear(), reset() or load() can set it back to
     * false.
     */
    public void start() {
        started = true;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Clears locked; it neither checks nor changes open or any other flag.
     */
    public void unlock() {
        locked = false;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Stores the given value in the refresh field. Unlike the no-argument methods, it leaves steps
     * unchanged.
     */
    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void render() {
        steps++;
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    public void init() {
        steps++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * Overwrites the whole shared snapshot, so calling it on one Slot and then load() on another
     * copies the first slot's state into the second. For example, a.setStamp(5); a.store();
     * b.load() leaves b.stamp at 5.
     */
    public void store() {
        savedStamp = stamp;
        savedSteps = steps;
        savedOwner = owner;
        savedOpen = open;
        savedDirty = dirty;
        savedHidden = hidden;
        savedRegion = region;
        savedLevel = level;
        savedEnd = end;
        savedNonce = nonce;
        savedMarked = marked;
        savedKey = key;
        savedStarted = started;
        savedStart = start;
        savedLocked = locked;
        savedMime = mime;
        savedSuffix = suffix;
        savedRefresh = refresh;
        savedPrefix = prefix;
        savedLabel = label;
        savedLimit = limit;
        savedMark = mark;
    }

    public void rewind() {
        steps++;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    /**
     * Only increments steps; to zero the fields, use clear() or reset().
     */
    public void clearAll() {
        steps++;
    }

    public void close() {
        open = false;
    }
}
