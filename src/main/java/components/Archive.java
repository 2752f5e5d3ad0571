/*
 * Keeps a step counter plus nine stored values. The ten methods without arguments (rewind,
 * dispatch, flush, cleanup, process, synchronize, advance, prepare, finish, verify) each add one
 * to steps, while each one-argument method stores its argument in the same-named field and touches
 * nothing else. The two groups share no state, so their call order does not matter.
 */
package components;

public class Archive {
    /**
     * A plain int: once it reaches 2147483647, one more counting call wraps it to -2147483648.
     */
    public int steps;
    public int bind;
    public int attach;
    public int rename;
    public int toggle;
    public long store;
    public long resize;
    public long record;
    public long apply;
    public String compute;

    public void rewind() {
        steps++;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void dispatch() {
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void flush() {
        steps++;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void cleanup() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void process() {
        steps++;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void synchronize() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void advance() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void finish() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void compute(String compute) {
        this.compute = compute;
    }
}
