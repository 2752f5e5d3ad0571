package api;

/**
 * Flat state holder. Each setter copies its int, long, boolean or String argument into the
 * like-named field, nine no-argument methods only add one to steps, and start/stop, begin/end and
 * open/close set and clear the started, begun and open flags. reset returns all 20 fields to
 * defaults, and clear delegates to reset.
 */
public class ExtendedApi {
    /**
     * Shared by refresh, flush, sync, validate, prepare, finish, update, check and commit; two
     * flush calls and one check give 3.
     */
    public int steps;
    public boolean putFlag;
    public boolean addFlag;
    public long putLong;
    public long addLong;
    public boolean started;
    public long storeLong;
    public long recordLong;
    public long applyLong;
    public long acceptLong;
    public long submitLong;
    public String putText;
    public String addText;
    public boolean begun;
    public String storeText;
    public int putInt;
    public long offerLong;
    public long pushLong;
    public boolean open;
    public String recordText;

    /**
     * Zeroes the longs and the int, sets all five flags to false and nulls the four strings.
     * Afterwards, start, begin or open must be called again if those flags are needed.
     */
    public void reset() {
        steps = 0;
        putFlag = false;
        addFlag = false;
        putLong = 0;
        addLong = 0;
        started = false;
        storeLong = 0;
        recordLong = 0;
        applyLong = 0;
        acceptLong = 0;
        submitLong = 0;
        putText = null;
        addText = null;
        begun = false;
        storeText = null;
        putInt = 0;
        offerLong = 0;
        pushLong = 0;
        open = false;
        recordText = null;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void sync() {
        steps++;
    }

    public void addFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public void validate() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void finish() {
        steps++;
    }

    public void addLong(long addLong) {
        this.addLong = addLong;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void update() {
        steps++;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void check() {
        steps++;
    }

    public void acceptLong(long acceptLong) {
        this.acceptLong = acceptLong;
    }

    public void commit() {
        steps++;
    }

    public void submitLong(long submitLong) {
        this.submitLong = submitLong;
    }

    public void putText(String putText) {
        this.putText = putText;
    }

    public void clear() {
        reset();
    }

    public void addText(String addText) {
        this.addText = addText;
    }

    /**
     * begin and end only flip begun; they do not affect started or open.
     */
    public void begin() {
        begun = true;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    public void end() {
        begun = false;
    }

    /**
     * offerLong and pushLong store the value only; nothing is queued.
     */
    public void offerLong(long offerLong) {
        this.offerLong = offerLong;
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    public void open() {
        open = true;
    }

    /**
     * null is accepted and kept until reset or another call replaces it.
     */
    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void close() {
        open = false;
    }
}
