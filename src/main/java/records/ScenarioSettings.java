/*
 * Holds layout and identity settings (priority, width, height, size, depth, version, timestamp,
 * checksum, identifier, label), a `started` flag and a `steps` counter. Setters overwrite one
 * field unchecked and `start` sets `started`. `synchronize`, `commit`, `refresh`, `normalize`,
 * `finish` and `initialize` each add one to `steps`. `save` and `load` copy all twelve fields to
 * and from class-wide statics. `reset` zeroes the instance without touching them, so save, then
 * reset, then load restores the saved state.
 */
package records;

public class ScenarioSettings {
    public int priority;
    public int width;
    public int steps;
    public int height;
    public int size;
    public int depth;
    public long version;
    public long timestamp;
    public long checksum;
    public long identifier;
    /**
     * Only `start` sets this to true; `reset` clears it and `load` copies `savedStarted` into it.
     */
    public boolean started;
    public String label;
    public static int savedPriority;
    public static int savedWidth;
    public static int savedSteps;
    public static int savedHeight;
    public static int savedSize;
    public static int savedDepth;
    public static long savedVersion;
    public static long savedTimestamp;
    public static long savedChecksum;
    public static long savedIdentifier;
    public static boolean savedStarted;
    public static String savedLabel;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * The statics belong to the class, so saving from a second instance replaces the first
     * snapshot. For example, `a.save()` with width 4 followed by `b.save()` with width 8 leaves
     * `savedWidth` at 8, which `load` then copies into either instance.
     */
    public void save() {
        savedPriority = priority;
        savedWidth = width;
        savedSteps = steps;
        savedHeight = height;
        savedSize = size;
        savedDepth = depth;
        savedVersion = version;
        savedTimestamp = timestamp;
        savedChecksum = checksum;
        savedIdentifier = identifier;
        savedStarted = started;
        savedLabel = label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void synchronize() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void commit() {
        steps++;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void refresh() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void normalize() {
        steps++;
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }

    public void load() {
        priority = savedPriority;
        width = savedWidth;
        steps = savedSteps;
        height = savedHeight;
        size = savedSize;
        depth = savedDepth;
        version = savedVersion;
        timestamp = savedTimestamp;
        checksum = savedChecksum;
        identifier = savedIdentifier;
        started = savedStarted;
        label = savedLabel;
    }

    public void finish() {
        steps++;
    }

    public void start() {
        started = true;
    }

    /**
     * Leaves the saved statics untouched.
     */
    public void reset() {
        priority = 0;
        width = 0;
        steps = 0;
        height = 0;
        size = 0;
        depth = 0;
        version = 0;
        timestamp = 0;
        checksum = 0;
        identifier = 0;
        started = false;
        label = null;
    }

    public void initialize() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
