/*
 * Holds a counter, flags, longs and strings for one workflow, with a static snapshot shared by
 * every instance. apply, compute, release, tick and finish add one to steps, and the set methods
 * store values. load copies the snapshot into this instance, while clear puts every field back to
 * zero, false or null. No method here writes the saved fields, so they hold whatever outside code
 * assigned, or Java defaults.
 */
package components;

public class Workflow {
    public int steps;
    public int count;
    public boolean verbose;
    public boolean debug;
    public boolean open;
    public boolean silent;
    public long timestamp;
    public long cursor;
    public long flags;
    public long elapsed;
    public long budget;
    public String content;
    public String note;
    public String message;
    /**
     * These are static, so one snapshot serves all instances; load reads them and nothing in this
     * class fills them.
     */
    public static int savedSteps;
    public static int savedCount;
    public static boolean savedVerbose;
    public static boolean savedDebug;
    public static boolean savedOpen;
    public static boolean savedSilent;
    public static long savedTimestamp;
    public static long savedCursor;
    public static long savedFlags;
    public static long savedElapsed;
    public static long savedBudget;
    public static String savedContent;
    public static String savedNote;
    public static String savedMessage;

    public void apply() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void compute() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void release() {
        steps++;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Sets the flag true; only clear, or a load with savedOpen false, lowers it again.
     */
    public void open() {
        open = true;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void tick() {
        steps++;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    /**
     * Copies all fourteen saved values over the instance fields, replacing any earlier setter
     * call; the strings are shared references, not copies.
     */
    public void load() {
        steps = savedSteps;
        count = savedCount;
        verbose = savedVerbose;
        debug = savedDebug;
        open = savedOpen;
        silent = savedSilent;
        timestamp = savedTimestamp;
        cursor = savedCursor;
        flags = savedFlags;
        elapsed = savedElapsed;
        budget = savedBudget;
        content = savedContent;
        note = savedNote;
        message = savedMessage;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void finish() {
        steps++;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Leaves the static snapshot alone, so a later load still restores it, e.g. steps goes from 0
     * after clear to savedSteps.
     */
    public void clear() {
        steps = 0;
        count = 0;
        verbose = false;
        debug = false;
        open = false;
        silent = false;
        timestamp = 0;
        cursor = 0;
        flags = 0;
        elapsed = 0;
        budget = 0;
        content = null;
        note = null;
        message = null;
    }
}
