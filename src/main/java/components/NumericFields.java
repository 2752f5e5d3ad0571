/*
 * Stores two ints, two longs, a flag and five strings through setters with the same names. Calls
 * to the no-argument methods are counted in steps. reset is the way back to defaults: zero for
 * numbers, false for the flag and null for the strings.
 */
package components;

public class NumericFields {
    public int configure;
    public int update;
    public int steps;
    /**
     * A plain field written by enable(boolean), so it can be set to either true or false.
     */
    public boolean enable;
    public long adjust;
    public long offset;
    public String tag;
    public String label;
    public String rename;
    public String assign;
    public String select;

    public void configure(int configure) {
        this.configure = configure;
    }

    public void update(int update) {
        this.update = update;
    }

    public void exerciseTextFields() {
        steps++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Example: after reset, calling configure(7) and then apply leaves configure at 7 and steps at
     * 1.
     */
    public void reset() {
        configure = 0;
        update = 0;
        steps = 0;
        enable = false;
        adjust = 0;
        offset = 0;
        tag = null;
        label = null;
        rename = null;
        assign = null;
        select = null;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void exerciseNumericFields() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void exerciseListFields() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void validate() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Does not flip enable or any other flag; it only adds one to steps.
     */
    public void toggle() {
        steps++;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void exerciseShortFields() {
        steps++;
    }

    public void select(String select) {
        this.select = select;
    }
}
