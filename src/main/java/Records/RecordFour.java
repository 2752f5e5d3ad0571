/*
 * Keeps int, long, boolean and string fields, each set by the one-argument method of the same
 * name, and a steps counter that commit, initialize, rebuild, finish, validate, normalize and
 * release each raise by one. open and close set the open flag. reset, and clear through it, put
 * every field back to its default, so one instance can be reused for several counted runs.
 */
package Records;

public class RecordFour {
    public int steps;
    public int assign;
    public int describe;
    public int label;
    public int check;
    public int merge;
    public long apply;
    public long shift;
    public boolean open;
    public String update;
    public String lock;
    public String rename;
    public String enable;
    public String submit;
    public String trace;
    public String record;

    public void commit() {
        // Only the count changes; for example, after reset, commit twice and validate once leave
        // steps at 3.
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void initialize() {
        steps++;
    }

    public void reset() {
        // Covers all sixteen fields, steps and open among them; the string fields become null.
        steps = 0;
        assign = 0;
        describe = 0;
        label = 0;
        check = 0;
        merge = 0;
        apply = 0;
        shift = 0;
        open = false;
        update = null;
        lock = null;
        rename = null;
        enable = null;
        submit = null;
        trace = null;
        record = null;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void rebuild() {
        steps++;
    }

    public void label(int label) {
        this.label = label;
    }

    public void finish() {
        steps++;
    }

    public void check(int check) {
        this.check = check;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void validate() {
        steps++;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void normalize() {
        steps++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void close() {
        open = false;
    }

    public void update(String update) {
        this.update = update;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void clear() {
        // Has the same effect as reset because it does nothing but call it.
        reset();
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void open() {
        open = true;
    }

    public void trace(String trace) {
        this.trace = trace;
    }

    public void release() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }
}
