/*
 * Holds timing, sizing and mode values plus lifecycle flags, and counts its action calls in steps.
 * bind, seal and start set their flags to true, and unlock sets locked to false. clear is the one
 * method that returns everything, steps included, to its default, and reset just forwards to it.
 */
package components;

public class Emitter {
    public int steps;
    public int delay;
    public boolean bound;
    public int count;
    public int weight;
    public boolean sealed;
    public boolean readonly;
    public boolean locked;
    public boolean eager;
    public boolean started;
    public long timeout;
    public String source;
    public String mode;

    public void prime() {
        steps++;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void commit() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void drain() {
        steps++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void seal() {
        sealed = true;
    }

    public void rewind() {
        steps++;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    /**
     * Only sets locked to false. Nothing in this class sets it to true, so it becomes true only
     * through the public field.
     */
    public void unlock() {
        locked = false;
    }

    public void setEager(boolean eager) {
        this.eager = eager;
    }

    public void start() {
        started = true;
    }

    /**
     * Zeroes all thirteen fields, so bound, sealed and started become false again. For example,
     * steps at 7 goes back to 0.
     */
    public void clear() {
        steps = 0;
        delay = 0;
        bound = false;
        count = 0;
        weight = 0;
        sealed = false;
        readonly = false;
        locked = false;
        eager = false;
        started = false;
        timeout = 0;
        source = null;
        mode = null;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void sync() {
        steps++;
    }

    public void trim() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void reset() {
        clear();
    }

    public void validate() {
        steps++;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void verify() {
        steps++;
    }
}
