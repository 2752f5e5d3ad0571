/*
 * Keeps a large flat set of public numeric, flag and text fields together with a step counter, and
 * changes them only through one-line methods. Setter-style methods, including overloaded ones
 * named after fields, store a single argument; most no-argument verbs only add one to steps; start
 * and resume change the started and paused flags. load overwrites all 39 instance fields from
 * static saved fields that every instance shares, and reset sets the same 39 fields to 0, false or
 * null without touching the static copies, so load after reset brings back the saved values.
 */
package components;

public class ShaderSource {
    public int capacity;
    /**
     * Call counter for the no-argument verbs such as update, tick, compute, trim and render; it is
     * a plain int, so it wraps to a negative value after 2147483647 increments.
     */
    public int steps;
    public int depth;
    public boolean paused;
    /**
     * levelInt and levelFlag back the two setLevel overloads; the argument type picks which one is
     * written.
     */
    public int levelInt;
    public int priority;
    public boolean active;
    public boolean locked;
    public long checksum;
    public long duration;
    public long position;
    public boolean started;
    public long seed;
    public int height;
    public int code;
    public int hint;
    public boolean rewind;
    public boolean enabled;
    public boolean levelFlag;
    public boolean due;
    public long anchor;
    public long lag;
    public long seal;
    public long key;
    public long timeout;
    public int channelCount;
    public int timerCount;
    public int segmentCount;
    public int bufferCount;
    public boolean layerEnabled;
    public long modeId;
    public String regionName;
    public String themeName;
    public String blockName;
    public int finish;
    public int record;
    public String store;
    public String cache;
    public String release;
    /**
     * Static, so shared by every ShaderSource; load reads from these, and until they are assigned
     * they hold 0, false or null, which load then copies in.
     */
    public static int savedCapacity;
    public static int savedSteps;
    public static int savedDepth;
    public static boolean savedPaused;
    public static int savedLevelInt;
    public static int savedPriority;
    public static boolean savedActive;
    public static boolean savedLocked;
    public static long savedChecksum;
    public static long savedDuration;
    public static long savedPosition;
    public static boolean savedStarted;
    public static long savedSeed;
    public static int savedHeight;
    public static int savedCode;
    public static int savedHint;
    public static boolean savedRewind;
    public static boolean savedEnabled;
    public static boolean savedLevelFlag;
    public static boolean savedDue;
    public static long savedAnchor;
    public static long savedLag;
    public static long savedSeal;
    public static long savedKey;
    public static long savedTimeout;
    public static int savedChannelCount;
    public static int savedTimerCount;
    public static int savedSegmentCount;
    public static int savedBufferCount;
    public static boolean savedLayerEnabled;
    public static long savedModeId;
    public static String savedRegionName;
    public static String savedThemeName;
    public static String savedBlockName;
    public static int savedFinish;
    public static int savedRecord;
    public static String savedStore;
    public static String savedCache;
    public static String savedRelease;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void update() {
        steps++;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Overloaded with setLevel(boolean); passing an int selects this one and writes levelInt,
     * leaving levelFlag unchanged.
     */
    public void setLevel(int levelInt) {
        this.levelInt = levelInt;
    }

    public void tick() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void apply() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Copies each static saved value into its instance field, 39 in all; strings are copied as
     * references, so two instances loaded from the same slot point at the same String objects.
     */
    public void load() {
        capacity = savedCapacity;
        steps = savedSteps;
        depth = savedDepth;
        paused = savedPaused;
        levelInt = savedLevelInt;
        priority = savedPriority;
        active = savedActive;
        locked = savedLocked;
        checksum = savedChecksum;
        duration = savedDuration;
        position = savedPosition;
        started = savedStarted;
        seed = savedSeed;
        height = savedHeight;
        code = savedCode;
        hint = savedHint;
        rewind = savedRewind;
        enabled = savedEnabled;
        levelFlag = savedLevelFlag;
        due = savedDue;
        anchor = savedAnchor;
        lag = savedLag;
        seal = savedSeal;
        key = savedKey;
        timeout = savedTimeout;
        channelCount = savedChannelCount;
        timerCount = savedTimerCount;
        segmentCount = savedSegmentCount;
        bufferCount = savedBufferCount;
        layerEnabled = savedLayerEnabled;
        modeId = savedModeId;
        regionName = savedRegionName;
        themeName = savedThemeName;
        blockName = savedBlockName;
        finish = savedFinish;
        record = savedRecord;
        store = savedStore;
        cache = savedCache;
        release = savedRelease;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void process() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    /**
     * Sets started but counts no step and resets no other field; only reset or load change it
     * again.
     */
    public void start() {
        started = true;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void trim() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHint(int hint) {
        this.hint = hint;
    }

    /**
     * Despite the verb name this stores the flag argument in rewind and counts nothing.
     */
    public void rewind(boolean rewind) {
        this.rewind = rewind;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Boolean overload of setLevel; writes levelFlag and leaves levelInt alone.
     */
    public void setLevel(boolean levelFlag) {
        this.levelFlag = levelFlag;
    }

    public void setDue(boolean due) {
        this.due = due;
    }

    /**
     * finish() counts a step, while finish(int) stores into the finish field; the two share a name
     * but touch different state.
     */
    public void finish() {
        steps++;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setLag(long lag) {
        this.lag = lag;
    }

    /**
     * Returns every instance field to its Java default, steps included, but leaves the static
     * saved fields intact. Example: with savedSteps 5 and steps 9, reset gives steps 0 and a
     * following load gives 5.
     */
    public void reset() {
        capacity = 0;
        steps = 0;
        depth = 0;
        paused = false;
        levelInt = 0;
        priority = 0;
        active = false;
        locked = false;
        checksum = 0;
        duration = 0;
        position = 0;
        started = false;
        seed = 0;
        height = 0;
        code = 0;
        hint = 0;
        rewind = false;
        enabled = false;
        levelFlag = false;
        due = false;
        anchor = 0;
        lag = 0;
        seal = 0;
        key = 0;
        timeout = 0;
        channelCount = 0;
        timerCount = 0;
        segmentCount = 0;
        bufferCount = 0;
        layerEnabled = false;
        modeId = 0;
        regionName = null;
        themeName = null;
        blockName = null;
        finish = 0;
        record = 0;
        store = null;
        cache = null;
        release = null;
    }

    /**
     * Stores the argument in the seal field; the counter does not change.
     */
    public void seal(long seal) {
        this.seal = seal;
    }

    /**
     * The no-argument release counts a step; release(String) instead stores text in the release
     * field.
     */
    public void release() {
        steps++;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void updateHeader() {
        steps++;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void updateGrid() {
        steps++;
    }

    public void setTimerCount(int timerCount) {
        this.timerCount = timerCount;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }

    public void setModeId(long modeId) {
        this.modeId = modeId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void updateIndex() {
        steps++;
    }

    public void updateQueue() {
        steps++;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void updateTask() {
        steps++;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void initialize() {
        steps++;
    }

    /**
     * Field setter sharing its name with the counting finish(); chosen whenever an int is passed.
     */
    public void finish(int finish) {
        this.finish = finish;
    }

    public void record(int record) {
        this.record = record;
    }

    public void prepare() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    /**
     * store, cache and release(String) are plain setters for the string fields of the same names;
     * a null argument is stored as is, and reset also writes null here.
     */
    public void store(String store) {
        this.store = store;
    }

    public void advance() {
        steps++;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void release(String release) {
        this.release = release;
    }
}
