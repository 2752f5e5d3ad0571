/*
 * Stores many separate int, long, boolean and String values and counts a long list of no-argument
 * actions in steps. Several names are overloaded, and the argument list decides which field a call
 * touches: configure(boolean) writes configureFlag, configure(int) writes configureInt, mark(int)
 * stores a number, and mark() sets the marked flag. seek(String) and apply(long) store values,
 * while seek() and apply() only add to steps. stop clears started, close clears open, and clear
 * puts every field back to its default.
 */
package api;

public class Registry {
    public int steps;
    public int limit;
    public int resize;
    public int pause;
    public boolean started;
    public int assign;
    public int mark;
    /**
     * Kept apart from configureInt so the two configure overloads never overwrite each other. For
     * example, configure(true) then configure(5) leaves both set.
     */
    public boolean configureFlag;
    public long resume;
    public long lock;
    public long apply;
    public String append;
    public String submit;
    public String load;
    public boolean open;
    public String seek;
    public String store;
    public String schedule;
    public String rename;
    public int allocate;
    public int scale;
    public int expand;
    public int shift;
    public int configureInt;
    /**
     * Set by the no-argument mark. It is separate from the int field mark, which mark(int) writes.
     */
    public boolean marked;
    public boolean select;
    public boolean tag;
    public long rotate;

    public void poll() {
        steps++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void pause(int pause) {
        this.pause = pause;
    }

    public void stop() {
        started = false;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    /**
     * This is the boolean overload. A call with an int argument goes to configure(int) instead,
     * because Java picks the overload from the argument type.
     */
    public void configure(boolean configureFlag) {
        this.configureFlag = configureFlag;
    }

    public void resume(long resume) {
        this.resume = resume;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void acquire() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void label() {
        steps++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void validate() {
        steps++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void close() {
        open = false;
    }

    public void seek(String seek) {
        this.seek = seek;
    }

    public void refresh() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void prepare() {
        steps++;
    }

    public void expand(int expand) {
        this.expand = expand;
    }

    public void sync() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void configure(int configureInt) {
        this.configureInt = configureInt;
    }

    public void mark() {
        marked = true;
    }

    /**
     * Unlike seek(String), this overload leaves the seek field alone and only counts a step.
     */
    public void seek() {
        steps++;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void inspect() {
        steps++;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void balance() {
        steps++;
    }

    /**
     * Counts a step and leaves the long value written by apply(long) unchanged.
     */
    public void apply() {
        steps++;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void verify() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void align() {
        steps++;
    }

    public void restore() {
        steps++;
    }

    public void capture() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void merge() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void release() {
        steps++;
    }

    /**
     * Returns every field to 0, false or null, both configure fields and the marked flag included,
     * so the object matches a new instance.
     */
    public void clear() {
        steps = 0;
        limit = 0;
        resize = 0;
        pause = 0;
        started = false;
        assign = 0;
        mark = 0;
        configureFlag = false;
        resume = 0;
        lock = 0;
        apply = 0;
        append = null;
        submit = null;
        load = null;
        open = false;
        seek = null;
        store = null;
        schedule = null;
        rename = null;
        allocate = 0;
        scale = 0;
        expand = 0;
        shift = 0;
        configureInt = 0;
        marked = false;
        select = false;
        tag = false;
        rotate = 0;
    }
}
