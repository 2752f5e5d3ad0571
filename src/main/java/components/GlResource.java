/*
 * Keeps a large set of public int, long, boolean and String fields, and gives each one a static
 * saved twin of the same type. The fields change only through one-line methods. Each method that
 * takes an argument stores it in one field. Most no-argument methods add one to the shared steps
 * counter, while pause, start, bind, attach, detach, lock, connect and enable each set a single
 * flag. reset and clear put every instance field back to its Java default, and load overwrites
 * every instance field from its saved twin.
 */
package components;

public class GlResource {
    /**
     * A new instance starts with these at 0, false and null, the same state reset leaves behind.
     * No method checks a range or rejects null, so negative numbers and null strings are stored
     * exactly as passed.
     */
    public int threshold;
    public boolean paused;
    public boolean locked;
    /**
     * Shared by every counting method, so it holds the total number of such calls, not which ones
     * ran: from 0, calling tick, process and render once each leaves 3. It is an int incremented
     * with ++, so after Integer.MAX_VALUE the next call wraps it to Integer.MIN_VALUE.
     */
    public int steps;
    public boolean shared;
    public boolean started;
    public long timestamp;
    public String text;
    public String prefix;
    public String suffix;
    public String label;
    public String message;
    public int slot;
    public boolean readonly;
    public boolean bound;
    public boolean pinned;
    public boolean dirty;
    public long handle;
    public String tagText;
    public String alias;
    public String path;
    public String format;
    public String name;
    public int mergeInt;
    public int measure;
    public int normalize;
    public int commit;
    public boolean attached;
    public int describeInt;
    public int assignInt;
    public int poll;
    public boolean balance;
    public boolean deliver;
    public long publish;
    public long markLong;
    public long formatLong;
    public boolean connected;
    public long combine;
    public long queue;
    public boolean enabled;
    public long record;
    public String capture;
    public int bufferCount;
    public int batchCount;
    public int windowCount;
    public long trackId;
    public long groupId;
    public long shapeId;
    public long patternId;
    public String columnName;
    public String anchorName;
    public String formatName;
    public String styleName;
    public int store;
    public int stampInt;
    public int scale;
    public int restrict;
    public boolean limitFlag;
    public long describeLong;
    public long shift;
    public long insert;
    public long mergeLong;
    public String rename;
    public String assignText;
    public int resize;
    public int register;
    public int tagInt;
    public boolean adjust;
    public boolean markFlag;
    public long stampLong;
    public long annotate;
    public long apply;
    public long sample;
    public long limitLong;
    public String schedule;
    public String formatText;
    /**
     * One static twin per instance field, shared by all GlResource objects rather than owned by
     * one. load only reads these and no method in this class writes them, so until other code
     * assigns them they keep 0, false and null, and load then gives the same result as reset.
     */
    public static int savedThreshold;
    public static boolean savedPaused;
    public static boolean savedLocked;
    public static int savedSteps;
    public static boolean savedShared;
    public static boolean savedStarted;
    public static long savedTimestamp;
    public static String savedText;
    public static String savedPrefix;
    public static String savedSuffix;
    public static String savedLabel;
    public static String savedMessage;
    public static int savedSlot;
    public static boolean savedReadonly;
    public static boolean savedBound;
    public static boolean savedPinned;
    public static boolean savedDirty;
    public static long savedHandle;
    public static String savedTagText;
    public static String savedAlias;
    public static String savedPath;
    public static String savedFormat;
    public static String savedName;
    public static int savedMergeInt;
    public static int savedMeasure;
    public static int savedNormalize;
    public static int savedCommit;
    public static boolean savedAttached;
    public static int savedDescribeInt;
    public static int savedAssignInt;
    public static int savedPoll;
    public static boolean savedBalance;
    public static boolean savedDeliver;
    public static long savedPublish;
    public static long savedMarkLong;
    public static long savedFormatLong;
    public static boolean savedConnected;
    public static long savedCombine;
    public static long savedQueue;
    public static boolean savedEnabled;
    public static long savedRecord;
    public static String savedCapture;
    public static int savedBufferCount;
    public static int savedBatchCount;
    public static int savedWindowCount;
    public static long savedTrackId;
    public static long savedGroupId;
    public static long savedShapeId;
    public static long savedPatternId;
    public static String savedColumnName;
    public static String savedAnchorName;
    public static String savedFormatName;
    public static String savedStyleName;
    public static int savedStore;
    public static int savedStampInt;
    public static int savedScale;
    public static int savedRestrict;
    public static boolean savedLimitFlag;
    public static long savedDescribeLong;
    public static long savedShift;
    public static long savedInsert;
    public static long savedMergeLong;
    public static String savedRename;
    public static String savedAssignText;
    public static int savedResize;
    public static int savedRegister;
    public static int savedTagInt;
    public static boolean savedAdjust;
    public static boolean savedMarkFlag;
    public static long savedStampLong;
    public static long savedAnnotate;
    public static long savedApply;
    public static long savedSample;
    public static long savedLimitLong;
    public static String savedSchedule;
    public static String savedFormatText;

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Only ever sets paused to true and no method here resumes, so paused returns to false only
     * through reset, clear, load or a direct write to the public field.
     */
    public void pause() {
        paused = true;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The no-argument apply just counts a step and does not touch the long field apply, which only
     * apply(long) and the bulk methods write. Java chooses by argument list, so apply() and
     * apply(5L) reach different state.
     */
    public void apply() {
        steps++;
    }

    /**
     * Writes a default into each instance field, steps included, but leaves the static saved
     * fields untouched, so a load after reset still brings back the saved values. A new instance
     * field has to be added here and in load as well, or the two bulk methods stop covering the
     * same state.
     */
    public void reset() {
        threshold = 0;
        paused = false;
        locked = false;
        steps = 0;
        shared = false;
        started = false;
        timestamp = 0;
        text = null;
        prefix = null;
        suffix = null;
        label = null;
        message = null;
        slot = 0;
        readonly = false;
        bound = false;
        pinned = false;
        dirty = false;
        handle = 0;
        tagText = null;
        alias = null;
        path = null;
        format = null;
        name = null;
        mergeInt = 0;
        measure = 0;
        normalize = 0;
        commit = 0;
        attached = false;
        describeInt = 0;
        assignInt = 0;
        poll = 0;
        balance = false;
        deliver = false;
        publish = 0;
        markLong = 0;
        formatLong = 0;
        connected = false;
        combine = 0;
        queue = 0;
        enabled = false;
        record = 0;
        capture = null;
        bufferCount = 0;
        batchCount = 0;
        windowCount = 0;
        trackId = 0;
        groupId = 0;
        shapeId = 0;
        patternId = 0;
        columnName = null;
        anchorName = null;
        formatName = null;
        styleName = null;
        store = 0;
        stampInt = 0;
        scale = 0;
        restrict = 0;
        limitFlag = false;
        describeLong = 0;
        shift = 0;
        insert = 0;
        mergeLong = 0;
        rename = null;
        assignText = null;
        resize = 0;
        register = 0;
        tagInt = 0;
        adjust = false;
        markFlag = false;
        stampLong = 0;
        annotate = 0;
        apply = 0;
        sample = 0;
        limitLong = 0;
        schedule = null;
        formatText = null;
    }

    public void validate() {
        steps++;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    /**
     * Sets started and never clears it; like paused, it falls back to false only through reset,
     * clear or load.
     */
    public void start() {
        started = true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void tick() {
        steps++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void process() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void bind() {
        bound = true;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void verify() {
        steps++;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void release() {
        steps++;
    }

    /**
     * Writes tagText, not tagInt; the int counterpart is set by tag(int).
     */
    public void setTag(String tagText) {
        this.tagText = tagText;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void trim() {
        steps++;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void convert() {
        steps++;
    }

    /**
     * Overloaded with merge(long) further down: merge(4) stores into mergeInt and merge(4L) into
     * mergeLong. The two fields are independent, so setting one leaves the other as it was.
     */
    public void merge(int mergeInt) {
        this.mergeInt = mergeInt;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void dispatch() {
        steps++;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void initialize() {
        steps++;
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    /**
     * attach and detach share the attached flag without counting calls, so two attach calls
     * followed by one detach leave attached false.
     */
    public void attach() {
        attached = true;
    }

    /**
     * describe(9) picks this version because the int overload is an exact match and sets
     * describeInt, while describe(9L) goes to describe(long) and sets describeLong.
     */
    public void describe(int describeInt) {
        this.describeInt = describeInt;
    }

    public void offset() {
        steps++;
    }

    public void assign(int assignInt) {
        this.assignInt = assignInt;
    }

    public void poll(int poll) {
        this.poll = poll;
    }

    public void balance(boolean balance) {
        this.balance = balance;
    }

    public void buffer() {
        steps++;
    }

    public void deliver(boolean deliver) {
        this.deliver = deliver;
    }

    public void detach() {
        attached = false;
    }

    /**
     * Has the same effect as setLocked(true); only setLocked(false), reset, clear and load set
     * locked back to false. No method here reads locked, so setters keep changing fields while it
     * is true.
     */
    public void lock() {
        locked = true;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    /**
     * Overwrites each instance field with its static twin, steps included, so a count built up by
     * the step methods is replaced by savedSteps rather than added to. Since the source is static,
     * every instance that calls load ends with equal values. The String fields then point at the
     * same String objects, which cannot change under them because String is immutable.
     */
    public void load() {
        threshold = savedThreshold;
        paused = savedPaused;
        locked = savedLocked;
        steps = savedSteps;
        shared = savedShared;
        started = savedStarted;
        timestamp = savedTimestamp;
        text = savedText;
        prefix = savedPrefix;
        suffix = savedSuffix;
        label = savedLabel;
        message = savedMessage;
        slot = savedSlot;
        readonly = savedReadonly;
        bound = savedBound;
        pinned = savedPinned;
        dirty = savedDirty;
        handle = savedHandle;
        tagText = savedTagText;
        alias = savedAlias;
        path = savedPath;
        format = savedFormat;
        name = savedName;
        mergeInt = savedMergeInt;
        measure = savedMeasure;
        normalize = savedNormalize;
        commit = savedCommit;
        attached = savedAttached;
        describeInt = savedDescribeInt;
        assignInt = savedAssignInt;
        poll = savedPoll;
        balance = savedBalance;
        deliver = savedDeliver;
        publish = savedPublish;
        markLong = savedMarkLong;
        formatLong = savedFormatLong;
        connected = savedConnected;
        combine = savedCombine;
        queue = savedQueue;
        enabled = savedEnabled;
        record = savedRecord;
        capture = savedCapture;
        bufferCount = savedBufferCount;
        batchCount = savedBatchCount;
        windowCount = savedWindowCount;
        trackId = savedTrackId;
        groupId = savedGroupId;
        shapeId = savedShapeId;
        patternId = savedPatternId;
        columnName = savedColumnName;
        anchorName = savedAnchorName;
        formatName = savedFormatName;
        styleName = savedStyleName;
        store = savedStore;
        stampInt = savedStampInt;
        scale = savedScale;
        restrict = savedRestrict;
        limitFlag = savedLimitFlag;
        describeLong = savedDescribeLong;
        shift = savedShift;
        insert = savedInsert;
        mergeLong = savedMergeLong;
        rename = savedRename;
        assignText = savedAssignText;
        resize = savedResize;
        register = savedRegister;
        tagInt = savedTagInt;
        adjust = savedAdjust;
        markFlag = savedMarkFlag;
        stampLong = savedStampLong;
        annotate = savedAnnotate;
        apply = savedApply;
        sample = savedSample;
        limitLong = savedLimitLong;
        schedule = savedSchedule;
        formatText = savedFormatText;
    }

    /**
     * Paired with mark(boolean). There is no int overload, so mark(1) widens its argument to long
     * and sets markLong, and only true or false reaches markFlag.
     */
    public void mark(long markLong) {
        this.markLong = markLong;
    }

    public void expand() {
        steps++;
    }

    /**
     * Paired with format(String): format(7) widens to long and sets formatLong, while a String
     * argument sets formatText. Neither writes the separate String field format, which only
     * setFormat and the bulk methods change.
     */
    public void format(long formatLong) {
        this.formatLong = formatLong;
    }

    /**
     * Sets connected with no disconnect method; reset, clear and load are the only ways here to
     * clear it.
     */
    public void connect() {
        connected = true;
    }

    public void combine(long combine) {
        this.combine = combine;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    /**
     * Sets enabled with no method here to disable it other than reset, clear or load.
     */
    public void enable() {
        enabled = true;
    }

    public void rebuild() {
        steps++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void compact() {
        steps++;
    }

    public void filter() {
        steps++;
    }

    public void capture(String capture) {
        this.capture = capture;
    }

    public void updateIndex() {
        steps++;
    }

    public void updatePool() {
        steps++;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setWindowCount(int windowCount) {
        this.windowCount = windowCount;
    }

    public void updateBlock() {
        steps++;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    public void updateMode() {
        steps++;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setShapeId(long shapeId) {
        this.shapeId = shapeId;
    }

    public void updateSlot() {
        steps++;
    }

    public void updateLayer() {
        steps++;
    }

    public void updateNode() {
        steps++;
    }

    public void setPatternId(long patternId) {
        this.patternId = patternId;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void updateQueue() {
        steps++;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void updateLink() {
        steps++;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void updateFrame() {
        steps++;
    }

    /**
     * Reads and writes none of the numeric fields. Like exerciseDecimalFields, exerciseShortFields
     * and the other exercise methods, it only adds one to steps.
     */
    public void exerciseNumericFields() {
        steps++;
    }

    public void store(int store) {
        this.store = store;
    }

    /**
     * stamp(3) matches this int version and sets stampInt, while stamp(3L) goes to stamp(long) and
     * sets stampLong.
     */
    public void stamp(int stampInt) {
        this.stampInt = stampInt;
    }

    /**
     * Delegates to reset, so both leave the same state and both keep the static saved fields as
     * they are.
     */
    public void clear() {
        reset();
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void update() {
        steps++;
    }

    public void restrict(int restrict) {
        this.restrict = restrict;
    }

    public void prepare() {
        steps++;
    }

    /**
     * limit(true) sets limitFlag. limit(10) finds no int overload, so it widens to long and sets
     * limitLong.
     */
    public void limit(boolean limitFlag) {
        this.limitFlag = limitFlag;
    }

    public void sync() {
        steps++;
    }

    public void describe(long describeLong) {
        this.describeLong = describeLong;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void exerciseShortFields() {
        steps++;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void merge(long mergeLong) {
        this.mergeLong = mergeLong;
    }

    public void refresh() {
        steps++;
    }

    public void exerciseTextFields() {
        steps++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void toggle() {
        steps++;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void exerciseFlagFields() {
        steps++;
    }

    /**
     * assign(null) resolves to this String overload, because null cannot be passed as an int, and
     * sets assignText to null; assign(2) goes to assign(int) and sets assignInt.
     */
    public void assign(String assignText) {
        this.assignText = assignText;
    }

    public void synchronize() {
        steps++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void evaluate() {
        steps++;
    }

    public void register(int register) {
        this.register = register;
    }

    public void tag(int tagInt) {
        this.tagInt = tagInt;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void cache() {
        steps++;
    }

    public void mark(boolean markFlag) {
        this.markFlag = markFlag;
    }

    public void stamp(long stampLong) {
        this.stampLong = stampLong;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void rewind() {
        steps++;
    }

    /**
     * Sets the field apply without counting a step, unlike the no-argument apply.
     */
    public void apply(long apply) {
        this.apply = apply;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void compute() {
        steps++;
    }

    public void limit(long limitLong) {
        this.limitLong = limitLong;
    }

    public void advance() {
        steps++;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void cleanup() {
        steps++;
    }

    /**
     * format(null) resolves here, since a long parameter cannot take null, and clears formatText
     * while leaving formatLong and format unchanged.
     */
    public void format(String formatText) {
        this.formatText = formatText;
    }

    /**
     * Counts one more step like the other no-argument step methods, and changes no other field and
     * produces no output.
     */
    public void render() {
        steps++;
    }
}
