/*
 * Gathers a session's numeric settings, connection and lifecycle flags, names and time values as
 * public fields, each set as given with no range or order checks. Most no-argument methods, such
 * as initialize, update, commit, sync and tick, just add one to steps, while open/close,
 * connect/disconnect, start and pause flip single flags. Reset, reached directly or through clear,
 * returns every field to its default, and it is the only way started and paused go back to false.
 */
package target;

public class ProbeSession {
    public int level;
    public int index;
    public int mode;
    public int port;
    public int version;
    /**
     * Counts calls to the step-style methods; for example setName followed by initialize, tick and
     * commit leaves steps at 3, and clear brings it back to 0.
     */
    public int steps;
    public int flags;
    public int retries;
    public boolean open;
    public int offset;
    public boolean enabled;
    public boolean cached;
    public boolean locked;
    public boolean verbose;
    public boolean started;
    public boolean connected;
    public long handle;
    public long position;
    public String name;
    public String category;
    public String source;
    public int capacity;
    public int timeout;
    public boolean paused;
    public boolean visible;
    /**
     * The time fields are independent: setting startTime and endTime does not fill elapsed or
     * total, and deadline is never compared with any of them.
     */
    public long startTime;
    public long endTime;
    public long total;
    public long elapsed;
    public long interval;
    public long deadline;
    public long delay;

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void initialize() {
        steps++;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void finish() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void open() {
        open = true;
    }

    public void update() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Only counts the call; it does not clear started, open or connected.
     */
    public void cancel() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void rewind() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void release() {
        steps++;
    }

    public void disconnect() {
        connected = false;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    /**
     * Increments steps only; no timing fields are read or written.
     */
    public void measure() {
        steps++;
    }

    /**
     * Zeroes numbers, clears booleans and sets the three strings to null for every field, steps
     * included, so a later counter starts again from 0.
     */
    public void reset() {
        level = 0;
        index = 0;
        mode = 0;
        port = 0;
        version = 0;
        steps = 0;
        flags = 0;
        retries = 0;
        open = false;
        offset = 0;
        enabled = false;
        cached = false;
        locked = false;
        verbose = false;
        started = false;
        connected = false;
        handle = 0;
        position = 0;
        name = null;
        category = null;
        source = null;
        capacity = 0;
        timeout = 0;
        paused = false;
        visible = false;
        startTime = 0;
        endTime = 0;
        total = 0;
        elapsed = 0;
        interval = 0;
        deadline = 0;
        delay = 0;
    }

    public void validate() {
        steps++;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void commit() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void refresh() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    /**
     * Delegates to reset, so any change to reset also changes what clear does.
     */
    public void clear() {
        reset();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void sync() {
        steps++;
    }

    /**
     * No method here sets paused back to false except reset.
     */
    public void pause() {
        paused = true;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void connect() {
        connected = true;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void tick() {
        steps++;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void close() {
        open = false;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
