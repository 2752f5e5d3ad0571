/*
 * Holds a mix of flags, longs and strings plus a steps counter, with save and load copying all
 * thirteen instance fields to and from matching static fields. Because the saved fields are
 * static, there is one saved copy for the whole class: save on any Bookmark overwrites it, and
 * load on any Bookmark reads it. reset returns the instance fields to defaults without touching
 * the saved copy, so reset followed by load restores the last saved state. prepare, rewind and
 * render each add one to steps.
 */
package model;

public class Bookmark {
    public int steps;
    public boolean assign;
    public boolean adjust;
    public boolean group;
    public boolean status;
    public long stamp;
    public long mode;
    public String key;
    public String link;
    public boolean open;
    public String label;
    public String apply;
    public boolean attached;
    /**
     * Static mirror of each instance field; in this class, save writes these fields and load reads
     * them.
     */
    public static int savedSteps;
    public static boolean savedAssign;
    public static boolean savedAdjust;
    public static boolean savedGroup;
    public static boolean savedStatus;
    public static long savedStamp;
    public static long savedMode;
    public static String savedKey;
    public static String savedLink;
    public static boolean savedOpen;
    public static String savedLabel;
    public static String savedApply;
    public static boolean savedAttached;

    public void prepare() {
        steps++;
    }

    /**
     * Sets every instance field to its Java default (zero, false or null) and keeps the saved
     * statics.
     */
    public void reset() {
        steps = 0;
        assign = false;
        adjust = false;
        group = false;
        status = false;
        stamp = 0;
        mode = 0;
        key = null;
        link = null;
        open = false;
        label = null;
        apply = null;
        attached = false;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void rewind() {
        steps++;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Copies each saved static into its instance field; if nothing has written the statics yet,
     * they still hold Java defaults, so load yields zeros, false and nulls.
     */
    public void load() {
        steps = savedSteps;
        assign = savedAssign;
        adjust = savedAdjust;
        group = savedGroup;
        status = savedStatus;
        stamp = savedStamp;
        mode = savedMode;
        key = savedKey;
        link = savedLink;
        open = savedOpen;
        label = savedLabel;
        apply = savedApply;
        attached = savedAttached;
    }

    /**
     * Copies each field into its static slot; strings are shared by reference, not duplicated.
     */
    public void save() {
        savedSteps = steps;
        savedAssign = assign;
        savedAdjust = adjust;
        savedGroup = group;
        savedStatus = status;
        savedStamp = stamp;
        savedMode = mode;
        savedKey = key;
        savedLink = link;
        savedOpen = open;
        savedLabel = label;
        savedApply = apply;
        savedAttached = attached;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void render() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Only clears open; steps and the other fields stay as they are.
     */
    public void close() {
        open = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void detach() {
        attached = false;
    }
}
