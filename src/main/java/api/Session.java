/*
 * Holds a broad set of public values, counts no-argument actions such as track, commit and
 * initialize in steps, and can replace all of its fields at once from static saved fields. Each
 * setter overwrites one field; start and stop set and clear started, enable sets enabled, and
 * close clears open. load copies every saved field into the matching instance field, while reset
 * returns every field to its default. The saved fields are static, so all instances read the same
 * values.
 */
package api;

public class Session {
    public boolean started;
    public int resize;
    public int resume;
    public int toggle;
    public int steps;
    public boolean pause;
    public boolean enabled;
    public boolean assign;
    public boolean attach;
    public boolean open;
    public long seek;
    public long configure;
    /**
     * Written by store(String). The other store overload writes storeLong, so the two never
     * overwrite each other.
     */
    public String storeText;
    public String record;
    public String load;
    public String emit;
    public int define;
    public boolean capture;
    public long bind;
    public long storeLong;
    public String merge;
    public String apply;
    /**
     * These fields are static, so the load of every instance reads the same values. Until they are
     * assigned they hold 0, false and null.
     */
    public static boolean savedStarted;
    public static int savedResize;
    public static int savedResume;
    public static int savedToggle;
    public static int savedSteps;
    public static boolean savedPause;
    public static boolean savedEnabled;
    public static boolean savedAssign;
    public static boolean savedAttach;
    public static boolean savedOpen;
    public static long savedSeek;
    public static long savedConfigure;
    public static String savedStoreText;
    public static String savedRecord;
    public static String savedLoad;
    public static String savedEmit;
    public static int savedDefine;
    public static boolean savedCapture;
    public static long savedBind;
    public static long savedStoreLong;
    public static String savedMerge;
    public static String savedApply;

    public void stop() {
        started = false;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void resume(int resume) {
        this.resume = resume;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void track() {
        steps++;
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void enable() {
        enabled = true;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void close() {
        open = false;
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void commit() {
        steps++;
    }

    /**
     * The String overload of store. It sets only storeText and leaves alone the static saved
     * fields that load reads.
     */
    public void store(String storeText) {
        this.storeText = storeText;
    }

    public void record(String record) {
        this.record = record;
    }

    public void release() {
        steps++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void start() {
        started = true;
    }

    public void define(int define) {
        this.define = define;
    }

    public void capture(boolean capture) {
        this.capture = capture;
    }

    public void initialize() {
        steps++;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * Replaces every instance field with its saved counterpart and discards the current count. For
     * example, if steps is 5 and savedSteps is 0, steps becomes 0. String fields receive the saved
     * references.
     */
    public void load() {
        started = savedStarted;
        resize = savedResize;
        resume = savedResume;
        toggle = savedToggle;
        steps = savedSteps;
        pause = savedPause;
        enabled = savedEnabled;
        assign = savedAssign;
        attach = savedAttach;
        open = savedOpen;
        seek = savedSeek;
        configure = savedConfigure;
        storeText = savedStoreText;
        record = savedRecord;
        load = savedLoad;
        emit = savedEmit;
        define = savedDefine;
        capture = savedCapture;
        bind = savedBind;
        storeLong = savedStoreLong;
        merge = savedMerge;
        apply = savedApply;
    }

    /**
     * The long overload of store. It writes only storeLong, so storeText keeps its value.
     */
    public void store(long storeLong) {
        this.storeLong = storeLong;
    }

    public void prepare() {
        steps++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void validate() {
        steps++;
    }

    /**
     * Returns every instance field to 0, false or null but leaves the static saved fields as they
     * are, so a later load brings their values back.
     */
    public void reset() {
        started = false;
        resize = 0;
        resume = 0;
        toggle = 0;
        steps = 0;
        pause = false;
        enabled = false;
        assign = false;
        attach = false;
        open = false;
        seek = 0;
        configure = 0;
        storeText = null;
        record = null;
        load = null;
        emit = null;
        define = 0;
        capture = false;
        bind = 0;
        storeLong = 0;
        merge = null;
        apply = null;
    }

    public void apply(String apply) {
        this.apply = apply;
    }
}
