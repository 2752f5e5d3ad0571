/*
 * Keeps one scenario's counters, flags and labels in instance fields and mirrors each of them with
 * a static saved field. Setters store arguments as given, and the no-argument methods from prepare
 * through release each bump steps by one. reset, also reached by clear, wipes only the instance
 * fields, while load copies every saved static back onto this instance. Because the saved fields
 * are static, they form one snapshot shared by every instance of the class, not a per-object
 * backup.
 */
package scenario;

public class ScenarioHelperC {
    public int count;
    public int steps;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public String name;
    public int size;
    public int index;
    public int level;
    public boolean locked;
    public boolean begun;
    public String label;
    /**
     * This class only reads these, in load. Until they are assigned they hold 0, false and null,
     * so load then leaves the object exactly as reset would.
     */
    public static int savedCount;
    public static int savedSteps;
    public static int savedLimit;
    public static int savedOffset;
    public static boolean savedEnabled;
    public static boolean savedVisible;
    public static boolean savedActive;
    public static String savedName;
    public static int savedSize;
    public static int savedIndex;
    public static int savedLevel;
    public static boolean savedLocked;
    public static boolean savedBegun;
    public static String savedLabel;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Leaves the static saved fields untouched, so a later load can still bring the snapshot back
     * after a reset.
     */
    public void reset() {
        count = 0;
        steps = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
        size = 0;
        index = 0;
        level = 0;
        locked = false;
        begun = false;
        label = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void validate() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
        steps++;
    }

    public void advance() {
        steps++;
    }

    public void settle() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void sync() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void clear() {
        reset();
    }

    /**
     * begun becomes true here and returns to false only through reset, clear, or a load where
     * savedBegun is false.
     */
    public void begin() {
        begun = true;
    }

    /**
     * Changes no flag such as locked or active; it only counts a step.
     */
    public void release() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Overwrites all fourteen instance fields, steps included, so steps counted since the snapshot
     * are discarded. For example, with savedSteps 2 and steps 7, steps becomes 2.
     */
    public void load() {
        count = savedCount;
        steps = savedSteps;
        limit = savedLimit;
        offset = savedOffset;
        enabled = savedEnabled;
        visible = savedVisible;
        active = savedActive;
        name = savedName;
        size = savedSize;
        index = savedIndex;
        level = savedLevel;
        locked = savedLocked;
        begun = savedBegun;
        label = savedLabel;
    }
}
