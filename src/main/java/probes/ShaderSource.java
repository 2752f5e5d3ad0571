/*
 * Records setter arguments in public fields and counts argument-free operations in steps. No
 * method uses a recorded value, so callers read the public fields directly. clear returns all
 * eleven fields to their defaults.
 */
package probes;

public class ShaderSource {
    /**
     * release, validate, tick, advance, prepare, initialize, sync, commit and flush all increment
     * this field. For example, prepare, validate, commit gives 3, and clear sets it back to 0.
     */
    public int steps;
    public int load;
    public int update;
    public int insert;
    public boolean consume;
    public boolean configure;
    public long restore;
    public long append;
    public long assign;
    public long submit;
    public String accept;

    public void release() {
        steps++;
    }

    public void load(int load) {
        this.load = load;
    }

    public void validate() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    /**
     * Afterwards the probe matches a new instance: steps and the numbers are 0, the flags are
     * false and accept is null.
     */
    public void clear() {
        steps = 0;
        load = 0;
        update = 0;
        insert = 0;
        consume = false;
        configure = false;
        restore = 0;
        append = 0;
        assign = 0;
        submit = 0;
        accept = null;
    }

    public void tick() {
        steps++;
    }

    public void consume(boolean consume) {
        this.consume = consume;
    }

    public void advance() {
        steps++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void prepare() {
        steps++;
    }

    public void restore(long restore) {
        this.restore = restore;
    }

    public void initialize() {
        steps++;
    }

    public void append(long append) {
        this.append = append;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void sync() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void flush() {
        steps++;
    }

    /**
     * Keeps the reference as passed, null included, until another call or clear.
     */
    public void accept(String accept) {
        this.accept = accept;
    }
}
