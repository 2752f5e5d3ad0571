/*
 * Stores ints, flags, longs and strings through setters. Each call of prepare, refresh, balance,
 * commit, tick, reload, sync, validate, finish, announce, initialize or release adds one to steps.
 * attach and bind only ever set attached and bound to true. No method clears state, so an instance
 * keeps its values and count for its whole life.
 */
package api;

public class Workspace {
    /**
     * Shared by twelve no-argument methods, so it gives their total number of calls but not which
     * ran; for example prepare, tick, tick leaves it at 3 from a new object.
     */
    public int steps;
    public int adjust;
    public int assign;
    public int align;
    public int scale;
    public int mark;
    public boolean toggle;
    public boolean enable;
    public boolean attached;
    public boolean apply;
    public long record;
    public long offset;
    public long update;
    public String label;
    public boolean bound;
    public String describe;
    public String rename;

    public void prepare() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void refresh() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void align(int align) {
        this.align = align;
    }

    public void balance() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void tick() {
        steps++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void reload() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    /**
     * enable(boolean) can set its flag either way, unlike attach and bind, which have no method
     * here that sets their flags back.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Sets attached to true on every call, so repeated calls change nothing after the first.
     */
    public void attach() {
        attached = true;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void validate() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void update(long update) {
        this.update = update;
    }

    public void finish() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void bind() {
        bound = true;
    }

    public void announce() {
        steps++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void initialize() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
