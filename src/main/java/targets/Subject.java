/*
 * Stores the values given to applyInt, storeInt, pushInt, feedInt, applyFlag, applyText and
 * storeText in matching public fields. refresh, flush, sync and prepare only increment steps, and
 * clear is an alias for reset.
 */
package targets;

public class Subject {
    public int applyInt;
    public int steps;
    public int storeInt;
    public int pushInt;
    public int feedInt;
    public boolean applyFlag;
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

    /**
     * Zeroes steps along with the stored values and nulls both strings, so the object returns to
     * its constructed state.
     */
    public void reset() {
        applyInt = 0;
        steps = 0;
        storeInt = 0;
        pushInt = 0;
        feedInt = 0;
        applyFlag = false;
        applyText = null;
        storeText = null;
    }

    public void pushInt(int pushInt) {
        this.pushInt = pushInt;
    }

    public void feedInt(int feedInt) {
        this.feedInt = feedInt;
    }

    public void clear() {
        reset();
    }

    public void flush() {
        steps++;
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void sync() {
        steps++;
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
}
