package api;

/**
 * Counter and value holder with no reset. Eight no-argument methods add one to steps, bind sets
 * bound, and the remaining methods store their argument in the matching field.
 */
public class Catalog {
    public int configure;
    public int steps;
    public int capture;
    public boolean bound;
    public int delay;
    public long sync;
    public String publish;
    public String define;
    public String toggle;

    public void configure(int configure) {
        this.configure = configure;
    }

    public void announce() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void bind() {
        bound = true;
    }

    public void delay(int delay) {
        this.delay = delay;
    }

    public void initialize() {
        steps++;
    }

    /**
     * Stores the given long; it does not synchronize anything or touch steps.
     */
    public void sync(long sync) {
        this.sync = sync;
    }

    public void flush() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    /**
     * Counts a call like the others; it does not restore any earlier field values.
     */
    public void restore() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void define(String define) {
        this.define = define;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }
}
