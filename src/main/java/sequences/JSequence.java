/*
 * Stores int, boolean, long and String settings through same-named setters and counts settle,
 * sync, prime, release and compact calls in steps; bind latches bound. reset, also reached by
 * clear, zeroes the instance, while load copies every field from static saved values shared across
 * instances. enable holds a long, and limit, align and mark hold booleans, matching their setters.
 */
package sequences;

public class JSequence {
    public int split;
    public int steps;
    public int close;
    public boolean mark;
    public boolean limit;
    public boolean align;
    public long note;
    public long tag;
    public boolean bound;
    public long enable;
    public String scale;
    /**
     * Read only by load. Until they are assigned they are 0, false and null, so load then matches
     * reset field for field.
     */
    public static int savedSplit;
    public static int savedSteps;
    public static int savedClose;
    public static boolean savedMark;
    public static boolean savedLimit;
    public static boolean savedAlign;
    public static long savedNote;
    public static long savedTag;
    public static boolean savedBound;
    public static long savedEnable;
    public static String savedScale;

    /**
     * Does not touch the static saved fields, so reset followed by load brings the snapshot back.
     */
    public void reset() {
        split = 0;
        steps = 0;
        close = 0;
        mark = false;
        limit = false;
        align = false;
        note = 0;
        tag = 0;
        bound = false;
        enable = 0;
        scale = null;
    }

    public void split(int split) {
        this.split = split;
    }

    public void settle() {
        steps++;
    }

    public void close(int close) {
        this.close = close;
    }

    public void sync() {
        steps++;
    }

    public void clear() {
        reset();
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void prime() {
        steps++;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void release() {
        steps++;
    }

    public void align(boolean align) {
        this.align = align;
    }

    public void note(long note) {
        this.note = note;
    }

    public void compact() {
        steps++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void bind() {
        bound = true;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    /**
     * Copies all eleven fields, including steps and bound, so a bind made before load is undone
     * when savedBound is false.
     */
    public void load() {
        split = savedSplit;
        steps = savedSteps;
        close = savedClose;
        mark = savedMark;
        limit = savedLimit;
        align = savedAlign;
        note = savedNote;
        tag = savedTag;
        bound = savedBound;
        enable = savedEnable;
        scale = savedScale;
    }

    public void scale(String scale) {
        this.scale = scale;
    }
}
