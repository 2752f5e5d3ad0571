/*
 * Holds a mutable record of sizes, flags, two long values and two strings, with a steps counter
 * and a single class-wide snapshot. Setters store their argument unchecked, while update, assign,
 * advance, prepare, flush, render and commit only add one to steps. save copies every instance
 * field into static saved fields shared by all instances, so each save replaces the previous
 * snapshot whichever instance made it. reset and clear restore the defaults of zero, false and
 * null, for the instance fields only.
 */
package model;

public class Comment {
    public int width;
    public int key;
    /**
     * Only detach and reset write this field, and both set it to false. A true value can come only
     * from a direct write to the public field.
     */
    public boolean attached;
    public int category;
    public int format;
    public int height;
    public int group;
    public boolean marked;
    public int depth;
    public int steps;
    public boolean pinned;
    public boolean state;
    public long label;
    public long link;
    public String reference;
    public String source;
    /**
     * As with attached, only close and reset write this field, each to false.
     */
    public boolean open;
    public static int savedWidth;
    public static int savedKey;
    public static boolean savedAttached;
    public static int savedCategory;
    public static int savedFormat;
    public static int savedHeight;
    public static int savedGroup;
    public static boolean savedMarked;
    public static int savedDepth;
    public static int savedSteps;
    public static boolean savedPinned;
    public static boolean savedState;
    public static long savedLabel;
    public static long savedLink;
    public static String savedReference;
    public static String savedSource;
    public static boolean savedOpen;

    public void reset() {
        width = 0;
        key = 0;
        attached = false;
        category = 0;
        format = 0;
        height = 0;
        group = 0;
        marked = false;
        depth = 0;
        steps = 0;
        pinned = false;
        state = false;
        label = 0;
        link = 0;
        reference = null;
        source = null;
        open = false;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void detach() {
        attached = false;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Delegates to reset, so both names clear exactly the same fields and neither touches the
     * saved statics.
     */
    public void clear() {
        reset();
    }

    public void setGroup(int group) {
        this.group = group;
    }

    /**
     * Sets marked to true; only reset turns it back to false.
     */
    public void mark() {
        marked = true;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void update() {
        steps++;
    }

    /**
     * Takes no argument and only counts a step, unlike Chapter's assign, which stores a value.
     */
    public void assign() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void advance() {
        steps++;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    /**
     * Overwrites all seventeen saved fields in one call, so the snapshot reflects one instance at
     * the moment save ran.
     */
    public void save() {
        savedWidth = width;
        savedKey = key;
        savedAttached = attached;
        savedCategory = category;
        savedFormat = format;
        savedHeight = height;
        savedGroup = group;
        savedMarked = marked;
        savedDepth = depth;
        savedSteps = steps;
        savedPinned = pinned;
        savedState = state;
        savedLabel = label;
        savedLink = link;
        savedReference = reference;
        savedSource = source;
        savedOpen = open;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void prepare() {
        steps++;
    }

    public void setLink(long link) {
        this.link = link;
    }

    public void flush() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void commit() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void close() {
        open = false;
    }
}
