/*
 * Stores eleven fields through one-argument methods named after them, with the exercise methods,
 * refresh, validate and flush each adding one to steps. reset returns every field to its default
 * and clear forwards to reset.
 */
package components;

public class TextFields {
    public int steps;
    public int apply;
    public boolean configure;
    public boolean update;
    public boolean assign;
    public boolean toggle;
    public long seed;
    /**
     * record, mark, label and store are strings and may be set to null, which is also what reset
     * leaves in them.
     */
    public String record;
    public String mark;
    public String label;
    public String store;

    public void exerciseRecordFields() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Stores the flag; no configuration step runs.
     */
    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void reset() {
        steps = 0;
        apply = 0;
        configure = false;
        update = false;
        assign = false;
        toggle = false;
        seed = 0;
        record = null;
        mark = null;
        label = null;
        store = null;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void validate() {
        steps++;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * Alias for reset; both leave steps at 0.
     */
    public void clear() {
        reset();
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void exerciseMapFields() {
        steps++;
    }

    /**
     * Counts only; it does not read the text fields.
     */
    public void exerciseTextFields() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void label(String label) {
        this.label = label;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }
}
