/*
 * Tracks the progress of a call sequence through sixteen fields. These are count, limit, offset
 * and size numbers, open, enabled, paused, visible and started flags, long timestamp, duration,
 * deadline, checksum and revision values, a name, and a steps counter. refresh, prepare, validate,
 * flush, sync, commit, update, evaluate, finish and release each add one to steps and touch
 * nothing else. reset and clear restore all sixteen fields to defaults, and load copies all
 * sixteen from static saved fields that every instance shares.
 */
package target;

public class CallSequence {
    public int steps;
    public int count;
    public int limit;
    public int offset;
    public boolean open;
    public int size;
    public boolean enabled;
    public boolean paused;
    public boolean visible;
    public long timestamp;
    public long duration;
    public long deadline;
    public long checksum;
    public boolean started;
    public long revision;
    public String name;
    /**
     * These are static, so they are shared by every instance, and nothing in this class assigns
     * them.
     */
    public static int savedSteps;
    public static int savedCount;
    public static int savedLimit;
    public static int savedOffset;
    public static boolean savedOpen;
    public static int savedSize;
    public static boolean savedEnabled;
    public static boolean savedPaused;
    public static boolean savedVisible;
    public static long savedTimestamp;
    public static long savedDuration;
    public static long savedDeadline;
    public static long savedChecksum;
    public static boolean savedStarted;
    public static long savedRevision;
    public static String savedName;

    /**
     * Zeroes steps along with every other field, so counting starts again from 0 afterwards.
     */
    public void reset() {
        steps = 0;
        count = 0;
        limit = 0;
        offset = 0;
        open = false;
        size = 0;
        enabled = false;
        paused = false;
        visible = false;
        timestamp = 0;
        duration = 0;
        deadline = 0;
        checksum = 0;
        started = false;
        revision = 0;
        name = null;
    }

    public void refresh() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Replaces every field, steps and the flags included. A paused, open sequence becomes unpaused
     * and closed if the saved flags are false.
     */
    public void load() {
        steps = savedSteps;
        count = savedCount;
        limit = savedLimit;
        offset = savedOffset;
        open = savedOpen;
        size = savedSize;
        enabled = savedEnabled;
        paused = savedPaused;
        visible = savedVisible;
        timestamp = savedTimestamp;
        duration = savedDuration;
        deadline = savedDeadline;
        checksum = savedChecksum;
        started = savedStarted;
        revision = savedRevision;
        name = savedName;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void open() {
        open = true;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * pause and resume just set paused. They do not check open or started, so a sequence can be
     * paused before it is started.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Has the same effect as reset, which it calls.
     */
    public void clear() {
        reset();
    }

    public void sync() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * The deadline is stored but never compared with timestamp or duration in this class.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void update() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void evaluate() {
        steps++;
    }

    /**
     * There is no stop method. started returns to false only via reset, clear, or load with
     * savedStarted false.
     */
    public void start() {
        started = true;
    }

    public void finish() {
        steps++;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only counts a step. It does not close anything, so open stays as it was.
     */
    public void release() {
        steps++;
    }
}
