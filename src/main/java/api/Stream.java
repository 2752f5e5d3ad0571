/*
 * Stores values handed to one-argument setters and counts calls of prepare, finish and acquire in
 * steps. clear returns every field to zero or false.
 */
package api;

public class Stream {
    public int configure;
    public int steps;
    public int record;
    public int schedule;
    public int apply;
    public boolean store;
    public boolean update;
    /**
     * stop sets started to false and clear does the same; in this class it changes only through
     * those two methods or the public field.
     */
    public boolean started;
    public boolean pause;
    public boolean append;
    public long label;

    public void configure(int configure) {
        this.configure = configure;
    }

    public void prepare() {
        steps++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void finish() {
        steps++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void acquire() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void store(boolean store) {
        this.store = store;
    }

    /**
     * This class names its reset method clear. It puts all eleven fields back to their defaults,
     * steps included, so counted prepare, finish and acquire calls start again from 0.
     */
    public void clear() {
        configure = 0;
        steps = 0;
        record = 0;
        schedule = 0;
        apply = 0;
        store = false;
        update = false;
        started = false;
        pause = false;
        append = false;
        label = 0;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void stop() {
        started = false;
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void append(boolean append) {
        this.append = append;
    }

    public void label(long label) {
        this.label = label;
    }
}
