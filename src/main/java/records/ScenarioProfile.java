/*
 * Holds a profile's retry count, weight, timing values (delay, expiry, timestamp, creation and
 * update times), identifier, title and comment, plus an `open` flag and a `steps` counter. Setters
 * overwrite single fields unchecked, `open` and `close` toggle the flag, and the remaining action
 * methods only add one to `steps`. `clear` zeroes every instance field. `load` copies the
 * class-wide saved statics over them; this class reads those statics but has no method that writes
 * them.
 */
package records;

public class ScenarioProfile {
    public int steps;
    public int retries;
    public int weight;
    public boolean open;
    public long identifier;
    public long delay;
    public long expiry;
    public long timestamp;
    public long createdAt;
    public long updatedAt;
    public String title;
    public String comment;
    /**
     * Shared by all instances and only read here. Until they are assigned they keep Java defaults,
     * so `load` copies 0, false and null.
     */
    public static int savedSteps;
    public static int savedRetries;
    public static int savedWeight;
    public static boolean savedOpen;
    public static long savedIdentifier;
    public static long savedDelay;
    public static long savedExpiry;
    public static long savedTimestamp;
    public static long savedCreatedAt;
    public static long savedUpdatedAt;
    public static String savedTitle;
    public static String savedComment;

    public void refresh() {
        steps++;
    }

    public void normalize() {
        steps++;
    }

    /**
     * Overwrites every instance field, `steps` included, so counts gathered before the call are
     * lost. For example, `steps` at 5 with `savedSteps` at 0 becomes 0.
     */
    public void load() {
        steps = savedSteps;
        retries = savedRetries;
        weight = savedWeight;
        open = savedOpen;
        identifier = savedIdentifier;
        delay = savedDelay;
        expiry = savedExpiry;
        timestamp = savedTimestamp;
        createdAt = savedCreatedAt;
        updatedAt = savedUpdatedAt;
        title = savedTitle;
        comment = savedComment;
    }

    public void evaluate() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Sets `createdAt`, `updatedAt` and the other time values to 0 like the other numbers, and
     * leaves the saved statics as they were.
     */
    public void clear() {
        steps = 0;
        retries = 0;
        weight = 0;
        open = false;
        identifier = 0;
        delay = 0;
        expiry = 0;
        timestamp = 0;
        createdAt = 0;
        updatedAt = 0;
        title = null;
        comment = null;
    }

    public void open() {
        open = true;
    }

    public void prepare() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }

    public void commit() {
        steps++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void close() {
        open = false;
    }

    public void apply() {
        steps++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void process() {
        steps++;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void publish() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void finish() {
        steps++;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
