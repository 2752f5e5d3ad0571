/*
 * Stores one value per setter in a public field and counts calls to validate, sync, flush, apply,
 * label, prepare, compute, release, process and update in steps. open, bind, mark and enable set
 * their flags to true. clear is the only method that returns those flags to false, and it resets
 * all sixteen fields to zero, false or null.
 */
package models;

public class GlResource {
    public boolean open;
    public int load;
    public int resize;
    public int steps;
    public boolean attach;
    public long track;
    public long schedule;
    public boolean bound;
    public long record;
    public boolean marked;
    public long measure;
    public long store;
    public String tag;
    public boolean enabled;
    public String register;
    public String rename;

    public void open() {
        open = true;
    }

    public void load(int load) {
        this.load = load;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void validate() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    /**
     * Unlike the true-only flag methods, attach takes the value, so it can also set the flag back
     * to false.
     */
    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void flush() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void label() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    public void prepare() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void mark() {
        marked = true;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void compute() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void release() {
        steps++;
    }

    /**
     * After clear the object matches a new instance, so a GlResource can be reused instead of
     * reallocated.
     */
    public void clear() {
        open = false;
        load = 0;
        resize = 0;
        steps = 0;
        attach = false;
        track = 0;
        schedule = 0;
        bound = false;
        record = 0;
        marked = false;
        measure = 0;
        store = 0;
        tag = null;
        enabled = false;
        register = null;
        rename = null;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void process() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void enable() {
        enabled = true;
    }

    public void register(String register) {
        this.register = register;
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
