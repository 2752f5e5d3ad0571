/*
 * Holds thirteen public fields whose names are verbs, each written by a same-named one-argument
 * method, plus a steps counter that the exercise methods, validate and flush each raise by one.
 * reset returns every field to 0, false or null, steps included.
 */
package components;

public class ShortFields {
    public int load;
    public int steps;
    public int insert;
    public int limit;
    public boolean attached;
    public boolean select;
    public long store;
    public long record;
    public long seed;
    public long scale;
    public String rename;
    public String describe;
    public String enable;

    /**
     * Writes the load field; unlike load in the saving classes of this package, it takes a value
     * and reads no static state.
     */
    public void load(int load) {
        this.load = load;
    }

    public void exerciseShortFields() {
        steps++;
    }

    public void reset() {
        load = 0;
        steps = 0;
        insert = 0;
        limit = 0;
        attached = false;
        select = false;
        store = 0;
        record = 0;
        seed = 0;
        scale = 0;
        rename = null;
        describe = null;
        enable = null;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void exerciseNumericFields() {
        steps++;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    /**
     * Sets attached to true; no method takes a value for it, so only reset makes it false again.
     */
    public void attach() {
        attached = true;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void store(long store) {
        this.store = store;
    }

    public void exerciseFlagFields() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void exerciseRecordFields() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void exerciseMapFields() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void flush() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }
}
