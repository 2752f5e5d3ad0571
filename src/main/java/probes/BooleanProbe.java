/*
 * Counts flush, poll, restore, commit, prepare, trace and refresh together in steps and stores
 * each withX argument in its matching field. stop writes false to started. clear resets all ten
 * fields to zero, false or null.
 */
package probes;

public class BooleanProbe {
    public int steps;
    public int configureWithInt;
    public int settleWithInt;
    public long mergeWithLong;
    public boolean started;
    public long measureWithLong;
    public long rotateWithLong;
    public long unregisterWithLong;
    public String attachWithText;
    /**
     * saveWithText and attachWithText hold whatever String is passed, null included, until clear.
     */
    public String saveWithText;

    public void flush() {
        steps++;
    }

    public void configureWithInt(int configureWithInt) {
        this.configureWithInt = configureWithInt;
    }

    public void settleWithInt(int settleWithInt) {
        this.settleWithInt = settleWithInt;
    }

    public void poll() {
        steps++;
    }

    public void restore() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void mergeWithLong(long mergeWithLong) {
        this.mergeWithLong = mergeWithLong;
    }

    public void stop() {
        started = false;
    }

    public void measureWithLong(long measureWithLong) {
        this.measureWithLong = measureWithLong;
    }

    public void prepare() {
        steps++;
    }

    public void rotateWithLong(long rotateWithLong) {
        this.rotateWithLong = rotateWithLong;
    }

    public void unregisterWithLong(long unregisterWithLong) {
        this.unregisterWithLong = unregisterWithLong;
    }

    public void trace() {
        steps++;
    }

    public void attachWithText(String attachWithText) {
        this.attachWithText = attachWithText;
    }

    public void refresh() {
        steps++;
    }

    /**
     * The counter and the values are cleared together, so after clear steps restarts at 0 with no
     * leftover text.
     */
    public void clear() {
        steps = 0;
        configureWithInt = 0;
        settleWithInt = 0;
        mergeWithLong = 0;
        started = false;
        measureWithLong = 0;
        rotateWithLong = 0;
        unregisterWithLong = 0;
        attachWithText = null;
        saveWithText = null;
    }

    public void saveWithText(String saveWithText) {
        this.saveWithText = saveWithText;
    }
}
