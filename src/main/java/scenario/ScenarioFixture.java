/*
 * Holds a large fixture state in public fields: sizes and positions (count, limit, offset, size,
 * index, level, weight), flags (enabled, visible, begun, active, locked), timing and identity
 * values (timestamp, seed, id, duration, deadline, version, checksum, serial), name, label, tag
 * and a `steps` counter. Setters overwrite one field unchecked and `begin` sets `begun`. The
 * action methods such as `prepare`, `advance`, `check` and `publish` only add one to `steps`.
 * `reset`, also reached through `clear`, returns the instance to defaults. `load` overwrites every
 * field from class-wide statics that this class reads but never writes.
 */
package scenario;

public class ScenarioFixture {
    public int count;
    /**
     * Raised by one for each action call; for example, `prepare`, `advance` and `finish` on a
     * fresh fixture give 3. Both `reset` and `load` replace the count rather than adding to it.
     */
    public int steps;
    public int limit;
    public int offset;
    public int size;
    public int index;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long seed;
    public long id;
    public long duration;
    public long deadline;
    public String name;
    public String label;
    public String tag;
    public int level;
    public int weight;
    public boolean begun;
    public boolean active;
    public boolean locked;
    public long version;
    public long checksum;
    public long serial;
    /**
     * One copy per class, shared by all fixtures. Until assigned they keep Java defaults, so
     * `load` then leaves the fixture as `reset` would.
     */
    public static int savedCount;
    public static int savedSteps;
    public static int savedLimit;
    public static int savedOffset;
    public static int savedSize;
    public static int savedIndex;
    public static boolean savedEnabled;
    public static boolean savedVisible;
    public static long savedTimestamp;
    public static long savedSeed;
    public static long savedId;
    public static long savedDuration;
    public static long savedDeadline;
    public static String savedName;
    public static String savedLabel;
    public static String savedTag;
    public static int savedLevel;
    public static int savedWeight;
    public static boolean savedBegun;
    public static boolean savedActive;
    public static boolean savedLocked;
    public static long savedVersion;
    public static long savedChecksum;
    public static long savedSerial;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Clears all twenty-four instance fields but none of the statics, so a following `load` still
     * sees whatever they hold.
     */
    public void reset() {
        count = 0;
        steps = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        duration = 0;
        deadline = 0;
        name = null;
        label = null;
        tag = null;
        level = 0;
        weight = 0;
        begun = false;
        active = false;
        locked = false;
        version = 0;
        checksum = 0;
        serial = 0;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refresh() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void validate() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void flush() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void advance() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void settle() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Calls `reset`, so `clear` and `reset` always leave the same state.
     */
    public void clear() {
        reset();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Only `begin` sets `begun`; it stays true until `reset`, `clear` or `load` replaces it.
     */
    public void begin() {
        begun = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * `locked` and `active` are only stored; no method here reads them, so the setters still
     * change a locked fixture.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void release() {
        steps++;
    }

    /**
     * Copies field by field, `steps` included. For example, `steps` at 7 with `savedSteps` at 2
     * becomes 2, so progress counted before loading is dropped.
     */
    public void load() {
        count = savedCount;
        steps = savedSteps;
        limit = savedLimit;
        offset = savedOffset;
        size = savedSize;
        index = savedIndex;
        enabled = savedEnabled;
        visible = savedVisible;
        timestamp = savedTimestamp;
        seed = savedSeed;
        id = savedId;
        duration = savedDuration;
        deadline = savedDeadline;
        name = savedName;
        label = savedLabel;
        tag = savedTag;
        level = savedLevel;
        weight = savedWeight;
        begun = savedBegun;
        active = savedActive;
        locked = savedLocked;
        version = savedVersion;
        checksum = savedChecksum;
        serial = savedSerial;
    }

    public void check() {
        steps++;
    }

    /**
     * Adds one to `steps` just as `advance` does, so `advance` followed by `rewind` raises `steps`
     * by 2 rather than cancelling out.
     */
    public void rewind() {
        steps++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void publish() {
        steps++;
    }
}
