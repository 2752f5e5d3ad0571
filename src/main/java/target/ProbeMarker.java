/*
 * Keeps per-instance settings and flags and can restore them all from one static snapshot held in
 * the saved fields. Setters and the start, close and disconnect methods write single fields, and
 * validate, flush, evaluate, poll and initialize each add one to steps. Load then copies every
 * saved value back over the instance, counter included.
 */
package target;

public class ProbeMarker {
    public int alpha;
    public int steps;
    public int weight;
    public int timeout;
    public int priority;
    public int scale;
    public boolean connected;
    public boolean open;
    public long mask;
    public String group;
    public boolean started;
    public String theme;
    /**
     * Static, so one snapshot is shared by every instance and by every call to load; a change made
     * through any reference is seen by all of them.
     */
    public static int savedAlpha;
    public static int savedSteps;
    public static int savedWeight;
    public static int savedTimeout;
    public static int savedPriority;
    public static int savedScale;
    public static boolean savedConnected;
    public static boolean savedOpen;
    public static long savedMask;
    public static String savedGroup;
    public static boolean savedStarted;
    public static String savedTheme;

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void validate() {
        steps++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void flush() {
        steps++;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Overwrites steps along with the settings, so calls counted before load are lost; fields get
     * Java defaults (0, false, null) if the saved values were never set.
     */
    public void load() {
        alpha = savedAlpha;
        steps = savedSteps;
        weight = savedWeight;
        timeout = savedTimeout;
        priority = savedPriority;
        scale = savedScale;
        connected = savedConnected;
        open = savedOpen;
        mask = savedMask;
        group = savedGroup;
        started = savedStarted;
        theme = savedTheme;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void evaluate() {
        steps++;
    }

    public void poll() {
        steps++;
    }

    public void disconnect() {
        connected = false;
    }

    public void close() {
        open = false;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void initialize() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void start() {
        started = true;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
