/*
 * Keeps a wide set of public int, long, boolean and String values plus three separate on/off
 * states: started through start and stop, begun through begin and end, and open through open and
 * close. Setters only copy their argument into the matching field, and each no-argument action,
 * tick and commit included, adds one to steps. clear simply calls reset, so both return every
 * field, the three state flags included, to its default. No method reads the stored values, so
 * they act as a record for whoever inspects the public fields.
 */
package api;

public class LargeApi {
    public int putInt;
    /**
     * Increased by every no-argument action and zeroed only by reset or clear. For example, tick,
     * sync and commit on a new object leave it at 3.
     */
    public int steps;
    public int addInt;
    public int storeInt;
    public boolean putFlag;
    public boolean addFlag;
    public boolean storeFlag;
    public long putLong;
    public long addLong;
    public boolean started;
    public long storeLong;
    public long recordLong;
    public long applyLong;
    public long acceptLong;
    public long submitLong;
    public String putText;
    public boolean begun;
    public String addText;
    /**
     * Shares its name with the open method, which Java allows. Inside open() the bare name refers
     * to this field, so that method sets it to true and close sets it back to false.
     */
    public boolean open;
    public String storeText;
    public String recordText;

    /**
     * The single place that lists every field to clear. The String fields become null, and
     * started, begun and open all become false.
     */
    public void reset() {
        putInt = 0;
        steps = 0;
        addInt = 0;
        storeInt = 0;
        putFlag = false;
        addFlag = false;
        storeFlag = false;
        putLong = 0;
        addLong = 0;
        started = false;
        storeLong = 0;
        recordLong = 0;
        applyLong = 0;
        acceptLong = 0;
        submitLong = 0;
        putText = null;
        begun = false;
        addText = null;
        open = false;
        storeText = null;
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

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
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

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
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

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void stop() {
        started = false;
    }

    public void update() {
        steps++;
    }

    public void acceptLong(long acceptLong) {
        this.acceptLong = acceptLong;
    }

    public void check() {
        steps++;
    }

    public void submitLong(long submitLong) {
        this.submitLong = submitLong;
    }

    public void commit() {
        steps++;
    }

    public void putText(String putText) {
        this.putText = putText;
    }

    /**
     * Delegates to reset so the two names always behave the same. A field is covered by both only
     * if reset clears it.
     */
    public void clear() {
        reset();
    }

    public void begin() {
        begun = true;
    }

    public void end() {
        begun = false;
    }

    public void addText(String addText) {
        this.addText = addText;
    }

    public void open() {
        open = true;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void close() {
        open = false;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void tick() {
        steps++;
    }
}
