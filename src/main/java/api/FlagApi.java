/*
 * Holds a set of public values and a running count, with no checks or side effects beyond each
 * assignment. Each one-argument setter copies its argument into the matching field, and each
 * no-argument action, such as refresh, flush or check, adds one to steps. start and stop set and
 * clear started, and reset returns every field to zero, false or null. No method reads another
 * field, so calls may come in any order, and only steps builds up across calls.
 */
package api;

public class FlagApi {
    /**
     * Running count shared by every no-argument action. Plain int arithmetic applies, so after
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public int steps;
    public int putInt;
    public boolean putFlag;
    public boolean started;
    public boolean addFlag;
    public boolean storeFlag;
    public String putText;
    public int addInt;
    public int storeInt;
    public int recordInt;
    public boolean recordFlag;
    public boolean applyFlag;
    public String addText;

    /**
     * Puts every field back to its declared default, so afterwards the object matches a new
     * instance. The two String fields become null, not empty strings.
     */
    public void reset() {
        steps = 0;
        putInt = 0;
        putFlag = false;
        started = false;
        addFlag = false;
        storeFlag = false;
        putText = null;
        addInt = 0;
        storeInt = 0;
        recordInt = 0;
        recordFlag = false;
        applyFlag = false;
        addText = null;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    public void validate() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void finish() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void addFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void putText(String putText) {
        this.putText = putText;
    }

    public void stop() {
        started = false;
    }

    public void addInt(int addInt) {
        this.addInt = addInt;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void update() {
        steps++;
    }

    public void recordFlag(boolean recordFlag) {
        this.recordFlag = recordFlag;
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void check() {
        steps++;
    }

    public void addText(String addText) {
        this.addText = addText;
    }
}
