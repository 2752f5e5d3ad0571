/*
 * Holds a mix of int, long, boolean and String values, each set by the method with the same name.
 * A steps counter is raised by the counting methods such as limit, select, prepare, flush and the
 * exercise methods. reset returns all seventeen fields to zero, false or null. clear just calls
 * reset, so both names produce the same empty state.
 */
package components;

public class ListFields {
    public int allocate;
    public int steps;
    public boolean attached;
    public int resize;
    public int lock;
    public boolean restrict;
    public long stamp;
    public long rotate;
    public long adjust;
    public long shift;
    public String append;
    public String load;
    public String insert;
    public boolean enabled;
    public String prefix;
    public String rename;
    public String describe;

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void limit() {
        steps++;
    }

    public void select() {
        steps++;
    }

    /**
     * Sets attached to false without touching steps. Like enable, it moves one flag in one
     * direction, and reset is the other way back.
     */
    public void detach() {
        attached = false;
    }

    public void exerciseCollectionFields() {
        steps++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Stores a number, not a locked state. It does not block later setter calls and does not
     * change steps.
     */
    public void lock(int lock) {
        this.lock = lock;
    }

    public void assign() {
        steps++;
    }

    public void configure() {
        steps++;
    }

    public void restrict(boolean restrict) {
        this.restrict = restrict;
    }

    public void validate() {
        steps++;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    /**
     * Example: after allocate(4) and two select calls, allocate is 4 and steps is 2. reset puts
     * both to 0 and sets every string to null.
     */
    public void reset() {
        allocate = 0;
        steps = 0;
        attached = false;
        resize = 0;
        lock = 0;
        restrict = false;
        stamp = 0;
        rotate = 0;
        adjust = 0;
        shift = 0;
        append = null;
        load = null;
        insert = null;
        enabled = false;
        prefix = null;
        rename = null;
        describe = null;
    }

    public void release() {
        steps++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void update() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void flush() {
        steps++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void exerciseListFields() {
        steps++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void enable() {
        enabled = true;
    }

    public void prefix(String prefix) {
        this.prefix = prefix;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * A second name for reset, so callers using either one get identical results.
     */
    public void clear() {
        reset();
    }

    public void describe(String describe) {
        this.describe = describe;
    }
}
