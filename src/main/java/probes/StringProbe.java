/*
 * Records the values passed to its setter-style methods in public instance fields, and counts
 * calls to its argument-free action methods in `steps`. Each WithInt, WithLong, WithText or
 * WithFlag method stores its argument in the field of the same name. Most no-argument methods only
 * add one to `steps`, while `attach`, `bind` and `open` set a flag to true and `close` sets `open`
 * back to false. `save` snapshots every instance field into the saved statics, which all instances
 * share. `clear` zeroes the instance fields and leaves that snapshot untouched.
 */
package probes;

public class StringProbe {
    public int finishWithInt;
    /**
     * Incremented by `poll`, `update`, `refresh`, `drain` and the other no-argument action
     * methods, so `poll`, `update` and `drain` on a cleared probe leave it at 3. As an int it
     * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    public int steps;
    public int beginWithInt;
    public int advanceWithInt;
    public int rewindWithInt;
    public int pauseWithInt;
    public int resumeWithInt;
    public int markWithInt;
    public int releaseWithInt;
    /**
     * Set to true only by `attach` and back to false only by `clear`. `detachWithFlag` stores its
     * argument in its own field and leaves this flag as it is.
     */
    public boolean attached;
    public boolean detachWithFlag;
    /**
     * Set to true by `bind` and back to false only by `clear`. `unbindWithLong` records a number
     * and does not change this flag.
     */
    public boolean bound;
    public long unbindWithLong;
    public long enableWithLong;
    public long disableWithLong;
    public long scheduleWithLong;
    /**
     * Set by `open`, cleared by `close`, and also cleared by `clear`.
     */
    public boolean open;
    public long cancelWithLong;
    public long retryWithLong;
    public long registerWithLong;
    /**
     * These text fields keep whatever reference is passed, null included, and `clear` sets each
     * back to null.
     */
    public String publishWithText;
    public String subscribeWithText;
    public String notifyWithText;
    public String dispatchWithText;
    public String emitWithText;
    public String recordWithText;
    public String inspectWithText;
    /**
     * Class-level snapshot written only by `save`, so a save from any instance overwrites what
     * another instance saved. No method in this class reads these values back.
     */
    public static int savedFinishWithInt;
    public static int savedSteps;
    public static int savedBeginWithInt;
    public static int savedAdvanceWithInt;
    public static int savedRewindWithInt;
    public static int savedPauseWithInt;
    public static int savedResumeWithInt;
    public static int savedMarkWithInt;
    public static int savedReleaseWithInt;
    public static boolean savedAttached;
    public static boolean savedDetachWithFlag;
    public static boolean savedBound;
    public static long savedUnbindWithLong;
    public static long savedEnableWithLong;
    public static long savedDisableWithLong;
    public static long savedScheduleWithLong;
    public static boolean savedOpen;
    public static long savedCancelWithLong;
    public static long savedRetryWithLong;
    public static long savedRegisterWithLong;
    public static String savedPublishWithText;
    public static String savedSubscribeWithText;
    public static String savedNotifyWithText;
    public static String savedDispatchWithText;
    public static String savedEmitWithText;
    public static String savedRecordWithText;
    public static String savedInspectWithText;

    /**
     * Copies every instance field into its matching static in one pass. For example, with `steps`
     * at 3 and `open` true, `savedSteps` becomes 3 and `savedOpen` becomes true. A later `clear`
     * leaves these saved values in place.
     */
    public void save() {
        savedFinishWithInt = finishWithInt;
        savedSteps = steps;
        savedBeginWithInt = beginWithInt;
        savedAdvanceWithInt = advanceWithInt;
        savedRewindWithInt = rewindWithInt;
        savedPauseWithInt = pauseWithInt;
        savedResumeWithInt = resumeWithInt;
        savedMarkWithInt = markWithInt;
        savedReleaseWithInt = releaseWithInt;
        savedAttached = attached;
        savedDetachWithFlag = detachWithFlag;
        savedBound = bound;
        savedUnbindWithLong = unbindWithLong;
        savedEnableWithLong = enableWithLong;
        savedDisableWithLong = disableWithLong;
        savedScheduleWithLong = scheduleWithLong;
        savedOpen = open;
        savedCancelWithLong = cancelWithLong;
        savedRetryWithLong = retryWithLong;
        savedRegisterWithLong = registerWithLong;
        savedPublishWithText = publishWithText;
        savedSubscribeWithText = subscribeWithText;
        savedNotifyWithText = notifyWithText;
        savedDispatchWithText = dispatchWithText;
        savedEmitWithText = emitWithText;
        savedRecordWithText = recordWithText;
        savedInspectWithText = inspectWithText;
    }

    /**
     * Setters of this kind overwrite the field with no range check, so zero and negative values
     * are kept as given and a second call replaces the first.
     */
    public void finishWithInt(int finishWithInt) {
        this.finishWithInt = finishWithInt;
    }

    /**
     * Only advances `steps`, so from the counter alone a `poll` cannot be told apart from an
     * `update` or a `sync`.
     */
    public void poll() {
        steps++;
    }

    public void beginWithInt(int beginWithInt) {
        this.beginWithInt = beginWithInt;
    }

    public void advanceWithInt(int advanceWithInt) {
        this.advanceWithInt = advanceWithInt;
    }

    public void rewindWithInt(int rewindWithInt) {
        this.rewindWithInt = rewindWithInt;
    }

    public void update() {
        steps++;
    }

    public void pauseWithInt(int pauseWithInt) {
        this.pauseWithInt = pauseWithInt;
    }

    public void resumeWithInt(int resumeWithInt) {
        this.resumeWithInt = resumeWithInt;
    }

    public void markWithInt(int markWithInt) {
        this.markWithInt = markWithInt;
    }

    public void releaseWithInt(int releaseWithInt) {
        this.releaseWithInt = releaseWithInt;
    }

    public void refresh() {
        steps++;
    }

    public void acquire() {
        steps++;
    }

    public void attach() {
        attached = true;
    }

    public void detachWithFlag(boolean detachWithFlag) {
        this.detachWithFlag = detachWithFlag;
    }

    public void bind() {
        bound = true;
    }

    public void prepare() {
        steps++;
    }

    public void unbindWithLong(long unbindWithLong) {
        this.unbindWithLong = unbindWithLong;
    }

    /**
     * Returns every instance field to its Java default (0, false or null), including `steps` and
     * the `open`, `attached` and `bound` flags, but leaves the saved statics alone. A `save` made
     * after this would overwrite the snapshot with these zeroed values.
     */
    public void clear() {
        finishWithInt = 0;
        steps = 0;
        beginWithInt = 0;
        advanceWithInt = 0;
        rewindWithInt = 0;
        pauseWithInt = 0;
        resumeWithInt = 0;
        markWithInt = 0;
        releaseWithInt = 0;
        attached = false;
        detachWithFlag = false;
        bound = false;
        unbindWithLong = 0;
        enableWithLong = 0;
        disableWithLong = 0;
        scheduleWithLong = 0;
        open = false;
        cancelWithLong = 0;
        retryWithLong = 0;
        registerWithLong = 0;
        publishWithText = null;
        subscribeWithText = null;
        notifyWithText = null;
        dispatchWithText = null;
        emitWithText = null;
        recordWithText = null;
        inspectWithText = null;
    }

    public void enableWithLong(long enableWithLong) {
        this.enableWithLong = enableWithLong;
    }

    public void render() {
        steps++;
    }

    public void disableWithLong(long disableWithLong) {
        this.disableWithLong = disableWithLong;
    }

    public void scheduleWithLong(long scheduleWithLong) {
        this.scheduleWithLong = scheduleWithLong;
    }

    /**
     * Unlike `attach` and `bind`, this flag has a counterpart that turns it off: `close` sets it
     * back to false.
     */
    public void open() {
        open = true;
    }

    public void cancelWithLong(long cancelWithLong) {
        this.cancelWithLong = cancelWithLong;
    }

    public void retryWithLong(long retryWithLong) {
        this.retryWithLong = retryWithLong;
    }

    public void configure() {
        steps++;
    }

    public void registerWithLong(long registerWithLong) {
        this.registerWithLong = registerWithLong;
    }

    public void unregister() {
        steps++;
    }

    public void publishWithText(String publishWithText) {
        this.publishWithText = publishWithText;
    }

    public void sync() {
        steps++;
    }

    public void subscribeWithText(String subscribeWithText) {
        this.subscribeWithText = subscribeWithText;
    }

    public void notifyWithText(String notifyWithText) {
        this.notifyWithText = notifyWithText;
    }

    public void validate() {
        steps++;
    }

    public void dispatchWithText(String dispatchWithText) {
        this.dispatchWithText = dispatchWithText;
    }

    public void settle() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void emitWithText(String emitWithText) {
        this.emitWithText = emitWithText;
    }

    public void drain() {
        steps++;
    }

    public void recordWithText(String recordWithText) {
        this.recordWithText = recordWithText;
    }

    public void trace() {
        steps++;
    }

    public void inspectWithText(String inspectWithText) {
        this.inspectWithText = inspectWithText;
    }
}
