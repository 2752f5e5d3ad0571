/*
 * Records setter arguments in public instance fields, counts argument-free operations in steps,
 * and tracks the open and started flags. save copies all eighteen instance fields into static
 * saved fields, so the snapshot belongs to the class, not the object, and outlives the instance
 * that made it. Each save overwrites the previous snapshot, whichever LongProbe instance calls it.
 * If two probes save in turn, only the second one's values remain. reset clears the instance
 * fields but leaves the saved copies alone, so a caller can save, reset and still read the earlier
 * state.
 */
package probes;

public class LongProbe {
    /**
     * All argument-free counting methods share this field. For example, validate, poll, poll
     * leaves it at 3.
     */
    public int steps;
    public int detachWithInt;
    public int registerWithInt;
    public int emitWithInt;
    public boolean open;
    public int shiftWithInt;
    public int renderWithInt;
    public boolean acquireWithFlag;
    public long cancelWithLong;
    public boolean started;
    public String attachWithText;
    public String unbindWithText;
    public String measureWithText;
    public String settleWithText;
    public String bindWithText;
    public String unregisterWithText;
    public String enableWithText;
    public String tickWithText;
    /**
     * Static, so there is one value for the whole class. It holds whatever steps was at the most
     * recent save call on any instance, and it is 0 until the first save.
     */
    public static int savedSteps;
    public static int savedDetachWithInt;
    public static int savedRegisterWithInt;
    public static int savedEmitWithInt;
    public static boolean savedOpen;
    public static int savedShiftWithInt;
    public static int savedRenderWithInt;
    public static boolean savedAcquireWithFlag;
    public static long savedCancelWithLong;
    public static boolean savedStarted;
    /**
     * Holds a copy of the String reference. Strings are immutable, so later attachWithText calls
     * on the instance cannot change the saved text.
     */
    public static String savedAttachWithText;
    public static String savedUnbindWithText;
    public static String savedMeasureWithText;
    public static String savedSettleWithText;
    public static String savedBindWithText;
    public static String savedUnregisterWithText;
    public static String savedEnableWithText;
    public static String savedTickWithText;

    public void validate() {
        steps++;
    }

    /**
     * Also sets open and started to false, so a reset probe is closed and not started until open
     * and start are called again.
     */
    public void reset() {
        steps = 0;
        detachWithInt = 0;
        registerWithInt = 0;
        emitWithInt = 0;
        open = false;
        shiftWithInt = 0;
        renderWithInt = 0;
        acquireWithFlag = false;
        cancelWithLong = 0;
        started = false;
        attachWithText = null;
        unbindWithText = null;
        measureWithText = null;
        settleWithText = null;
        bindWithText = null;
        unregisterWithText = null;
        enableWithText = null;
        tickWithText = null;
    }

    public void detachWithInt(int detachWithInt) {
        this.detachWithInt = detachWithInt;
    }

    /**
     * Assigns in declaration order. A second call replaces every saved value, and a text field
     * that is null on the instance replaces the saved text with null.
     */
    public void save() {
        savedSteps = steps;
        savedDetachWithInt = detachWithInt;
        savedRegisterWithInt = registerWithInt;
        savedEmitWithInt = emitWithInt;
        savedOpen = open;
        savedShiftWithInt = shiftWithInt;
        savedRenderWithInt = renderWithInt;
        savedAcquireWithFlag = acquireWithFlag;
        savedCancelWithLong = cancelWithLong;
        savedStarted = started;
        savedAttachWithText = attachWithText;
        savedUnbindWithText = unbindWithText;
        savedMeasureWithText = measureWithText;
        savedSettleWithText = settleWithText;
        savedBindWithText = bindWithText;
        savedUnregisterWithText = unregisterWithText;
        savedEnableWithText = enableWithText;
        savedTickWithText = tickWithText;
    }

    public void registerWithInt(int registerWithInt) {
        this.registerWithInt = registerWithInt;
    }

    public void poll() {
        steps++;
    }

    public void emitWithInt(int emitWithInt) {
        this.emitWithInt = emitWithInt;
    }

    public void open() {
        open = true;
    }

    public void compact() {
        steps++;
    }

    public void shiftWithInt(int shiftWithInt) {
        this.shiftWithInt = shiftWithInt;
    }

    public void renderWithInt(int renderWithInt) {
        this.renderWithInt = renderWithInt;
    }

    public void acquireWithFlag(boolean acquireWithFlag) {
        this.acquireWithFlag = acquireWithFlag;
    }

    public void close() {
        open = false;
    }

    public void cancelWithLong(long cancelWithLong) {
        this.cancelWithLong = cancelWithLong;
    }

    public void start() {
        started = true;
    }

    public void attachWithText(String attachWithText) {
        this.attachWithText = attachWithText;
    }

    public void sync() {
        steps++;
    }

    public void unbindWithText(String unbindWithText) {
        this.unbindWithText = unbindWithText;
    }

    public void measureWithText(String measureWithText) {
        this.measureWithText = measureWithText;
    }

    public void settleWithText(String settleWithText) {
        this.settleWithText = settleWithText;
    }

    public void update() {
        steps++;
    }

    public void bindWithText(String bindWithText) {
        this.bindWithText = bindWithText;
    }

    public void unregisterWithText(String unregisterWithText) {
        this.unregisterWithText = unregisterWithText;
    }

    public void trace() {
        steps++;
    }

    public void enableWithText(String enableWithText) {
        this.enableWithText = enableWithText;
    }

    public void tickWithText(String tickWithText) {
        this.tickWithText = tickWithText;
    }
}
