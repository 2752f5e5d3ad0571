/*
 * Stores each withX argument in the field of the same name and counts prepare, commit, compact,
 * sync and flush together in steps. close and stop only write false. reset returns all twelve
 * fields to zero, false or null, and clear calls reset, so both leave the state of a fresh
 * instance.
 */
package probes;

public class ArrayProbe {
    /**
     * Combined count of the five counting methods, zeroed only by reset or clear. Example:
     * prepare, then sync twice, gives 3.
     */
    public int steps;
    public int measureWithInt;
    public boolean open;
    public int renderWithInt;
    public boolean configureWithFlag;
    public boolean settleWithFlag;
    public boolean shuffleWithFlag;
    public long attachWithLong;
    public boolean started;
    public long unregisterWithLong;
    public long bindWithLong;
    public String mergeWithText;

    public void prepare() {
        steps++;
    }

    public void reset() {
        steps = 0;
        measureWithInt = 0;
        open = false;
        renderWithInt = 0;
        configureWithFlag = false;
        settleWithFlag = false;
        shuffleWithFlag = false;
        attachWithLong = 0;
        started = false;
        unregisterWithLong = 0;
        bindWithLong = 0;
        mergeWithText = null;
    }

    public void measureWithInt(int measureWithInt) {
        this.measureWithInt = measureWithInt;
    }

    /**
     * Same effect as reset. Keeping one body means a new field needs adding only there.
     */
    public void clear() {
        reset();
    }

    public void commit() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void renderWithInt(int renderWithInt) {
        this.renderWithInt = renderWithInt;
    }

    public void configureWithFlag(boolean configureWithFlag) {
        this.configureWithFlag = configureWithFlag;
    }

    public void settleWithFlag(boolean settleWithFlag) {
        this.settleWithFlag = settleWithFlag;
    }

    public void compact() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void shuffleWithFlag(boolean shuffleWithFlag) {
        this.shuffleWithFlag = shuffleWithFlag;
    }

    public void attachWithLong(long attachWithLong) {
        this.attachWithLong = attachWithLong;
    }

    public void stop() {
        started = false;
    }

    public void unregisterWithLong(long unregisterWithLong) {
        this.unregisterWithLong = unregisterWithLong;
    }

    public void bindWithLong(long bindWithLong) {
        this.bindWithLong = bindWithLong;
    }

    public void flush() {
        steps++;
    }

    public void mergeWithText(String mergeWithText) {
        this.mergeWithText = mergeWithText;
    }
}
