/*
 * Stores the values handed to it and counts actions. Each setter copies its argument into the
 * like-named public field, and each no-argument action, such as refresh, validate or commit, adds
 * one to steps. start and stop only set and clear started, and reset clears all fields at once. No
 * method reads a field, so the order of calls changes only the stored values and the running
 * count.
 */
package api;

public class GlErrorCheck {
    public int putInt;
    /**
     * Count of no-argument actions that only reset brings back to zero. For example, refresh then
     * commit on a fresh object leave it at 2.
     */
    public int steps;
    public int addInt;
    public long putLong;
    public String putText;
    public String addText;
    public String storeText;
    public boolean started;
    public int storeInt;
    public int recordInt;
    public int applyInt;
    public boolean putFlag;
    public boolean addFlag;
    public boolean storeFlag;
    public String recordText;

    /**
     * Clears every field, steps and started included, so a reset object cannot be told apart from
     * a newly built one. Each String field becomes null.
     */
    public void reset() {
        putInt = 0;
        steps = 0;
        addInt = 0;
        putLong = 0;
        putText = null;
        addText = null;
        storeText = null;
        started = false;
        storeInt = 0;
        recordInt = 0;
        applyInt = 0;
        putFlag = false;
        addFlag = false;
        storeFlag = false;
        recordText = null;
    }

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    public void refresh() {
        steps++;
    }

    public void addInt(int addInt) {
        this.addInt = addInt;
    }

    public void flush() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void validate() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void putText(String putText) {
        this.putText = putText;
    }

    public void finish() {
        steps++;
    }

    public void addText(String addText) {
        this.addText = addText;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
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

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void check() {
        steps++;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void addFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void commit() {
        steps++;
    }
}
