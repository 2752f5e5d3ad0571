/*
 * Stores int, flag, long and text values through methods named after their fields, and counts
 * refresh, flush, sync, prepare, validate, touch, tick and step calls in steps. There is no
 * matching read method; callers read the public fields directly. Reset, or clear which calls it,
 * sets every field back to its default.
 */
package targets;

public class Gadget {
    public int applyInt;
    /**
     * Wraps to a negative int after Integer.MAX_VALUE calls, as no method bounds it.
     */
    public int steps;
    public int storeInt;
    public boolean applyFlag;
    public boolean storeFlag;
    public long applyLong;
    public long storeLong;
    public long pushLong;
    public long feedLong;
    public String applyText;
    public String storeText;

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void refresh() {
        steps++;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void reset() {
        applyInt = 0;
        steps = 0;
        storeInt = 0;
        applyFlag = false;
        storeFlag = false;
        applyLong = 0;
        storeLong = 0;
        pushLong = 0;
        feedLong = 0;
        applyText = null;
        storeText = null;
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void clear() {
        reset();
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void flush() {
        steps++;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void sync() {
        steps++;
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    /**
     * Overwrites the previous value, so repeated calls keep only the last one; for example
     * feedLong(4) then feedLong(9) leaves 9.
     */
    public void feedLong(long feedLong) {
        this.feedLong = feedLong;
    }

    public void prepare() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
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

    public void storeText(String storeText) {
        this.storeText = storeText;
    }
}
