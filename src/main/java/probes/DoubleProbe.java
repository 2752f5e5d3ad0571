/*
 * Copies each withX argument into its field, counts flush, drain, validate, trace and compact
 * together in steps, and tracks open through open and close. stop writes false to started. reset
 * returns all sixteen fields to zero, false or null.
 */
package probes;

public class DoubleProbe {
    /**
     * Combined count of the five counting methods. Only reset lowers it, and ++ wraps it negative
     * past Integer.MAX_VALUE.
     */
    public int steps;
    public int tickWithInt;
    public int acquireWithInt;
    public int measureWithInt;
    public int splitWithInt;
    public boolean started;
    public int saveWithInt;
    public boolean bindWithFlag;
    public boolean shuffleWithFlag;
    public boolean mergeWithFlag;
    public boolean rollbackWithFlag;
    /**
     * open and close can be called in any order or repeated, since each just writes true or false.
     */
    public boolean open;
    public long configureWithLong;
    public long rotateWithLong;
    public long advanceWithLong;
    public String renderWithText;

    public void flush() {
        steps++;
    }

    public void tickWithInt(int tickWithInt) {
        this.tickWithInt = tickWithInt;
    }

    public void acquireWithInt(int acquireWithInt) {
        this.acquireWithInt = acquireWithInt;
    }

    public void measureWithInt(int measureWithInt) {
        this.measureWithInt = measureWithInt;
    }

    public void drain() {
        steps++;
    }

    public void splitWithInt(int splitWithInt) {
        this.splitWithInt = splitWithInt;
    }

    public void stop() {
        started = false;
    }

    public void saveWithInt(int saveWithInt) {
        this.saveWithInt = saveWithInt;
    }

    public void validate() {
        steps++;
    }

    public void bindWithFlag(boolean bindWithFlag) {
        this.bindWithFlag = bindWithFlag;
    }

    public void trace() {
        steps++;
    }

    public void shuffleWithFlag(boolean shuffleWithFlag) {
        this.shuffleWithFlag = shuffleWithFlag;
    }

    public void mergeWithFlag(boolean mergeWithFlag) {
        this.mergeWithFlag = mergeWithFlag;
    }

    public void compact() {
        steps++;
    }

    public void rollbackWithFlag(boolean rollbackWithFlag) {
        this.rollbackWithFlag = rollbackWithFlag;
    }

    public void open() {
        open = true;
    }

    public void configureWithLong(long configureWithLong) {
        this.configureWithLong = configureWithLong;
    }

    public void close() {
        open = false;
    }

    public void rotateWithLong(long rotateWithLong) {
        this.rotateWithLong = rotateWithLong;
    }

    /**
     * Leaves the object as a new instance would be, so it can be reused. The order of assignments
     * is free because none reads another field.
     */
    public void reset() {
        steps = 0;
        tickWithInt = 0;
        acquireWithInt = 0;
        measureWithInt = 0;
        splitWithInt = 0;
        started = false;
        saveWithInt = 0;
        bindWithFlag = false;
        shuffleWithFlag = false;
        mergeWithFlag = false;
        rollbackWithFlag = false;
        open = false;
        configureWithLong = 0;
        rotateWithLong = 0;
        advanceWithLong = 0;
        renderWithText = null;
    }

    public void advanceWithLong(long advanceWithLong) {
        this.advanceWithLong = advanceWithLong;
    }

    public void renderWithText(String renderWithText) {
        this.renderWithText = renderWithText;
    }
}
