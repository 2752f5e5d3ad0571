/*
 * Holds five int and four long values plus one string, each set by the one-argument method of the
 * same name, and a steps counter that each of the eleven no-argument methods raises by one. In
 * this class steps only grows; returning it to zero takes a direct write to the public field.
 */
package Records;

public class RecordOne {
    public int steps;
    public int update;
    public int adjust;
    public int apply;
    public int record;
    public int store;
    public long merge;
    public long normalize;
    public long assign;
    public long register;
    public String submit;

    public void initialize() {
        // Counts the call and nothing else; for example initialize, prepare and commit in turn
        // take steps from 0 to 3.
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void refresh() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void prepare() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void validate() {
        steps++;
    }

    public void store(int store) {
        this.store = store;
    }

    public void flush() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void execute() {
        steps++;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void register(long register) {
        this.register = register;
    }

    public void reload() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }
}
