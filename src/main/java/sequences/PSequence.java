/*
 * Holds a step count, int and long settings, lock and filter booleans, latched bound and marked
 * flags, and several strings. label, flag, release, align, scale, wrap, expand, refresh, tune,
 * poll and prime each add one to steps. bind and mark set their flags true, and the remaining
 * setters store values unchanged. load copies all fourteen fields from a static snapshot that
 * every instance shares, and it is the only way in this class for bound or marked to turn false
 * again.
 */
package sequences;

public class PSequence {
    public int steps;
    public int track;
    public boolean bound;
    public int assign;
    public boolean lock;
    public boolean filter;
    public long record;
    public long offset;
    public boolean marked;
    public long store;
    public String tag;
    public String annotate;
    public String note;
    public String finish;
    /**
     * Static, so a single snapshot serves all instances; load only reads it, and by default it
     * holds 0, false and null.
     */
    public static int savedSteps;
    public static int savedTrack;
    public static boolean savedBound;
    public static int savedAssign;
    public static boolean savedLock;
    public static boolean savedFilter;
    public static long savedRecord;
    public static long savedOffset;
    public static boolean savedMarked;
    public static long savedStore;
    public static String savedTag;
    public static String savedAnnotate;
    public static String savedNote;
    public static String savedFinish;

    public void label() {
        steps++;
    }

    public void track(int track) {
        this.track = track;
    }

    public void bind() {
        bound = true;
    }

    public void flag() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void align() {
        steps++;
    }

    /**
     * Takes no argument and stores nothing; it only counts a step.
     */
    public void scale() {
        steps++;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void wrap() {
        steps++;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void record(long record) {
        this.record = record;
    }

    public void expand() {
        steps++;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void mark() {
        marked = true;
    }

    public void store(long store) {
        this.store = store;
    }

    /**
     * For example, after bind and three calls to tune, with the snapshot at its defaults, load
     * leaves bound false and steps 0.
     */
    public void load() {
        steps = savedSteps;
        track = savedTrack;
        bound = savedBound;
        assign = savedAssign;
        lock = savedLock;
        filter = savedFilter;
        record = savedRecord;
        offset = savedOffset;
        marked = savedMarked;
        store = savedStore;
        tag = savedTag;
        annotate = savedAnnotate;
        note = savedNote;
        finish = savedFinish;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void refresh() {
        steps++;
    }

    public void tune() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void note(String note) {
        this.note = note;
    }

    public void poll() {
        steps++;
    }

    public void prime() {
        steps++;
    }

    public void finish(String finish) {
        this.finish = finish;
    }
}
