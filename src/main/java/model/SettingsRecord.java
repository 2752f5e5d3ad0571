/*
 * Holds one set of mutable settings values and a single class-wide snapshot of them. Each instance
 * field has a static saved* twin: save() copies the instance into the twins, and load() copies
 * them back. The snapshot is therefore shared by every instance, and the last save() from any
 * instance wins. The no-argument action methods only advance the steps counter, and the setters
 * overwrite one field each. clear() (or reset()) zeroes the instance without touching the
 * snapshot.
 */
package model;

public class SettingsRecord {
    /**
     * Counter advanced by each no-argument action method. Being an int, it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE increments, and it is saved and restored like any
     * other field.
     */
    public int steps;
    public int width;
    public int height;
    public int depth;
    public int format;
    public int option;
    public boolean visible;
    public boolean enabled;
    public boolean mode;
    public boolean marked;
    public long size;
    public long timestamp;
    public String group;
    public String category;
    public String owner;
    public String reference;
    public String status;
    public int key;
    public int source;
    public boolean marker;
    public boolean flags;
    public String label;
    public String description;
    /**
     * Static, so there is one snapshot per loaded class rather than one per instance. Before any
     * save() these hold Java defaults (0, false, null), so an early load() yields the same state
     * as clear().
     */
    public static int savedSteps;
    public static int savedWidth;
    public static int savedHeight;
    public static int savedDepth;
    public static int savedFormat;
    public static int savedOption;
    public static boolean savedVisible;
    public static boolean savedEnabled;
    public static boolean savedMode;
    public static boolean savedMarked;
    public static long savedSize;
    public static long savedTimestamp;
    public static String savedGroup;
    public static String savedCategory;
    public static String savedOwner;
    public static String savedReference;
    public static String savedStatus;
    public static int savedKey;
    public static int savedSource;
    public static boolean savedMarker;
    public static boolean savedFlags;
    public static String savedLabel;
    public static String savedDescription;

    public void initialize() {
        steps++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Copies every saved* value back onto this instance, overwriting whatever it held; strings are
     * restored by reference. For example, with steps at 3, calling save(), clear() and then load()
     * brings steps back to 3.
     */
    public void load() {
        steps = savedSteps;
        width = savedWidth;
        height = savedHeight;
        depth = savedDepth;
        format = savedFormat;
        option = savedOption;
        visible = savedVisible;
        enabled = savedEnabled;
        mode = savedMode;
        marked = savedMarked;
        size = savedSize;
        timestamp = savedTimestamp;
        group = savedGroup;
        category = savedCategory;
        owner = savedOwner;
        reference = savedReference;
        status = savedStatus;
        key = savedKey;
        source = savedSource;
        marker = savedMarker;
        flags = savedFlags;
        label = savedLabel;
        description = savedDescription;
    }

    /**
     * Returns each of the 23 instance fields to 0, false or null while leaving the saved* snapshot
     * intact, which is what lets a later load() undo it.
     */
    public void clear() {
        steps = 0;
        width = 0;
        height = 0;
        depth = 0;
        format = 0;
        option = 0;
        visible = false;
        enabled = false;
        mode = false;
        marked = false;
        size = 0;
        timestamp = 0;
        group = null;
        category = null;
        owner = null;
        reference = null;
        status = null;
        key = 0;
        source = 0;
        marker = false;
        flags = false;
        label = null;
        description = null;
    }

    public void apply() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void finish() {
        steps++;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    /**
     * Only marked is touched. It goes back to false through clear(), reset() or a load() of a
     * snapshot where marked was false.
     */
    public void mark() {
        marked = true;
    }

    public void sync() {
        steps++;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void validate() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void normalize() {
        steps++;
    }

    /**
     * Overwrites the whole snapshot with this instance's values, so a second save() from this or
     * another instance replaces the first; nothing is merged. Calling setWidth(4), save(),
     * setWidth(9) and then load() leaves width at 4.
     */
    public void save() {
        savedSteps = steps;
        savedWidth = width;
        savedHeight = height;
        savedDepth = depth;
        savedFormat = format;
        savedOption = option;
        savedVisible = visible;
        savedEnabled = enabled;
        savedMode = mode;
        savedMarked = marked;
        savedSize = size;
        savedTimestamp = timestamp;
        savedGroup = group;
        savedCategory = category;
        savedOwner = owner;
        savedReference = reference;
        savedStatus = status;
        savedKey = key;
        savedSource = source;
        savedMarker = marker;
        savedFlags = flags;
        savedLabel = label;
        savedDescription = description;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void commit() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void flush() {
        steps++;
    }

    /**
     * Delegates to clear(), so the two behave identically and both keep the snapshot.
     */
    public void reset() {
        clear();
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void render() {
        steps++;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void adjust() {
        steps++;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setMarker(boolean marker) {
        this.marker = marker;
    }

    public void update() {
        steps++;
    }

    public void setFlags(boolean flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void prepare() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
