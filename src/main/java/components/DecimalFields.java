/*
 * Pairs each field with a method of the same name that assigns it, while the exercise methods and
 * a few verbs only add one to steps. reset returns every field to its default and clear simply
 * calls reset, so one object can be reused across runs.
 */
package components;

public class DecimalFields {
    public int steps;
    public int mark;
    public boolean lock;
    public boolean configure;
    public boolean attached;
    public long describe;
    public long store;
    public String insert;
    public String annotate;
    public String parse;
    public String enable;
    public String scale;
    public String format;

    public void exerciseShortFields() {
        steps++;
    }

    /**
     * Despite the verb name, this and the other one-argument methods only assign the field of the
     * same name. Java allows a field and a method to share a name.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    public void flush() {
        steps++;
    }

    public void record() {
        steps++;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void tag() {
        steps++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void detach() {
        attached = false;
    }

    /**
     * Zeroes all thirteen fields, steps included, so a count of 5 returns to 0. Strings become
     * null rather than empty.
     */
    public void reset() {
        steps = 0;
        mark = 0;
        lock = false;
        configure = false;
        attached = false;
        describe = 0;
        store = 0;
        insert = null;
        annotate = null;
        parse = null;
        enable = null;
        scale = null;
        format = null;
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void store(long store) {
        this.store = store;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void clear() {
        reset();
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void toggle() {
        steps++;
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    public void exerciseTextFields() {
        steps++;
    }

    public void format(String format) {
        this.format = format;
    }

    public void exerciseFlagFields() {
        steps++;
    }
}
