/*
 * Keeps the most recent argument of each setter in a public field named like the setter, and
 * counts calls to its argument-free operations in steps. Java keeps fields and methods in separate
 * namespaces, so a field such as store can sit beside a method of the same name that assigns it.
 * No method bases any decision on a stored value; the values are only recorded for callers to
 * inspect. reset restores all eighteen fields to their defaults, and clear delegates to reset, so
 * both names give the same result.
 */
package probes;

public class GlErrorCheck {
    /**
     * prepare, refresh, flush and the other no-argument operations all increment this one counter,
     * so it counts calls in total. For example, prepare, flush, prepare leaves it at 3.
     */
    public int steps;
    public int assign;
    public int submit;
    public int record;
    public int adjust;
    public boolean toggle;
    public boolean apply;
    public long configure;
    public long store;
    public long measure;
    public long update;
    public long offset;
    public long accept;
    public long consume;
    public String label;
    public String register;
    public String load;
    public String annotate;

    public void prepare() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void advance() {
        steps++;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void flush() {
        steps++;
    }

    public void reset() {
        steps = 0;
        assign = 0;
        submit = 0;
        record = 0;
        adjust = 0;
        toggle = false;
        apply = false;
        configure = 0;
        store = 0;
        measure = 0;
        update = 0;
        offset = 0;
        accept = 0;
        consume = 0;
        label = null;
        register = null;
        load = null;
        annotate = null;
    }

    public void validate() {
        steps++;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void release() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void finish() {
        steps++;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void update(long update) {
        this.update = update;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void sync() {
        steps++;
    }

    public void accept(long accept) {
        this.accept = accept;
    }

    public void execute() {
        steps++;
    }

    public void consume(long consume) {
        this.consume = consume;
    }

    public void label(String label) {
        this.label = label;
    }

    public void commit() {
        steps++;
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * Delegating keeps one list of fields to zero, so a field added to the class needs to be
     * handled in reset alone.
     */
    public void clear() {
        reset();
    }

    public void load(String load) {
        this.load = load;
    }

    public void tick() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }
}
