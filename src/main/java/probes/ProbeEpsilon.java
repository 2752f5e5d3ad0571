/*
 * Records setter arguments in public fields and counts argument-free operations in steps. restore
 * is one of those counters and brings back no state. pause sets paused to true and start sets
 * started to true; among the methods, only reset sets either back to false. reset returns all
 * seventeen fields to their defaults.
 */
package probes;

public class ProbeEpsilon {
    public boolean started;
    /**
     * release, measure, register, restore, tick and the other no-argument methods all increment
     * this field. For example, register then restore gives 2.
     */
    public int steps;
    public int scale;
    public boolean track;
    public boolean attach;
    public long adjust;
    public long label;
    public long seed;
    public long record;
    public String toggle;
    public String insert;
    public String load;
    public boolean paused;
    public String mark;
    public String apply;
    public String append;
    public String resize;

    public void start() {
        started = true;
    }

    public void release() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void measure() {
        steps++;
    }

    public void register() {
        steps++;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void flush() {
        steps++;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void prepare() {
        steps++;
    }

    public void label(long label) {
        this.label = label;
    }

    public void compact() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void record(long record) {
        this.record = record;
    }

    public void validate() {
        steps++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void sync() {
        steps++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    /**
     * Clears paused and started along with the values. Afterwards the probe is neither started nor
     * paused, and steps is 0.
     */
    public void reset() {
        started = false;
        steps = 0;
        scale = 0;
        track = false;
        attach = false;
        adjust = 0;
        label = 0;
        seed = 0;
        record = 0;
        toggle = null;
        insert = null;
        load = null;
        paused = false;
        mark = null;
        apply = null;
        append = null;
        resize = null;
    }

    /**
     * Stores the reference as given; a null stays null until reset or another call.
     */
    public void load(String load) {
        this.load = load;
    }

    public void pause() {
        paused = true;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void execute() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * Only increments steps; the recorded values are left as they are.
     */
    public void restore() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void resize(String resize) {
        this.resize = resize;
    }
}
