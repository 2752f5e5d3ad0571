/*
 * Holds a sample's dimensions (length, width, height, depth, rows, columns), stamp, label and
 * boolean states. Setters, seal and open assign directly. recount, rebuild, count, check, verify,
 * finish and commit only add one to steps. Each instance field has a static saved counterpart
 * shared by all instances: load copies those into the instance, while reset zeroes the instance
 * and leaves the statics alone.
 */
package app.model;

public class Sample {
    public boolean sealed;
    public int length;
    public int width;
    public int height;
    public int depth;
    public int rows;
    public int columns;
    public boolean marked;
    public boolean shown;
    /**
     * Counted by the action methods. reset sets it to zero, and load sets it to savedSteps.
     */
    public int steps;
    public boolean flag;
    public boolean dirty;
    public long stamp;
    public String label;
    public boolean open;
    public boolean ready;
    public boolean enabled;
    /**
     * Class-wide snapshot read by load in the same order as the instance fields. Because the
     * fields are static, changing one affects what every Sample gets on its next load. Unassigned,
     * they hold 0, false or null, making load equivalent to reset.
     */
    public static boolean savedSealed;
    public static int savedLength;
    public static int savedWidth;
    public static int savedHeight;
    public static int savedDepth;
    public static int savedRows;
    public static int savedColumns;
    public static boolean savedMarked;
    public static boolean savedShown;
    public static int savedSteps;
    public static boolean savedFlag;
    public static boolean savedDirty;
    public static long savedStamp;
    public static String savedLabel;
    public static boolean savedOpen;
    public static boolean savedReady;
    public static boolean savedEnabled;

    /**
     * Sets sealed only; there is no unseal, and only reset or load change it back. Setters keep
     * working on a sealed sample.
     */
    public void seal() {
        sealed = true;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    /**
     * Covers all seventeen instance fields. A new field must be added here and to load to keep
     * both in step.
     */
    public void reset() {
        sealed = false;
        length = 0;
        width = 0;
        height = 0;
        depth = 0;
        rows = 0;
        columns = 0;
        marked = false;
        shown = false;
        steps = 0;
        flag = false;
        dirty = false;
        stamp = 0;
        label = null;
        open = false;
        ready = false;
        enabled = false;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    /**
     * Replaces, not merges: every instance field, steps included, takes the saved value. For
     * example, width 40 with savedWidth 0 becomes 0.
     */
    public void load() {
        sealed = savedSealed;
        length = savedLength;
        width = savedWidth;
        height = savedHeight;
        depth = savedDepth;
        rows = savedRows;
        columns = savedColumns;
        marked = savedMarked;
        shown = savedShown;
        steps = savedSteps;
        flag = savedFlag;
        dirty = savedDirty;
        stamp = savedStamp;
        label = savedLabel;
        open = savedOpen;
        ready = savedReady;
        enabled = savedEnabled;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void recount() {
        steps++;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void rebuild() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void count() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void verify() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets open to true. This class has no close or setOpen, so only reset or load change it back.
     */
    public void open() {
        open = true;
    }

    public void finish() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
