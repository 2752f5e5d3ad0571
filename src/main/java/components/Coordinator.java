/*
 * Stores timing, identity and display values through plain setters, and counts calls to its action
 * methods in steps. Nothing here reads the values back or checks them, so a timeout, offset or
 * expiry may be zero or negative.
 */
package components;

public class Coordinator {
    /**
     * Raised by one on each call to initialize, commit, tick, apply or sync. For example, tick
     * twice and then sync gives 3.
     */
    public int steps;
    public int timeout;
    public int offset;
    public boolean pinned;
    public boolean verbose;
    public long created;
    public long id;
    public long serial;
    public boolean paused;
    public long expiry;
    public long timestamp;
    public String header;
    public String label;

    public void initialize() {
        steps++;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void commit() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void tick() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void apply() {
        steps++;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * Only clears paused and does not touch steps.
     */
    public void resume() {
        paused = false;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        steps++;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
