package api;

/**
 * Plain state holder with no logic between fields. Each value method stores its argument in the
 * field of the same name, nine action methods only add one to steps, and start/stop, begin/end and
 * open/close set and clear the started, begun and open flags. reset and clear return all 24 fields
 * to their defaults, so an instance can be reused from a known state.
 */
public class BaseApi {
    public int putInt;
    public int addInt;
    public int storeInt;
    /**
     * Incremented by refresh, flush, sync, validate, prepare, finish, update, check and commit
     * alike, so the count cannot tell which method was called; three refresh calls and two commit
     * calls give 5.
     */
    public int steps;
    public int recordInt;
    public int applyInt;
    public int acceptInt;
    public int submitInt;
    public boolean putFlag;
    public boolean addFlag;
    public boolean started;
    public long putLong;
    public long addLong;
    public long storeLong;
    public long recordLong;
    public long applyLong;
    public long acceptLong;
    public boolean begun;
    public String putText;
    public boolean open;
    public String addText;
    public String storeText;
    public String recordText;
    public String applyText;

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    /**
     * Zeroes every field: ints and longs go to 0, booleans to false and strings to null. Flags set
     * by start, begin or open are cleared too, so no stop, end or close call is needed afterwards.
     */
    public void reset() {
        putInt = 0;
        addInt = 0;
        storeInt = 0;
        steps = 0;
        recordInt = 0;
        applyInt = 0;
        acceptInt = 0;
        submitInt = 0;
        putFlag = false;
        addFlag = false;
        started = false;
        putLong = 0;
        addLong = 0;
        storeLong = 0;
        recordLong = 0;
        applyLong = 0;
        acceptLong = 0;
        begun = false;
        putText = null;
        open = false;
        addText = null;
        storeText = null;
        recordText = null;
        applyText = null;
    }

    public void addInt(int addInt) {
        this.addInt = addInt;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void acceptInt(int acceptInt) {
        this.acceptInt = acceptInt;
    }

    public void sync() {
        steps++;
    }

    public void submitInt(int submitInt) {
        this.submitInt = submitInt;
    }

    public void validate() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void addFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public void start() {
        started = true;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void stop() {
        started = false;
    }

    public void addLong(long addLong) {
        this.addLong = addLong;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }

    public void update() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void acceptLong(long acceptLong) {
        this.acceptLong = acceptLong;
    }

    public void commit() {
        steps++;
    }

    public void begin() {
        begun = true;
    }

    public void end() {
        begun = false;
    }

    /**
     * null is stored as is; reset also leaves null here.
     */
    public void putText(String putText) {
        this.putText = putText;
    }

    /**
     * Delegates to reset, so any later change to reset applies here as well.
     */
    public void clear() {
        reset();
    }

    public void open() {
        open = true;
    }

    public void addText(String addText) {
        this.addText = addText;
    }

    public void close() {
        open = false;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
    }
}
