/*
 * Holds counters, sizes, timestamps and a label in public fields with setters, plus open and
 * started flags. open, close and start each set a flag, and clear returns all 14 fields to 0,
 * false or null. prepare, markReady, flush and the other operations add one to steps.
 */
package Fixtures;

public class IndexTable {
    public int steps;
    public int quota;
    public int amount;
    public int rate;
    public int slot;
    public boolean open;
    public int count;
    public boolean visible;
    public long length;
    public boolean started;
    public long window;
    public long stamp;
    public long index;
    public String label;

    public void prepare() {
        steps++;
    }

    public void markReady() {
        steps++;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Also zeroes steps, so a count built up by prepare and commit is lost; started and open go to
     * false as well.
     */
    public void clear() {
        steps = 0;
        quota = 0;
        amount = 0;
        rate = 0;
        slot = 0;
        open = false;
        count = 0;
        visible = false;
        length = 0;
        started = false;
        window = 0;
        stamp = 0;
        index = 0;
        label = null;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void flush() {
        steps++;
    }

    public void clearCache() {
        steps++;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void close() {
        open = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void check() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        steps++;
    }

    public void setLength(long length) {
        this.length = length;
    }

    /**
     * Sets started only; clear is the one method here that sets it back to false.
     */
    public void start() {
        started = true;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void execute() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Takes a long, so an int argument widens to fit; length, window and stamp are longs too.
     */
    public void setIndex(long index) {
        this.index = index;
    }

    public void open() {
        open = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
