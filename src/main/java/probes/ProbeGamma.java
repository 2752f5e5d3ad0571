/*
 * Records setter arguments in public fields and counts argument-free operations in steps. pause
 * and resume switch paused, and start sets started. Among the methods, only reset clears started.
 * reset returns all fourteen fields to their defaults, including both flags.
 */
package probes;

public class ProbeGamma {
    public int attach;
    public int accept;
    /**
     * prepare, restore, finish and every other no-argument method increment this field and change
     * nothing else. For example, initialize, sync, finish gives 3.
     */
    public int steps;
    public int shift;
    public boolean paused;
    public int track;
    public boolean append;
    public boolean resize;
    public long adjust;
    public boolean started;
    public long update;
    public long apply;
    public long load;
    public long mark;

    /**
     * Lists the fields in declaration order. A field added to the class keeps its last value
     * through reset unless it is also added here.
     */
    public void reset() {
        attach = 0;
        accept = 0;
        steps = 0;
        shift = 0;
        paused = false;
        track = 0;
        append = false;
        resize = false;
        adjust = 0;
        started = false;
        update = 0;
        apply = 0;
        load = 0;
        mark = 0;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void accept(int accept) {
        this.accept = accept;
    }

    public void prepare() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    /**
     * Sets the flag rather than undoing a count, so one resume undoes any number of pause calls.
     */
    public void resume() {
        paused = false;
    }

    public void track(int track) {
        this.track = track;
    }

    public void pause() {
        paused = true;
    }

    public void submit() {
        steps++;
    }

    public void append(boolean append) {
        this.append = append;
    }

    public void register() {
        steps++;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void start() {
        started = true;
    }

    public void update(long update) {
        this.update = update;
    }

    public void restore() {
        steps++;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void flush() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void load(long load) {
        this.load = load;
    }

    public void refresh() {
        steps++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void advance() {
        steps++;
    }

    public void finish() {
        steps++;
    }
}
