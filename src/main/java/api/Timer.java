/*
 * Records values from setters and state flags from start, open, close and enable. Each call of
 * commit, validate, finish, label, sync, release or prepare adds one to steps. No method resets
 * the fields, so values and the count last for the object's whole life.
 */
package api;

public class Timer {
    public boolean started;
    public int steps;
    public int store;
    public int load;
    public int resize;
    public boolean open;
    public int seek;
    public boolean enabled;
    public boolean lock;
    public String tag;
    public String register;
    public String assign;
    public String apply;

    /**
     * Only sets started to true; no method in this class sets it back to false.
     */
    public void start() {
        started = true;
    }

    public void commit() {
        steps++;
    }

    public void store(int store) {
        this.store = store;
    }

    public void load(int load) {
        this.load = load;
    }

    public void validate() {
        steps++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    /**
     * open and close write the same flag, so whichever ran last decides its value; calling either
     * one twice in a row changes nothing.
     */
    public void open() {
        open = true;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void enable() {
        enabled = true;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void finish() {
        steps++;
    }

    /**
     * Takes no argument and stores no label; it only counts, unlike string setters such as tag.
     */
    public void label() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void close() {
        open = false;
    }

    public void sync() {
        steps++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void release() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void prepare() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }
}
