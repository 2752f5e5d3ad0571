/*
 * Stores eight int settings besides steps, a boolean limit, long scale and adjust values, a
 * latched bound flag and four strings, each written unchanged by its same-named setter. poll,
 * flag, rotate, update, compact, refresh, sync and settle each add one to steps, and bind sets
 * bound. load restores all seventeen fields from static saved values shared by every instance. No
 * other method clears the object.
 */
package sequences;

public class RsSequence {
    public int steps;
    public int shift;
    public int record;
    public int finish;
    public int stamp;
    public int attach;
    public int close;
    public int count;
    public int filter;
    public boolean limit;
    public long scale;
    public boolean bound;
    public long adjust;
    public String note;
    public String cache;
    public String tag;
    public String toggle;
    /**
     * One snapshot shared by all instances. This class reads it in load and never writes it, so by
     * default load yields 0, false and null everywhere.
     */
    public static int savedSteps;
    public static int savedShift;
    public static int savedRecord;
    public static int savedFinish;
    public static int savedStamp;
    public static int savedAttach;
    public static int savedClose;
    public static int savedCount;
    public static int savedFilter;
    public static boolean savedLimit;
    public static long savedScale;
    public static boolean savedBound;
    public static long savedAdjust;
    public static String savedNote;
    public static String savedCache;
    public static String savedTag;
    public static String savedToggle;

    public void poll() {
        steps++;
    }

    public void flag() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void rotate() {
        steps++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void finish(int finish) {
        this.finish = finish;
    }

    public void stamp(int stamp) {
        this.stamp = stamp;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void close(int close) {
        this.close = close;
    }

    /**
     * count is a stored value set here or by load; it does not follow steps.
     */
    public void count(int count) {
        this.count = count;
    }

    /**
     * Assigns field by field in declaration order. For example, with steps 4 and savedSteps 1,
     * steps becomes 1 and the four counted calls are gone.
     */
    public void load() {
        steps = savedSteps;
        shift = savedShift;
        record = savedRecord;
        finish = savedFinish;
        stamp = savedStamp;
        attach = savedAttach;
        close = savedClose;
        count = savedCount;
        filter = savedFilter;
        limit = savedLimit;
        scale = savedScale;
        bound = savedBound;
        adjust = savedAdjust;
        note = savedNote;
        cache = savedCache;
        tag = savedTag;
        toggle = savedToggle;
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void update() {
        steps++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    /**
     * bound turns false again only when load copies a false savedBound.
     */
    public void bind() {
        bound = true;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void compact() {
        steps++;
    }

    public void note(String note) {
        this.note = note;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void refresh() {
        steps++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        steps++;
    }

    public void settle() {
        steps++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }
}
