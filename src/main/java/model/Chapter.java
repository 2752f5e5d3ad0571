/*
 * Holds a mutable set of numeric and text fields with a steps counter, plus one class-wide
 * snapshot of those fields. Setters store their argument with no checks, and the no-argument
 * operations only add one to steps. save copies every instance field into the static saved fields,
 * which all instances share, so the last instance to call save overwrites any earlier snapshot.
 * reset clears the instance fields but leaves that snapshot untouched.
 */
package model;

public class Chapter {
    /**
     * Counts calls to update, normalize, finish, render, shift, stamp, sync and apply. Only reset
     * sets it back to zero, and as an int it wraps to a negative value after Integer.MAX_VALUE
     * increments.
     */
    public int steps;
    public int size;
    public int width;
    public int assign;
    public int group;
    public long option;
    public long label;
    public long reference;
    public long timestamp;
    public long source;
    public long key;
    public long owner;
    public String state;
    public String mode;
    public String summary;
    public String status;
    /**
     * Class-wide copy of the instance fields, written only by save. Every Chapter shares it, so
     * snapshots saved by two different instances cannot coexist.
     */
    public static int savedSteps;
    public static int savedSize;
    public static int savedWidth;
    public static int savedAssign;
    public static int savedGroup;
    public static long savedOption;
    public static long savedLabel;
    public static long savedReference;
    public static long savedTimestamp;
    public static long savedSource;
    public static long savedKey;
    public static long savedOwner;
    public static String savedState;
    public static String savedMode;
    public static String savedSummary;
    public static String savedStatus;

    public void update() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void normalize() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void render() {
        steps++;
    }

    /**
     * Stores the argument in the assign field. Unlike the other verb-named methods here, it does
     * not touch steps.
     */
    public void assign(int assign) {
        this.assign = assign;
    }

    /**
     * Copies field by field, so the snapshot reflects this instance at the moment of the call.
     * Strings are copied as references to the same objects.
     */
    public void save() {
        savedSteps = steps;
        savedSize = size;
        savedWidth = width;
        savedAssign = assign;
        savedGroup = group;
        savedOption = option;
        savedLabel = label;
        savedReference = reference;
        savedTimestamp = timestamp;
        savedSource = source;
        savedKey = key;
        savedOwner = owner;
        savedState = state;
        savedMode = mode;
        savedSummary = summary;
        savedStatus = status;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void shift() {
        steps++;
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void stamp() {
        steps++;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void sync() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setKey(long key) {
        this.key = key;
    }

    /**
     * Zeroes the numbers, steps included, and nulls the strings. The saved statics are left as
     * they were, so a snapshot survives a reset.
     */
    public void reset() {
        steps = 0;
        size = 0;
        width = 0;
        assign = 0;
        group = 0;
        option = 0;
        label = 0;
        reference = 0;
        timestamp = 0;
        source = 0;
        key = 0;
        owner = 0;
        state = null;
        mode = null;
        summary = null;
        status = null;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void apply() {
        steps++;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
