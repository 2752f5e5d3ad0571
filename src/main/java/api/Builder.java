package api;

/**
 * Mutable builder state. Typed setters store values, six no-argument methods (prepare, validate,
 * finish, commit, flush, track) each add one to steps, and clear restores all 16 fields to their
 * defaults. reset delegates to clear, so the two are interchangeable.
 */
public class Builder {
    public boolean open;
    public int publish;
    public int schedule;
    public int steps;
    public int seek;
    public int apply;
    public int submit;
    public boolean toggle;
    public boolean paused;
    public boolean mark;
    public long tag;
    public long detach;
    public long configure;
    public long register;
    public String append;
    public String merge;

    public void open() {
        open = true;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void prepare() {
        steps++;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * Sets paused to false whether or not it was set; open and the other fields are untouched.
     */
    public void resume() {
        paused = false;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void validate() {
        steps++;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void finish() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void register(long register) {
        this.register = register;
    }

    public void flush() {
        steps++;
    }

    /**
     * Resets open, the flags, every number including steps, and both strings. With open, paused
     * and mark false and the strings null, the object matches a new instance.
     */
    public void clear() {
        open = false;
        publish = 0;
        schedule = 0;
        steps = 0;
        seek = 0;
        apply = 0;
        submit = 0;
        toggle = false;
        paused = false;
        mark = false;
        tag = 0;
        detach = 0;
        configure = 0;
        register = 0;
        append = null;
        merge = null;
    }

    /**
     * Has the same effect as clear; calling either twice in a row leaves the same state.
     */
    public void reset() {
        clear();
    }

    public void append(String append) {
        this.append = append;
    }

    public void track() {
        steps++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }
}
