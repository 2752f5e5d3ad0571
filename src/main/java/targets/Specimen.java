/*
 * Keeps the int, long and String values passed to its applyX, storeX, pushX and feedX methods in
 * same-named public fields. refresh, flush, sync, prepare, validate and touch only increment
 * steps. clear simply calls reset, which returns all ten fields to zero or null.
 */
package targets;

public class Specimen {
    public int steps;
    public int applyInt;
    public int storeInt;
    public long applyLong;
    public long storeLong;
    public long pushLong;
    public long feedLong;
    public String applyText;
    public String storeText;
    public String pushText;

    public void refresh() {
        steps++;
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    /**
     * Nulls the three text fields as well as zeroing the numbers, so callers that read applyText
     * after reset must handle null.
     */
    public void reset() {
        steps = 0;
        applyInt = 0;
        storeInt = 0;
        applyLong = 0;
        storeLong = 0;
        pushLong = 0;
        feedLong = 0;
        applyText = null;
        storeText = null;
        pushText = null;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    /**
     * Has the same effect as reset, because it does nothing else.
     */
    public void clear() {
        reset();
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void flush() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    public void feedLong(long feedLong) {
        this.feedLong = feedLong;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
    }

    public void prepare() {
        steps++;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void validate() {
        steps++;
    }

    public void touch() {
        steps++;
    }

    public void pushText(String pushText) {
        this.pushText = pushText;
    }
}
