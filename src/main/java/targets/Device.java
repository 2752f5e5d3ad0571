/*
 * Stores int, long and text values through methods that share their field's name, and counts calls
 * to refresh, flush, sync, prepare, validate, touch, tick, step, poll and check in one steps
 * counter. Java keeps method and field names apart, so applyInt(5) simply sets the applyInt field
 * to 5. Reset and clear return every field to its default.
 */
package targets;

public class Device {
    public int steps;
    public int applyInt;
    public int storeInt;
    public int pushInt;
    public long applyLong;
    public long storeLong;
    public long pushLong;
    public String applyText;
    public String storeText;

    public void refresh() {
        steps++;
    }

    public void reset() {
        steps = 0;
        applyInt = 0;
        storeInt = 0;
        pushInt = 0;
        applyLong = 0;
        storeLong = 0;
        pushLong = 0;
        applyText = null;
        storeText = null;
    }

    /**
     * Calls reset, so the two leave the object in the same state.
     */
    public void clear() {
        reset();
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void flush() {
        steps++;
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void sync() {
        steps++;
    }

    public void pushInt(int pushInt) {
        this.pushInt = pushInt;
    }

    public void prepare() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void touch() {
        steps++;
    }

    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void tick() {
        steps++;
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    /**
     * Adds one to steps; there is no separate per-step field.
     */
    public void step() {
        steps++;
    }

    public void poll() {
        steps++;
    }

    public void applyText(String applyText) {
        this.applyText = applyText;
    }

    public void check() {
        steps++;
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }
}
