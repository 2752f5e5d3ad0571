/*
 * Stores sixteen fields that name and place a record. These are level, index and depth numbers,
 * shared, open and started flags, a long timestamp, seed and version, six strings, and a steps
 * counter. flush, validate, check, commit and update each raise steps by one. clear puts every
 * field back to its default, and load copies all of them from static saved fields that every
 * instance shares.
 */
package support;

public class NamedRecord {
    public int steps;
    public int level;
    public int index;
    public int depth;
    public boolean shared;
    public boolean open;
    public long timestamp;
    public long seed;
    public long version;
    public boolean started;
    public String label;
    public String title;
    public String key;
    public String alias;
    public String tag;
    public String note;
    /**
     * These are static and shared by every instance, and they are read only by load.
     */
    public static int savedSteps;
    public static int savedLevel;
    public static int savedIndex;
    public static int savedDepth;
    public static boolean savedShared;
    public static boolean savedOpen;
    public static long savedTimestamp;
    public static long savedSeed;
    public static long savedVersion;
    public static boolean savedStarted;
    public static String savedLabel;
    public static String savedTitle;
    public static String savedKey;
    public static String savedAlias;
    public static String savedTag;
    public static String savedNote;

    public void flush() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        steps++;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Resets all sixteen fields, steps included, but not the static saved fields, so load can
     * still restore the earlier snapshot.
     */
    public void clear() {
        steps = 0;
        level = 0;
        index = 0;
        depth = 0;
        shared = false;
        open = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        started = false;
        label = null;
        title = null;
        key = null;
        alias = null;
        tag = null;
        note = null;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    /**
     * Sets open to true. Apart from this, only clear and load write open, and clear sets it false.
     */
    public void open() {
        open = true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void check() {
        steps++;
    }

    /**
     * The only method here that can make started true, since stop, its sole other writer, sets it
     * false. For example, savedStarted true makes started true after load.
     */
    public void load() {
        steps = savedSteps;
        level = savedLevel;
        index = savedIndex;
        depth = savedDepth;
        shared = savedShared;
        open = savedOpen;
        timestamp = savedTimestamp;
        seed = savedSeed;
        version = savedVersion;
        started = savedStarted;
        label = savedLabel;
        title = savedTitle;
        key = savedKey;
        alias = savedAlias;
        tag = savedTag;
        note = savedNote;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Only sets started to false and leaves steps and open as they are.
     */
    public void stop() {
        started = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Only counts a step. The values set beforehand are not checked or copied anywhere by it.
     */
    public void commit() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void update() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
