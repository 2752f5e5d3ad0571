/*
 * Records the last value passed to each setter and counts calls to its argument-free operations,
 * with no effect beyond its own fields. Every setter copies its argument into the public field of
 * the same name and overwrites any earlier value. drain, flush, poll and the other no-argument
 * operations all add one to the shared steps counter. Because the fields are public, callers can
 * read the recorded values directly, or write them without going through a method. clear returns
 * every field to the default a new instance starts with, so one object can be reused across runs.
 */
package probes;

public class FloatProbe {
    /**
     * Every counting method adds to this one field, so it totals calls without recording which
     * operation ran. As an int it wraps to Integer.MIN_VALUE after 2,147,483,647 increments.
     */
    public int steps;
    public int acquireWithInt;
    public int tickWithInt;
    public int settleWithInt;
    public int unbindWithInt;
    public int scaleWithInt;
    public int bindWithInt;
    public int measureWithInt;
    public int packWithInt;
    public int unpackWithInt;
    public int advanceWithInt;
    public boolean cancelWithFlag;
    public long unregisterWithLong;
    public long loadWithLong;
    public long enableWithLong;
    /**
     * Of the methods, only close and clear write this flag, and both set it to false.
     */
    public boolean open;
    public String registerWithText;
    public String attachWithText;
    public String emitWithText;
    public boolean started;

    public void drain() {
        steps++;
    }

    public void acquireWithInt(int acquireWithInt) {
        this.acquireWithInt = acquireWithInt;
    }

    public void flush() {
        steps++;
    }

    public void tickWithInt(int tickWithInt) {
        this.tickWithInt = tickWithInt;
    }

    public void settleWithInt(int settleWithInt) {
        this.settleWithInt = settleWithInt;
    }

    public void unbindWithInt(int unbindWithInt) {
        this.unbindWithInt = unbindWithInt;
    }

    public void scaleWithInt(int scaleWithInt) {
        this.scaleWithInt = scaleWithInt;
    }

    public void bindWithInt(int bindWithInt) {
        this.bindWithInt = bindWithInt;
    }

    public void measureWithInt(int measureWithInt) {
        this.measureWithInt = measureWithInt;
    }

    public void shuffle() {
        steps++;
    }

    public void packWithInt(int packWithInt) {
        this.packWithInt = packWithInt;
    }

    public void unpackWithInt(int unpackWithInt) {
        this.unpackWithInt = unpackWithInt;
    }

    public void poll() {
        steps++;
    }

    public void advanceWithInt(int advanceWithInt) {
        this.advanceWithInt = advanceWithInt;
    }

    public void rotate() {
        steps++;
    }

    public void cancelWithFlag(boolean cancelWithFlag) {
        this.cancelWithFlag = cancelWithFlag;
    }

    public void refresh() {
        steps++;
    }

    public void unregisterWithLong(long unregisterWithLong) {
        this.unregisterWithLong = unregisterWithLong;
    }

    public void loadWithLong(long loadWithLong) {
        this.loadWithLong = loadWithLong;
    }

    public void compact() {
        steps++;
    }

    public void enableWithLong(long enableWithLong) {
        this.enableWithLong = enableWithLong;
    }

    public void close() {
        open = false;
    }

    public void configure() {
        steps++;
    }

    /**
     * Stores the reference as given, null included, and keeps it until a second call or clear
     * replaces it.
     */
    public void registerWithText(String registerWithText) {
        this.registerWithText = registerWithText;
    }

    public void attachWithText(String attachWithText) {
        this.attachWithText = attachWithText;
    }

    public void prepare() {
        steps++;
    }

    public void trace() {
        steps++;
    }

    public void emitWithText(String emitWithText) {
        this.emitWithText = emitWithText;
    }

    /**
     * Works through the fields in declaration order. Afterwards steps and the numeric fields are
     * 0, the flags are false and the text fields are null, which matches a freshly constructed
     * probe.
     */
    public void clear() {
        steps = 0;
        acquireWithInt = 0;
        tickWithInt = 0;
        settleWithInt = 0;
        unbindWithInt = 0;
        scaleWithInt = 0;
        bindWithInt = 0;
        measureWithInt = 0;
        packWithInt = 0;
        unpackWithInt = 0;
        advanceWithInt = 0;
        cancelWithFlag = false;
        unregisterWithLong = 0;
        loadWithLong = 0;
        enableWithLong = 0;
        open = false;
        registerWithText = null;
        attachWithText = null;
        emitWithText = null;
        started = false;
    }

    public void start() {
        started = true;
    }
}
