/*
 * Carries a signal's display values, cursor, mask and text fields, and offers two ways to
 * overwrite them all: load copies the static saved snapshot in, and reset writes defaults. Setters
 * store values without checks, open, close and start flip flags, and the step-style methods such
 * as tick, validate, commit and refresh each add one to steps.
 */
package target;

public class ProbeSignal {
    public int color;
    public int height;
    /**
     * Call tally kept apart from step, which only setStep, load or reset change; tick raises steps
     * but leaves step untouched.
     */
    public int steps;
    public int step;
    public boolean open;
    public int offset;
    /**
     * No setter consults this flag, so setText, setValue and the others still write while it is
     * true.
     */
    public boolean readOnly;
    public long endTime;
    public long cursor;
    public long mask;
    public String type;
    public String value;
    public boolean started;
    public String suffix;
    public long timestamp;
    public String text;
    public String message;
    /**
     * Static snapshot shared by every instance; load reads it but does not change it, so several
     * instances can load the same values.
     */
    public static int savedColor;
    public static int savedHeight;
    public static int savedSteps;
    public static int savedStep;
    public static boolean savedOpen;
    public static int savedOffset;
    public static boolean savedReadOnly;
    public static long savedEndTime;
    public static long savedCursor;
    public static long savedMask;
    public static String savedType;
    public static String savedValue;
    public static boolean savedStarted;
    public static String savedSuffix;
    public static long savedTimestamp;
    public static String savedText;
    public static String savedMessage;

    public void setColor(int color) {
        this.color = color;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void tick() {
        steps++;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void close() {
        open = false;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void validate() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void rewind() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    /**
     * Replaces every instance field, steps and started included; for example steps at 5 with
     * savedSteps at 0 becomes 0 after load.
     */
    public void load() {
        color = savedColor;
        height = savedHeight;
        steps = savedSteps;
        step = savedStep;
        open = savedOpen;
        offset = savedOffset;
        readOnly = savedReadOnly;
        endTime = savedEndTime;
        cursor = savedCursor;
        mask = savedMask;
        type = savedType;
        value = savedValue;
        started = savedStarted;
        suffix = savedSuffix;
        timestamp = savedTimestamp;
        text = savedText;
        message = savedMessage;
    }

    public void initialize() {
        steps++;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Unlike load, ignores the saved snapshot and leaves it as it was, so a load after reset
     * brings the saved values back.
     */
    public void reset() {
        color = 0;
        height = 0;
        steps = 0;
        step = 0;
        open = false;
        offset = 0;
        readOnly = false;
        endTime = 0;
        cursor = 0;
        mask = 0;
        type = null;
        value = null;
        started = false;
        suffix = null;
        timestamp = 0;
        text = null;
        message = null;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void start() {
        started = true;
    }

    public void open() {
        open = true;
    }

    /**
     * Adds one to steps only; no field is recomputed.
     */
    public void rebuild() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void update() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        steps++;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
