/*
 * Stores the last argument given to each setter and counts calls to its argument-free operations
 * in steps. open and close set the open flag to true and to false. clear puts all ten fields back
 * to their defaults, so the object can be reused.
 */
package probes;

public class IntProbe {
    public int syncWithInt;
    public boolean open;
    public int validateWithInt;
    /**
     * All counting methods share this field. For example, prepare then commit leaves it at 2, and
     * of the methods only clear sets it back to 0.
     */
    public int steps;
    public int rollbackWithInt;
    public int loadWithInt;
    public int saveWithInt;
    public int renderWithInt;
    public boolean tickWithFlag;
    public long settleWithLong;

    public void syncWithInt(int syncWithInt) {
        this.syncWithInt = syncWithInt;
    }

    public void open() {
        open = true;
    }

    public void validateWithInt(int validateWithInt) {
        this.validateWithInt = validateWithInt;
    }

    public void commit() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void rollbackWithInt(int rollbackWithInt) {
        this.rollbackWithInt = rollbackWithInt;
    }

    public void prepare() {
        steps++;
    }

    public void loadWithInt(int loadWithInt) {
        this.loadWithInt = loadWithInt;
    }

    /**
     * Also closes the probe, because open is reset to false along with the recorded values.
     */
    public void clear() {
        syncWithInt = 0;
        open = false;
        validateWithInt = 0;
        steps = 0;
        rollbackWithInt = 0;
        loadWithInt = 0;
        saveWithInt = 0;
        renderWithInt = 0;
        tickWithFlag = false;
        settleWithLong = 0;
    }

    public void saveWithInt(int saveWithInt) {
        this.saveWithInt = saveWithInt;
    }

    public void update() {
        steps++;
    }

    public void renderWithInt(int renderWithInt) {
        this.renderWithInt = renderWithInt;
    }

    public void tickWithFlag(boolean tickWithFlag) {
        this.tickWithFlag = tickWithFlag;
    }

    public void poll() {
        steps++;
    }

    public void drain() {
        steps++;
    }

    public void settleWithLong(long settleWithLong) {
        this.settleWithLong = settleWithLong;
    }

    public void flush() {
        steps++;
    }
}
