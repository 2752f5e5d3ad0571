/*
 * Records the values handed to the applyX, storeX, pushX, feedX and recordX methods in matching
 * public fields, one field per method, and the text setters accept null. Every no-argument method
 * other than reset and clear only increments steps. steps is therefore a running call count, and
 * the order of calls has no effect on stored values.
 */
package targets;

public class Sample {
    /**
     * Counts calls to refresh, flush, sync, prepare, validate, touch, tick, step, poll, check,
     * compute and evaluate; for example, prepare followed by validate twice leaves it at 3.
     */
    public int steps;
    public int applyInt;
    public int storeInt;
    public int pushInt;
    public int feedInt;
    public int recordInt;
    public boolean applyFlag;
    public boolean storeFlag;
    public long applyLong;
    public long storeLong;
    public String applyText;
    public String storeText;
    public String pushText;

    public void refresh() {
        steps++;
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    /**
     * Sets the three String fields to null and every numeric and boolean field to zero or false,
     * matching a new instance.
     */
    public void reset() {
        steps = 0;
        applyInt = 0;
        storeInt = 0;
        pushInt = 0;
        feedInt = 0;
        recordInt = 0;
        applyFlag = false;
        storeFlag = false;
        applyLong = 0;
        storeLong = 0;
        applyText = null;
        storeText = null;
        pushText = null;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void pushInt(int pushInt) {
        this.pushInt = pushInt;
    }

    /**
     * Delegates to reset, so the two calls have the same effect and any field added to reset is
     * cleared here too.
     */
    public void clear() {
        reset();
    }

    public void flush() {
        steps++;
    }

    public void feedInt(int feedInt) {
        this.feedInt = feedInt;
    }

    public void sync() {
        steps++;
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void prepare() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void touch() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void step() {
        steps++;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void poll() {
        steps++;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void check() {
        steps++;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
    }

    public void compute() {
        steps++;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void pushText(String pushText) {
        this.pushText = pushText;
    }

    public void evaluate() {
        steps++;
    }
}
