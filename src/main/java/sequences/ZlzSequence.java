/*
 * Tracks a steps counter together with int, boolean, long and string settings, each written by a
 * one-argument setter. rotate, flag, update, toggle, scale, settle, refresh, merge, expand,
 * advance and prime only add one to steps. A static saved copy of all fifteen fields is shared by
 * every instance. load is the single method that overwrites the whole instance at once. There is
 * no clear or reset, so returning to defaults means calling load while the saved fields still hold
 * theirs.
 */
package sequences;

public class ZlzSequence {
    public int steps;
    public int enable;
    public int finish;
    public boolean bound;
    public int stamp;
    public boolean invert;
    public boolean store;
    public boolean split;
    public boolean record;
    public boolean shift;
    public long limit;
    public String lock;
    public String adjust;
    public String note;
    public String annotate;
    /**
     * These are static, so all instances read one shared snapshot. Nothing in this class assigns
     * them.
     */
    public static int savedSteps;
    public static int savedEnable;
    public static int savedFinish;
    public static boolean savedBound;
    public static int savedStamp;
    public static boolean savedInvert;
    public static boolean savedStore;
    public static boolean savedSplit;
    public static boolean savedRecord;
    public static boolean savedShift;
    public static long savedLimit;
    public static String savedLock;
    public static String savedAdjust;
    public static String savedNote;
    public static String savedAnnotate;

    public void rotate() {
        steps++;
    }

    public void flag() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void finish(int finish) {
        this.finish = finish;
    }

    /**
     * Sets bound only to true. The one other way this class writes it is load.
     */
    public void bind() {
        bound = true;
    }

    public void stamp(int stamp) {
        this.stamp = stamp;
    }

    /**
     * Takes no argument and only counts a step, so no toggle flag is stored in this class.
     */
    public void toggle() {
        steps++;
    }

    public void invert(boolean invert) {
        this.invert = invert;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void split(boolean split) {
        this.split = split;
    }

    public void record(boolean record) {
        this.record = record;
    }

    /**
     * Like toggle, this only counts a step. No scale value is kept.
     */
    public void scale() {
        steps++;
    }

    public void shift(boolean shift) {
        this.shift = shift;
    }

    public void settle() {
        steps++;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Also replaces steps, so counts gathered before load are lost. For example, steps at 5 with
     * savedSteps at 2 leaves steps at 2.
     */
    public void load() {
        steps = savedSteps;
        enable = savedEnable;
        finish = savedFinish;
        bound = savedBound;
        stamp = savedStamp;
        invert = savedInvert;
        store = savedStore;
        split = savedSplit;
        record = savedRecord;
        shift = savedShift;
        limit = savedLimit;
        lock = savedLock;
        adjust = savedAdjust;
        note = savedNote;
        annotate = savedAnnotate;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void merge() {
        steps++;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void expand() {
        steps++;
    }

    public void advance() {
        steps++;
    }

    public void note(String note) {
        this.note = note;
    }

    public void prime() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }
}
