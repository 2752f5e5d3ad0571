/*
 * Records int, flag, long and text inputs in same-named public fields, one field per method, and
 * tallies many no-argument calls in a single steps counter. The counter is raised by refresh,
 * flush, sync, prepare, validate, touch, tick, step, poll, check, compute, evaluate, measure and
 * inspect alike, so it shows how many such calls ran but not which. Reset, and clear through it,
 * return every field to 0, false or null.
 */
package targets;

public class Gizmo {
    /**
     * For example prepare, compute and inspect leave 3; a clear afterwards gives 0, and the stored
     * inputs are lost at the same time.
     */
    public int steps;
    public int applyInt;
    public int storeInt;
    public int pushInt;
    public int feedInt;
    public int recordInt;
    public int submitInt;
    /**
     * The int and long inputs of one kind are separate fields, so acceptInt(2) leaves acceptLong
     * unchanged.
     */
    public int acceptInt;
    public boolean applyFlag;
    public boolean storeFlag;
    public boolean pushFlag;
    public long applyLong;
    public long storeLong;
    public long pushLong;
    public long feedLong;
    public long recordLong;
    public long submitLong;
    public long acceptLong;
    public String applyText;
    public String storeText;

    public void refresh() {
        steps++;
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    /**
     * Clears the counter and all stored inputs in one call; no method here clears only some of
     * them.
     */
    public void reset() {
        steps = 0;
        applyInt = 0;
        storeInt = 0;
        pushInt = 0;
        feedInt = 0;
        recordInt = 0;
        submitInt = 0;
        acceptInt = 0;
        applyFlag = false;
        storeFlag = false;
        pushFlag = false;
        applyLong = 0;
        storeLong = 0;
        pushLong = 0;
        feedLong = 0;
        recordLong = 0;
        submitLong = 0;
        acceptLong = 0;
        applyText = null;
        storeText = null;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void pushInt(int pushInt) {
        this.pushInt = pushInt;
    }

    public void clear() {
        reset();
    }

    public void feedInt(int feedInt) {
        this.feedInt = feedInt;
    }

    public void flush() {
        steps++;
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void sync() {
        steps++;
    }

    public void submitInt(int submitInt) {
        this.submitInt = submitInt;
    }

    public void prepare() {
        steps++;
    }

    public void acceptInt(int acceptInt) {
        this.acceptInt = acceptInt;
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void validate() {
        steps++;
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void touch() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void pushFlag(boolean pushFlag) {
        this.pushFlag = pushFlag;
    }

    public void step() {
        steps++;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void poll() {
        steps++;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    public void feedLong(long feedLong) {
        this.feedLong = feedLong;
    }

    public void check() {
        steps++;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }

    /**
     * Counts the call only; no value is calculated from the stored fields.
     */
    public void compute() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    public void submitLong(long submitLong) {
        this.submitLong = submitLong;
    }

    public void measure() {
        steps++;
    }

    /**
     * Like compute and evaluate, reads nothing and only adds one to steps.
     */
    public void inspect() {
        steps++;
    }

    public void acceptLong(long acceptLong) {
        this.acceptLong = acceptLong;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }
}
