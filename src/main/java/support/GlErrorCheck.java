/*
 * Holds the state of one error check: an open flag flipped by open and close, an error code, an
 * enabled flag, three long values and two strings set through setters, and a steps counter.
 * prepare, sync, flush and refresh each raise steps by one. reset zeroes all nine fields, while
 * load copies them from static saved fields that every instance shares.
 */
package support;

public class GlErrorCheck {
    public int steps;
    public boolean open;
    public int code;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public long timeout;
    public String message;
    public String source;
    /**
     * These are shared by all instances, and nothing in this class assigns them. load therefore
     * reads whatever a caller last stored, or the Java defaults if nothing has been stored.
     */
    public static int savedSteps;
    public static boolean savedOpen;
    public static int savedCode;
    public static boolean savedEnabled;
    public static long savedTimestamp;
    public static long savedSeed;
    public static long savedTimeout;
    public static String savedMessage;
    public static String savedSource;

    public void prepare() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void close() {
        open = false;
    }

    public void sync() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Overwrites steps and open as well. An open check becomes closed if savedOpen is false, and
     * the current count is replaced by savedSteps.
     */
    public void load() {
        steps = savedSteps;
        open = savedOpen;
        code = savedCode;
        enabled = savedEnabled;
        timestamp = savedTimestamp;
        seed = savedSeed;
        timeout = savedTimeout;
        message = savedMessage;
        source = savedSource;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refresh() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Clears the instance only and leaves the static saved fields as they were.
     */
    public void reset() {
        steps = 0;
        open = false;
        code = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        timeout = 0;
        message = null;
        source = null;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
