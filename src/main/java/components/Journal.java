/*
 * Keeps public int, boolean, long and String fields, each written by a one-argument method named
 * after the field, and a steps counter that every no-argument method other than reset raises by
 * one. reset clears everything, steps included, and there is no saved copy to restore from.
 */
package components;

public class Journal {
    /**
     * Counts calls across many methods such as process, compute, render and finish, so from 0,
     * calling process twice and finish once gives 3.
     */
    public int steps;
    public int apply;
    public int adjust;
    public int attach;
    public boolean limit;
    public boolean select;
    public boolean tag;
    public long offset;
    public long scale;
    public long seed;
    public String mark;
    public String label;
    public String annotate;
    public String resize;
    public String record;
    public String rename;
    public String register;

    public void process() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void compute() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void toggle() {
        steps++;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void validate() {
        steps++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void commit() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void update() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void label(String label) {
        this.label = label;
    }

    public void release() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void resize(String resize) {
        this.resize = resize;
    }

    public void flush() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void dispatch() {
        steps++;
    }

    /**
     * Sets each field back to its Java default, including rename and register, whose setters come
     * after this method. steps restarts at zero.
     */
    public void reset() {
        steps = 0;
        apply = 0;
        adjust = 0;
        attach = 0;
        limit = false;
        select = false;
        tag = false;
        offset = 0;
        scale = 0;
        seed = 0;
        mark = null;
        label = null;
        annotate = null;
        resize = null;
        record = null;
        rename = null;
        register = null;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * Counts a step like the others; calling finish does not stop later setters or counting calls
     * from changing the object.
     */
    public void finish() {
        steps++;
    }
}
