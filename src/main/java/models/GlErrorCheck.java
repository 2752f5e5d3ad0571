/*
 * Keeps one public field per setter, a steps counter raised by compute, dispatch, prepare, apply
 * and label, and flags changed by open, close, enable and detach. reset puts all eighteen fields
 * back to zero, false or null, matching a newly built instance, so it can be called at any point
 * to start over.
 */
package models;

public class GlErrorCheck {
    public int sync;
    public boolean open;
    public int tag;
    public boolean attached;
    public int resize;
    public boolean rename;
    public boolean verify;
    public boolean enabled;
    public long append;
    /**
     * Counts calls to the five counting methods together, and reset is the only method that lowers
     * it.
     */
    public int steps;
    public long offset;
    public long attach;
    public long assign;
    public long toggle;
    public long load;
    public long scale;
    public long store;
    public String seed;

    public void sync(int sync) {
        this.sync = sync;
    }

    public void open() {
        open = true;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    /**
     * Only false is ever written to attached here, by detach and by reset.
     */
    public void detach() {
        attached = false;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void rename(boolean rename) {
        this.rename = rename;
    }

    public void verify(boolean verify) {
        this.verify = verify;
    }

    public void enable() {
        enabled = true;
    }

    public void append(long append) {
        this.append = append;
    }

    public void compute() {
        steps++;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void close() {
        open = false;
    }

    public void dispatch() {
        steps++;
    }

    public void load(long load) {
        this.load = load;
    }

    /**
     * The order of these assignments does not matter because none reads another field. seed is
     * cleared to null and the rest to 0 or false.
     */
    public void reset() {
        sync = 0;
        open = false;
        tag = 0;
        attached = false;
        resize = 0;
        rename = false;
        verify = false;
        enabled = false;
        append = 0;
        steps = 0;
        offset = 0;
        attach = 0;
        assign = 0;
        toggle = 0;
        load = 0;
        scale = 0;
        store = 0;
        seed = null;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void prepare() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void apply() {
        steps++;
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void label() {
        steps++;
    }
}
