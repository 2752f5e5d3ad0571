/*
 * Remembers the latest value passed to each of its setters and counts no-argument actions such as
 * prepare, acquire and release in steps. No method lowers steps or clears a field, so a value
 * changes only when a later setter call overwrites it.
 */
package api;

public class Ledger {
    public int mark;
    /**
     * Starts at zero and only grows. For example, prepare, acquire and release on a new object
     * leave it at 3.
     */
    public int steps;
    public boolean configure;
    public long pause;
    public String apply;
    public String append;
    public String update;
    public String record;
    public String emit;

    public void mark(int mark) {
        this.mark = mark;
    }

    public void prepare() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void pause(long pause) {
        this.pause = pause;
    }

    public void sync() {
        steps++;
    }

    public void acquire() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void append(String append) {
        this.append = append;
    }

    public void refresh() {
        steps++;
    }

    public void update(String update) {
        this.update = update;
    }

    public void record(String record) {
        this.record = record;
    }

    public void release() {
        steps++;
    }

    public void emit(String emit) {
        this.emit = emit;
    }
}
