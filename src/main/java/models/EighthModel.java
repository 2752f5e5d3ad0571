/*
 * Mutable model in which most verb-named methods store their argument in the field of the same
 * name. release(), sync(), adjust(), label(), flush(), commit() and prepare() only increment
 * steps, while detach(), close(), enable() and bind() each set one boolean to a fixed value.
 * reset() returns every field, steps included, to 0, false or null, and there is no saved copy to
 * restore from.
 */
package models;

public class EighthModel {
    public int steps;
    public int scale;
    public boolean attached;
    public int annotate;
    public int shift;
    public boolean configure;
    public boolean store;
    public boolean measure;
    public boolean resize;
    public boolean open;
    public long sample;
    public boolean enabled;
    public long register;
    public long attach;
    public long track;
    public long count;
    public long tag;
    public long record;
    public String assign;
    public boolean bound;
    public String rotate;
    public String submit;
    public String load;
    public String finish;

    public void release() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    /**
     * Only lowers attached; the long field attach, set by attach(long), is separate and stays
     * unchanged.
     */
    public void detach() {
        attached = false;
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void sync() {
        steps++;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void adjust() {
        steps++;
    }

    public void measure(boolean measure) {
        this.measure = measure;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void close() {
        open = false;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    /**
     * Sets enabled to true. Calling it again has no further effect, and steps does not change.
     */
    public void enable() {
        enabled = true;
    }

    public void label() {
        steps++;
    }

    public void register(long register) {
        this.register = register;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void track(long track) {
        this.track = track;
    }

    public void count(long count) {
        this.count = count;
    }

    public void flush() {
        steps++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void commit() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * Raises bound; the string field assign is not involved.
     */
    public void bind() {
        bound = true;
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void prepare() {
        steps++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    /**
     * Unlike the action methods, this zeroes steps too, so counts taken before reset() are lost;
     * for example, steps 4 becomes 0.
     */
    public void reset() {
        steps = 0;
        scale = 0;
        attached = false;
        annotate = 0;
        shift = 0;
        configure = false;
        store = false;
        measure = false;
        resize = false;
        open = false;
        sample = 0;
        enabled = false;
        register = 0;
        attach = 0;
        track = 0;
        count = 0;
        tag = 0;
        record = 0;
        assign = null;
        bound = false;
        rotate = null;
        submit = null;
        load = null;
        finish = null;
    }

    public void load(String load) {
        this.load = load;
    }

    public void finish(String finish) {
        this.finish = finish;
    }
}
