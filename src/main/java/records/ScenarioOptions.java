/*
 * Keeps option values (count, capacity, interval, timeout, tag, code, description) plus `started`
 * and `open` flags and a `steps` counter in public fields. Setters overwrite fields unchecked;
 * `flush`, `update`, `finish`, `rebuild`, `synchronize`, `normalize` and `commit` each add one to
 * `steps`. `start` sets `started` and `close` clears `open`. `save` and `load` copy all ten fields
 * to and from class-wide statics, and no method here resets the instance.
 */
package records;

public class ScenarioOptions {
    public int count;
    public int steps;
    public int capacity;
    public long interval;
    public long timeout;
    public boolean started;
    public String tag;
    public String code;
    /**
     * No method in this class sets this to true. Besides `close`, which sets it false, only `load`
     * changes it, by copying `savedOpen`.
     */
    public boolean open;
    public String description;
    public static int savedCount;
    public static int savedSteps;
    public static int savedCapacity;
    public static long savedInterval;
    public static long savedTimeout;
    public static boolean savedStarted;
    public static String savedTag;
    public static String savedCode;
    public static boolean savedOpen;
    public static String savedDescription;

    public void setCount(int count) {
        this.count = count;
    }

    public void flush() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void finish() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    /**
     * Restores the values last written by `save` on any instance. Before any save, the statics
     * hold 0, false and null, so every field ends up at its default.
     */
    public void load() {
        count = savedCount;
        steps = savedSteps;
        capacity = savedCapacity;
        interval = savedInterval;
        timeout = savedTimeout;
        started = savedStarted;
        tag = savedTag;
        code = savedCode;
        open = savedOpen;
        description = savedDescription;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void normalize() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void save() {
        savedCount = count;
        savedSteps = steps;
        savedCapacity = capacity;
        savedInterval = interval;
        savedTimeout = timeout;
        savedStarted = started;
        savedTag = tag;
        savedCode = code;
        savedOpen = open;
        savedDescription = description;
    }

    public void start() {
        started = true;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
        steps++;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void close() {
        open = false;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
