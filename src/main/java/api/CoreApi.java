package api;

/**
 * State holder whose setters store int, long and boolean values under the field of the same name.
 * refresh, update, check, commit, prepare, flush, sync, validate and finish all add one to steps,
 * start and stop set and clear started, and clear returns all 15 fields to 0 or false; reset
 * simply calls clear.
 */
public class CoreApi {
    public boolean started;
    /**
     * One shared count for all nine action methods; it wraps from 2147483647 to -2147483648 on the
     * next increment.
     */
    public int steps;
    public int recordInt;
    public int acceptInt;
    public int applyInt;
    public boolean addFlag;
    public long putLong;
    public long addLong;
    public long applyLong;
    public long storeLong;
    public int putInt;
    public int addInt;
    public int storeInt;
    public boolean putFlag;
    public long recordLong;

    public void start() {
        started = true;
    }

    public void refresh() {
        steps++;
    }

    public void stop() {
        started = false;
    }

    public void update() {
        steps++;
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void check() {
        steps++;
    }

    public void acceptInt(int acceptInt) {
        this.acceptInt = acceptInt;
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void commit() {
        steps++;
    }

    public void addFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void prepare() {
        steps++;
    }

    public void addLong(long addLong) {
        this.addLong = addLong;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    /**
     * Also clears started, so stop is not needed before reuse; no field is left out.
     */
    public void clear() {
        started = false;
        steps = 0;
        recordInt = 0;
        acceptInt = 0;
        applyInt = 0;
        addFlag = false;
        putLong = 0;
        addLong = 0;
        applyLong = 0;
        storeLong = 0;
        putInt = 0;
        addInt = 0;
        storeInt = 0;
        putFlag = false;
        recordLong = 0;
    }

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    /**
     * Delegates to clear, so reset and clear always leave the same state.
     */
    public void reset() {
        clear();
    }

    public void addInt(int addInt) {
        this.addInt = addInt;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void flush() {
        steps++;
    }

    /**
     * Stores the flag as given; false clears it.
     */
    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void sync() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }
}
