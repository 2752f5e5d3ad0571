package api;

/**
 * Value store with a call counter. Int, long and String setters keep their arguments, release,
 * refresh, sync and cancel add one to steps, start/stop set and clear started, and open sets open.
 * clear restores all 13 fields to defaults, and reset calls it.
 */
public class Cache {
    public int label;
    public int store;
    public int apply;
    public int steps;
    public long resume;
    public long validate;
    public boolean started;
    public long enable;
    public long schedule;
    public boolean open;
    public String toggle;
    public String append;
    public String mark;

    public void label(int label) {
        this.label = label;
    }

    public void store(int store) {
        this.store = store;
    }

    public void clear() {
        label = 0;
        store = 0;
        apply = 0;
        steps = 0;
        resume = 0;
        validate = 0;
        started = false;
        enable = 0;
        schedule = 0;
        open = false;
        toggle = null;
        append = null;
        mark = null;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void release() {
        steps++;
    }

    public void reset() {
        clear();
    }

    /**
     * A setter despite its name: it stores the long and does not change started.
     */
    public void resume(long resume) {
        this.resume = resume;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Likewise only stores the value; it performs no check and leaves steps unchanged.
     */
    public void validate(long validate) {
        this.validate = validate;
    }

    public void stop() {
        started = false;
    }

    public void sync() {
        steps++;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void start() {
        started = true;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void open() {
        open = true;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    /**
     * Counts like the other actions rather than undoing anything; each call adds one to steps.
     */
    public void cancel() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void mark(String mark) {
        this.mark = mark;
    }
}
