/*
 * Keeps int, long, boolean and string values set by one-argument methods and adds one to steps on
 * each call of process, balance, compact, flush or execute. reset clears all eleven fields and
 * clear simply calls it.
 */
package api;

public class Tracker {
    public int restore;
    /**
     * A stored int written by refresh(int), not a call counter as in some other classes; only
     * steps counts calls here.
     */
    public int refresh;
    public int mark;
    public int steps;
    public int sync;
    public int capture;
    public int rebuild;
    public int apply;
    public boolean align;
    public long define;
    public String verify;

    public void restore(int restore) {
        this.restore = restore;
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void reset() {
        restore = 0;
        refresh = 0;
        mark = 0;
        steps = 0;
        sync = 0;
        capture = 0;
        rebuild = 0;
        apply = 0;
        align = false;
        define = 0;
        verify = null;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void process() {
        steps++;
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void balance() {
        steps++;
    }

    public void rebuild(int rebuild) {
        this.rebuild = rebuild;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void compact() {
        steps++;
    }

    /**
     * Calls reset so that the two clear exactly the same fields; a new field needs clearing only
     * in reset.
     */
    public void clear() {
        reset();
    }

    public void align(boolean align) {
        this.align = align;
    }

    public void flush() {
        steps++;
    }

    public void define(long define) {
        this.define = define;
    }

    public void execute() {
        steps++;
    }

    public void verify(String verify) {
        this.verify = verify;
    }
}
