/*
 * Keeps a report's number, header, body, footer, stamp, deadline and state flags in instance
 * fields. It also keeps a static saved copy of each field, shared by all instances. reset zeroes
 * the instance, and load copies the shared snapshot over it. Setters and open assign directly,
 * while rebuild, prepare, validate, count and commit only add one to steps.
 */
package app.model;

public class Report {
    public int number;
    public boolean open;
    /**
     * Counted by rebuild, prepare, validate, count and commit. reset zeroes it, and load replaces
     * it with savedSteps.
     */
    public int steps;
    public boolean sent;
    public boolean pinned;
    public boolean flag;
    public boolean dirty;
    public long stamp;
    public long deadline;
    public String header;
    public String body;
    public String footer;
    /**
     * Static, so every Report reads the same snapshot through load. Until something assigns them,
     * they hold defaults (0, false, null), and load then leaves the report as reset would.
     */
    public static int savedNumber;
    public static boolean savedOpen;
    public static int savedSteps;
    public static boolean savedSent;
    public static boolean savedPinned;
    public static boolean savedFlag;
    public static boolean savedDirty;
    public static long savedStamp;
    public static long savedDeadline;
    public static String savedHeader;
    public static String savedBody;
    public static String savedFooter;

    /**
     * Zeroes instance fields only; the static saved snapshot is left unchanged, so a later load
     * restores it.
     */
    public void reset() {
        number = 0;
        open = false;
        steps = 0;
        sent = false;
        pinned = false;
        flag = false;
        dirty = false;
        stamp = 0;
        deadline = 0;
        header = null;
        body = null;
        footer = null;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Overwrites every instance field, including steps and the three text parts. For example, a
     * report with number 7 and savedNumber 3 ends with number 3.
     */
    public void load() {
        number = savedNumber;
        open = savedOpen;
        steps = savedSteps;
        sent = savedSent;
        pinned = savedPinned;
        flag = savedFlag;
        dirty = savedDirty;
        stamp = savedStamp;
        deadline = savedDeadline;
        header = savedHeader;
        body = savedBody;
        footer = savedFooter;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void rebuild() {
        steps++;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void prepare() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void validate() {
        steps++;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void count() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Same result as setOpen(true). Either setOpen(false), reset or load can close it again.
     */
    public void open() {
        open = true;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void commit() {
        steps++;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
