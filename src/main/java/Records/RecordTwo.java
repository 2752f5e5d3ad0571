/*
 * Holds int, long, boolean and string fields, each set by a same-named one-argument method, a
 * steps counter raised by the no-argument actions, and an open flag handled by open and close.
 * Here clear does the zeroing and reset delegates to it, so the two names are interchangeable. Any
 * field added to the class needs a matching line in clear to be reset.
 */
package Records;

public class RecordTwo {
    public int steps;
    public int attach;
    public int configure;
    public int append;
    public int update;
    public int select;
    public int adjust;
    public boolean toggle;
    public boolean open;
    public boolean apply;
    public long mark;
    public String label;
    public String merge;
    public String store;
    public String register;
    public String submit;
    public int check;
    public String normalize;
    public String describe;

    public void initialize() {
        // initialize, render, process, compute, sync, rebuild, commit, prepare, reload, execute,
        // finish, validate and refresh each add one to steps; for example, after a clear,
        // initialize then commit gives 2.
        steps++;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void clear() {
        // Sets all nineteen fields to 0, false or null; strings end up null, not empty.
        steps = 0;
        attach = 0;
        configure = 0;
        append = 0;
        update = 0;
        select = 0;
        adjust = 0;
        toggle = false;
        open = false;
        apply = false;
        mark = 0;
        label = null;
        merge = null;
        store = null;
        register = null;
        submit = null;
        check = 0;
        normalize = null;
        describe = null;
    }

    public void render() {
        steps++;
    }

    public void append(int append) {
        this.append = append;
    }

    public void process() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void compute() {
        steps++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void sync() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void rebuild() {
        steps++;
    }

    public void toggle(boolean toggle) {
        // Stores the given value rather than flipping the current one, so calling toggle(true)
        // twice leaves the flag true.
        this.toggle = toggle;
    }

    public void open() {
        open = true;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void commit() {
        steps++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void prepare() {
        steps++;
    }

    public void reload() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void execute() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void register(String register) {
        this.register = register;
    }

    public void finish() {
        steps++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void validate() {
        steps++;
    }

    public void reset() {
        // Only calls clear, so reset and clear share one implementation.
        clear();
    }

    public void close() {
        open = false;
    }

    public void check(int check) {
        this.check = check;
    }

    public void normalize(String normalize) {
        this.normalize = normalize;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void refresh() {
        steps++;
    }
}
