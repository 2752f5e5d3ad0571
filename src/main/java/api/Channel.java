package api;

/**
 * Keeps a step count, two ints, a flag and six strings. flush, compact, balance, commit, validate
 * and tick add one to steps, the argument methods store their values, and clear sets all ten
 * fields back to 0, false or null.
 */
public class Channel {
    public int steps;
    public int attach;
    public int capture;
    public boolean announce;
    public String mark;
    public String merge;
    public String define;
    public String refresh;
    public String restore;
    public String bind;

    public void flush() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void clear() {
        steps = 0;
        attach = 0;
        capture = 0;
        announce = false;
        mark = null;
        merge = null;
        define = null;
        refresh = null;
        restore = null;
        bind = null;
    }

    public void announce(boolean announce) {
        this.announce = announce;
    }

    public void compact() {
        steps++;
    }

    public void balance() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void define(String define) {
        this.define = define;
    }

    public void tick() {
        steps++;
    }

    /**
     * Stores its String argument, including null; unlike flush or tick, it leaves steps unchanged.
     */
    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    /**
     * restore and bind likewise store their argument rather than performing an action.
     */
    public void restore(String restore) {
        this.restore = restore;
    }

    public void bind(String bind) {
        this.bind = bind;
    }
}
