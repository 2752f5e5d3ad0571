/*
 * Records setter arguments in public fields, counts argument-free operations in steps, and holds
 * the paused and started flags. pause and resume switch paused between true and false, and start
 * sets started to true. clear zeroes all eighteen fields and reset calls clear, so either name
 * yields a probe equal to a new instance.
 */
package probes;

public class ProbeBeta {
    /**
     * Every no-argument operation increments this field, including measure, which has no field of
     * its own. For example, prepare, measure, tick gives 3.
     */
    public int steps;
    public int configure;
    public int scale;
    public boolean paused;
    public int resize;
    public boolean enable;
    public boolean consume;
    public long load;
    public long seed;
    public long mark;
    public long update;
    public long shift;
    public long record;
    public long track;
    public String attach;
    public boolean started;
    public String store;
    public String rename;

    public void prepare() {
        steps++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void initialize() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    /**
     * The flag is set, not counted. Calling pause twice and then resume once leaves paused false.
     */
    public void pause() {
        paused = true;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void tick() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void consume(boolean consume) {
        this.consume = consume;
    }

    public void load(long load) {
        this.load = load;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void advance() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void clear() {
        steps = 0;
        configure = 0;
        scale = 0;
        paused = false;
        resize = 0;
        enable = false;
        consume = false;
        load = 0;
        seed = 0;
        mark = 0;
        update = 0;
        shift = 0;
        record = 0;
        track = 0;
        attach = null;
        started = false;
        store = null;
        rename = null;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void update(long update) {
        this.update = update;
    }

    public void compact() {
        steps++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    /**
     * Delegates so that the list of fields to clear lives in one place.
     */
    public void reset() {
        clear();
    }

    public void record(long record) {
        this.record = record;
    }

    public void track(long track) {
        this.track = track;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void start() {
        started = true;
    }

    public void store(String store) {
        this.store = store;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Text setters take the reference as passed, null included, and keep it until another call or
     * clear.
     */
    public void rename(String rename) {
        this.rename = rename;
    }
}
