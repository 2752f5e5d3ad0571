/*
 * Stores a set of int, long, boolean and String values through one method per field, and counts
 * calls to compact, buildFifthSuiteRecord, finish and render in steps. Several methods with
 * action-like names only store their argument: refresh, pack, open, reset and clear each copy a
 * value into the field of the same name, and reset clears nothing. mark only sets marked, and
 * unlock only clears locked.
 */
package model;

public class Batch {
    public int prefix;
    public int label;
    public boolean marked;
    public int start;
    public int level;
    /**
     * Raised by one on each call to compact, buildFifthSuiteRecord, finish or render; for example
     * render twice then finish gives 3.
     */
    public int steps;
    public int tag;
    public boolean serial;
    public boolean locked;
    public long refresh;
    public long region;
    public long pack;
    public String open;
    public String reset;
    public String clear;

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void mark() {
        marked = true;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void compact() {
        steps++;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setSerial(boolean serial) {
        this.serial = serial;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Stores the given long into refresh; nothing is recomputed.
     */
    public void refresh(long refresh) {
        this.refresh = refresh;
    }

    public void setRegion(long region) {
        this.region = region;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void buildFifthSuiteRecord() {
        steps++;
    }

    public void open(String open) {
        this.open = open;
    }

    /**
     * Only saves the given string in the reset field; steps and the other fields are left alone.
     */
    public void reset(String reset) {
        this.reset = reset;
    }

    public void finish() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void clear(String clear) {
        this.clear = clear;
    }
}
