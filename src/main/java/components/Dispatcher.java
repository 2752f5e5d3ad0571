/*
 * Collects counters, flags, timestamps and text values, and store can copy all of them into static
 * saved fields. Those statics belong to the class, so a snapshot taken from one Dispatcher
 * overwrites any taken from another. reset clears only the instance and leaves the snapshot
 * intact. Nearly every verb method either assigns a same-named field or adds one to steps, and the
 * steps count is among the values store saves.
 */
package components;

public class Dispatcher {
    public int retries;
    public int steps;
    public boolean cached;
    public boolean dirty;
    public long sequence;
    public String description;
    public String key;
    public String source;
    public String target;
    public boolean paused;
    public String group;
    public boolean started;
    public String title;
    public int scale;
    public int shift;
    public int allocate;
    public boolean lock;
    public long stamp;
    public long register;
    public long measure;
    public String publish;
    public String format;
    public boolean marked;
    /**
     * These are shared by all instances, and in this class only store writes them. They are
     * public, so other code may also read or change them.
     */
    public static int savedRetries;
    public static int savedSteps;
    public static boolean savedCached;
    public static boolean savedDirty;
    public static long savedSequence;
    public static String savedDescription;
    public static String savedKey;
    public static String savedSource;
    public static String savedTarget;
    public static boolean savedPaused;
    public static String savedGroup;
    public static boolean savedStarted;
    public static String savedTitle;
    public static int savedScale;
    public static int savedShift;
    public static int savedAllocate;
    public static boolean savedLock;
    public static long savedStamp;
    public static long savedRegister;
    public static long savedMeasure;
    public static String savedPublish;
    public static String savedFormat;
    public static boolean savedMarked;

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Like each counting method here, this only adds one to steps and does not check started,
     * paused or lock.
     */
    public void validate() {
        steps++;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Returns all twenty-three instance fields to 0, false or null. The saved statics are not
     * touched, so an earlier store still holds the old values.
     */
    public void reset() {
        retries = 0;
        steps = 0;
        cached = false;
        dirty = false;
        sequence = 0;
        description = null;
        key = null;
        source = null;
        target = null;
        paused = false;
        group = null;
        started = false;
        title = null;
        scale = 0;
        shift = 0;
        allocate = 0;
        lock = false;
        stamp = 0;
        register = 0;
        measure = 0;
        publish = null;
        format = null;
        marked = false;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void prepare() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void initialize() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void tick() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void sync() {
        steps++;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Clears paused only. No method here sets it to true, so it becomes true only through the
     * public field.
     */
    public void resume() {
        paused = false;
    }

    public void finish() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Sets started to true; in this class only reset sets it back to false.
     */
    public void start() {
        started = true;
    }

    public void update() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void label() {
        steps++;
    }

    public void adjust() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    /**
     * Assigns scale. As with shift, allocate, lock, stamp, register, measure, publish and format,
     * the verb name belongs to a plain setter.
     */
    public void scale(int scale) {
        this.scale = scale;
    }

    public void rebuild() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void record() {
        steps++;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void append() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void register(long register) {
        this.register = register;
    }

    /**
     * Copies every instance field into its static counterpart in declaration order, with strings
     * copied as references. For example, once steps reaches 4, store sets savedSteps to 4, and a
     * later reset leaves savedSteps at 4.
     */
    public void store() {
        savedRetries = retries;
        savedSteps = steps;
        savedCached = cached;
        savedDirty = dirty;
        savedSequence = sequence;
        savedDescription = description;
        savedKey = key;
        savedSource = source;
        savedTarget = target;
        savedPaused = paused;
        savedGroup = group;
        savedStarted = started;
        savedTitle = title;
        savedScale = scale;
        savedShift = shift;
        savedAllocate = allocate;
        savedLock = lock;
        savedStamp = stamp;
        savedRegister = register;
        savedMeasure = measure;
        savedPublish = publish;
        savedFormat = format;
        savedMarked = marked;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void render() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void dispatch() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void format(String format) {
        this.format = format;
    }

    public void verify() {
        steps++;
    }

    /**
     * Sets marked to true; reset is the only method here that sets it back to false.
     */
    public void mark() {
        marked = true;
    }

    public void cleanup() {
        steps++;
    }
}
