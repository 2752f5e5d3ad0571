/*
 * Stores values through methods named after verbs, each one-argument method writing the field of
 * the same name. The no-argument methods execute, release, reload, process, flush and finish only
 * add one to steps. open and close set the open flag, and reset zeroes everything.
 */
package Records;

public class RecordFive {
    public int update;
    public int store;
    public int configure;
    public boolean open;
    public boolean check;
    public long submit;
    public long mark;
    public int steps;
    public long describe;
    public String label;
    public String enable;
    public String apply;
    public String adjust;

    public void update(int update) {
        // A plain overwrite with no range check, so zero and negative values are kept exactly as
        // given.
        this.update = update;
    }

    public void store(int store) {
        this.store = store;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void open() {
        open = true;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void close() {
        open = false;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void execute() {
        // steps is an int, so one more increment past Integer.MAX_VALUE wraps it to
        // Integer.MIN_VALUE; all six counting methods share it.
        steps++;
    }

    public void release() {
        steps++;
    }

    public void reload() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void label(String label) {
        this.label = label;
    }

    public void flush() {
        steps++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void reset() {
        // Returns all thirteen fields, steps included, to 0, false or null.
        update = 0;
        store = 0;
        configure = 0;
        open = false;
        check = false;
        submit = 0;
        mark = 0;
        steps = 0;
        describe = 0;
        label = null;
        enable = null;
        apply = null;
        adjust = null;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void finish() {
        steps++;
    }
}
