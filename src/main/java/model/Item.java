/*
 * Holds an item's code, active value, weight, its enabled, marked and sealed flags, a numeric
 * stamp and serial, and five text fields, with a steps counter. finish, flush, prepare, validate
 * and commit each add one to steps. mark and seal set their flags to true, and only reset or clear
 * return them to false. reset zeroes every field, and clear simply calls it.
 */
package model;

public class Item {
    public int code;
    /**
     * active is an int, not a flag; enabled is the boolean that setEnabled writes.
     */
    public int active;
    public int weight;
    public boolean enabled;
    public int steps;
    public long stamp;
    public boolean marked;
    public long serial;
    public String label;
    public boolean sealed;
    public String tag;
    public String note;
    public String owner;
    public String region;
    public String key;

    public void setCode(int code) {
        this.code = code;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void reset() {
        code = 0;
        active = 0;
        weight = 0;
        enabled = false;
        steps = 0;
        stamp = 0;
        marked = false;
        serial = 0;
        label = null;
        sealed = false;
        tag = null;
        note = null;
        owner = null;
        region = null;
        key = null;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void finish() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void mark() {
        marked = true;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void flush() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void seal() {
        sealed = true;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Counts a step without inspecting any field, so it never rejects anything.
     */
    public void validate() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void commit() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
