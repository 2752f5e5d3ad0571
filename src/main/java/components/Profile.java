/*
 * Stores a flat set of int, boolean, long and string settings, each written by a same-named
 * one-argument method, plus a steps counter. Nine no-argument methods (render, process,
 * initialize, release, commit, advance, evaluate, flush, synchronize) only add one to steps. None
 * of them reads or changes any setting. No method in the class resets the fields, so they keep
 * Java defaults until written.
 */
package components;

public class Profile {
    /**
     * Counts calls to the nine no-argument methods on this instance. Example: render, then flush,
     * then commit leaves it at 3. It wraps past Integer.MAX_VALUE.
     */
    public int steps;
    public int update;
    public int register;
    public int enable;
    public int compute;
    public boolean bind;
    public boolean mark;
    public boolean resize;
    public boolean toggle;
    public long assign;
    public long rebuild;
    public long store;
    public long adjust;
    public long rename;
    public String schedule;

    public void render() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void process() {
        steps++;
    }

    public void register(int register) {
        this.register = register;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void initialize() {
        steps++;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void release() {
        steps++;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void commit() {
        steps++;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void advance() {
        steps++;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void rebuild(long rebuild) {
        this.rebuild = rebuild;
    }

    public void evaluate() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void flush() {
        steps++;
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void synchronize() {
        steps++;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }
}
