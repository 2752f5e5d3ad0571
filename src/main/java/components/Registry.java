/*
 * Keeps a wide record of identifiers, version and checksum values, flags and strings, plus a steps
 * counter, with a snapshot held in static fields. reset and clear both zero every instance field,
 * and load copies every static saved value back in. Most other methods either set one field or add
 * one to steps. Several names are overloaded onto different fields: enable() sets enabled while
 * enable(boolean) sets enable, and attach() sets attached while attach(String) sets attach.
 * apply() bumps steps while apply(String) sets the apply field. The static saved fields are one
 * copy for all Registry instances.
 */
package components;

public class Registry {
    /**
     * Raised by compute, refresh, sync, process, prepare, apply(), initialize, invalidate,
     * convert, dispatch, flush and validate. reset, clear and load overwrite it outright.
     */
    public int steps;
    public int limit;
    public boolean visible;
    public long seed;
    public long id;
    public long version;
    public long mask;
    public long checksum;
    public String title;
    public String path;
    public String note;
    public String category;
    public int measure;
    public boolean paused;
    public boolean mark;
    public boolean offset;
    public boolean connected;
    public boolean render;
    public long decode;
    /**
     * Set true by attach(). This is a different field from the string attach written by
     * attach(String).
     */
    public boolean attached;
    public String buffer;
    public String describe;
    public String collect;
    /**
     * Set true by enable(). The boolean enable further down is a separate flag, changed through
     * enable(boolean).
     */
    public boolean enabled;
    public String merge;
    public int assign;
    public boolean toggle;
    public boolean store;
    public boolean enable;
    public long record;
    public long schedule;
    public long update;
    public long adjust;
    public String apply;
    public String rename;
    public String register;
    public String attach;
    public String append;
    /**
     * Snapshot shared by every Registry and read by load. These fields start at Java defaults (0,
     * false, null), and as public statics they can be assigned from outside the class.
     */
    public static int savedSteps;
    public static int savedLimit;
    public static boolean savedVisible;
    public static long savedSeed;
    public static long savedId;
    public static long savedVersion;
    public static long savedMask;
    public static long savedChecksum;
    public static String savedTitle;
    public static String savedPath;
    public static String savedNote;
    public static String savedCategory;
    public static int savedMeasure;
    public static boolean savedPaused;
    public static boolean savedMark;
    public static boolean savedOffset;
    public static boolean savedConnected;
    public static boolean savedRender;
    public static long savedDecode;
    public static boolean savedAttached;
    public static String savedBuffer;
    public static String savedDescribe;
    public static String savedCollect;
    public static boolean savedEnabled;
    public static String savedMerge;
    public static int savedAssign;
    public static boolean savedToggle;
    public static boolean savedStore;
    public static boolean savedEnable;
    public static long savedRecord;
    public static long savedSchedule;
    public static long savedUpdate;
    public static long savedAdjust;
    public static String savedApply;
    public static String savedRename;
    public static String savedRegister;
    public static String savedAttach;
    public static String savedAppend;

    /**
     * Returns every instance field to its Java default. The static snapshot is left untouched, so
     * load after reset restores the saved values.
     */
    public void reset() {
        steps = 0;
        limit = 0;
        visible = false;
        seed = 0;
        id = 0;
        version = 0;
        mask = 0;
        checksum = 0;
        title = null;
        path = null;
        note = null;
        category = null;
        measure = 0;
        paused = false;
        mark = false;
        offset = false;
        connected = false;
        render = false;
        decode = 0;
        attached = false;
        buffer = null;
        describe = null;
        collect = null;
        enabled = false;
        merge = null;
        assign = 0;
        toggle = false;
        store = false;
        enable = false;
        record = 0;
        schedule = 0;
        update = 0;
        adjust = 0;
        apply = null;
        rename = null;
        register = null;
        attach = null;
        append = null;
    }

    public void compute() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Overwrites all instance fields, steps included, from the static snapshot. Example: with
     * savedSteps 5 and steps 9, steps becomes 5, not 14.
     */
    public void load() {
        steps = savedSteps;
        limit = savedLimit;
        visible = savedVisible;
        seed = savedSeed;
        id = savedId;
        version = savedVersion;
        mask = savedMask;
        checksum = savedChecksum;
        title = savedTitle;
        path = savedPath;
        note = savedNote;
        category = savedCategory;
        measure = savedMeasure;
        paused = savedPaused;
        mark = savedMark;
        offset = savedOffset;
        connected = savedConnected;
        render = savedRender;
        decode = savedDecode;
        attached = savedAttached;
        buffer = savedBuffer;
        describe = savedDescribe;
        collect = savedCollect;
        enabled = savedEnabled;
        merge = savedMerge;
        assign = savedAssign;
        toggle = savedToggle;
        store = savedStore;
        enable = savedEnable;
        record = savedRecord;
        schedule = savedSchedule;
        update = savedUpdate;
        adjust = savedAdjust;
        apply = savedApply;
        rename = savedRename;
        register = savedRegister;
        attach = savedAttach;
        append = savedAppend;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void process() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Has exactly the effect of reset, since it only delegates to it.
     */
    public void clear() {
        reset();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * No-argument overload: counts a step and leaves the apply string unchanged.
     */
    public void apply() {
        steps++;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void pause() {
        paused = true;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void offset(boolean offset) {
        this.offset = offset;
    }

    /**
     * Sets connected to true. Within this class only reset, clear and load change it afterward.
     */
    public void connect() {
        connected = true;
    }

    public void render(boolean render) {
        this.render = render;
    }

    public void initialize() {
        steps++;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    public void invalidate() {
        steps++;
    }

    public void attach() {
        attached = true;
    }

    public void convert() {
        steps++;
    }

    public void buffer(String buffer) {
        this.buffer = buffer;
    }

    public void dispatch() {
        steps++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    /**
     * Sets the enabled flag, not enable. Use enable(boolean) to change the enable flag.
     */
    public void enable() {
        enabled = true;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void store(boolean store) {
        this.store = store;
    }

    /**
     * Writes the enable flag, which is separate from enabled set by enable().
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void record(long record) {
        this.record = record;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void update(long update) {
        this.update = update;
    }

    public void flush() {
        steps++;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void validate() {
        steps++;
    }

    /**
     * String overload: stores the value in the apply field and does not touch steps.
     */
    public void apply(String apply) {
        this.apply = apply;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * Stores a string in attach, unlike attach(), which sets the attached flag.
     */
    public void attach(String attach) {
        this.attach = attach;
    }

    public void append(String append) {
        this.append = append;
    }
}
