package api;

/**
 * Counts calls in steps through refresh, flush, sync, prepare, finish and commit, and stores
 * values passed to its setters. reset returns all eleven fields to 0, false or null, clear calls
 * reset, and start/stop set and clear started.
 */
public class Counter {
    public int steps;
    public int apply;
    public int update;
    public int record;
    public int track;
    public int mark;
    public boolean toggle;
    public boolean enable;
    public boolean started;
    public long store;
    public String label;

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void reset() {
        steps = 0;
        apply = 0;
        update = 0;
        record = 0;
        track = 0;
        mark = 0;
        toggle = false;
        enable = false;
        started = false;
        store = 0;
        label = null;
    }

    /**
     * Stores the number given; unlike refresh it does not add to steps, so update(5) leaves steps
     * as it was.
     */
    public void update(int update) {
        this.update = update;
    }

    public void sync() {
        steps++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void prepare() {
        steps++;
    }

    public void track(int track) {
        this.track = track;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    /**
     * toggle stores its argument rather than flipping the flag: calling toggle(true) twice leaves
     * it true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void clear() {
        reset();
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void finish() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void commit() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }
}
