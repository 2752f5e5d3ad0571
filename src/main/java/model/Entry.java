/*
 * Holds a wide mutable record of ints, longs, booleans and strings with a steps counter. Most
 * no-argument methods, including the build and exercise ones, only add one to steps, while methods
 * that take an argument store it unchecked. Some names are shared by a field and a method with a
 * different job, so the overload matters: open(int) writes openInt, and validate() counts a step
 * while validate(boolean) writes the validate flag. reset, and clear through it, return every
 * field to zero, false or null.
 */
package model;

public class Entry {
    public int steps;
    public int category;
    public int key;
    public int mode;
    /**
     * Only close and reset write this flag, both to false. open(int) writes openInt and leaves
     * this flag unchanged.
     */
    public boolean open;
    public int group;
    public boolean option;
    public long reference;
    public String marker;
    public int assign;
    public boolean marked;
    public boolean state;
    public long advance;
    public long flags;
    public long timestamp;
    public String format;
    public boolean sealed;
    public int openInt;
    public int serial;
    /**
     * Written only by validate(boolean) and reset. The no-argument validate() leaves it alone.
     */
    public boolean validate;
    public boolean stamp;

    public void prepare() {
        steps++;
    }

    /**
     * Also clears steps, so any count taken before a reset is lost.
     */
    public void reset() {
        steps = 0;
        category = 0;
        key = 0;
        mode = 0;
        open = false;
        group = 0;
        option = false;
        reference = 0;
        marker = null;
        assign = 0;
        marked = false;
        state = false;
        advance = 0;
        flags = 0;
        timestamp = 0;
        format = null;
        sealed = false;
        openInt = 0;
        serial = 0;
        validate = false;
        stamp = false;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void initialize() {
        steps++;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void flush() {
        steps++;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void close() {
        open = false;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void clear() {
        reset();
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void rewind() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void render() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void adjust() {
        steps++;
    }

    public void mark() {
        marked = true;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    /**
     * Stores the argument in the advance field instead of counting a step, in contrast to
     * no-argument methods such as adjust or apply.
     */
    public void advance(long advance) {
        this.advance = advance;
    }

    public void apply() {
        steps++;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void commit() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void buildFifthRecord() {
        steps++;
    }

    /**
     * Sets sealed to true; nothing but reset sets it back to false.
     */
    public void seal() {
        sealed = true;
    }

    public void open(int openInt) {
        this.openInt = openInt;
    }

    public void exerciseBuilder() {
        steps++;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public void buildSecondRecord() {
        steps++;
    }

    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void setStamp(boolean stamp) {
        this.stamp = stamp;
    }

    public void buildThirdRecord() {
        steps++;
    }

    public void buildFirstRecord() {
        steps++;
    }
}
