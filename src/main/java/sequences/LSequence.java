/*
 * Collects a stretch int, a long note, boolean flags and several String settings, each stored
 * unchanged by its same-named setter. tune, refresh, rotate, flush, settle and flag each add one
 * to steps, while mark and bind latch marked and bound to true. Nothing here resets the object, so
 * those flags stay set once these methods raise them.
 */
package sequences;

public class LSequence {
    public int stretch;
    public boolean marked;
    public boolean stamp;
    public boolean wrap;
    public int steps;
    public long note;
    public String record;
    public String split;
    public String enable;
    public String adjust;
    public String limit;
    public String cache;
    public boolean bound;
    public String boundText;

    public void stretch(int stretch) {
        this.stretch = stretch;
    }

    public void mark() {
        marked = true;
    }

    public void stamp(boolean stamp) {
        this.stamp = stamp;
    }

    public void wrap(boolean wrap) {
        this.wrap = wrap;
    }

    public void tune() {
        steps++;
    }

    public void note(long note) {
        this.note = note;
    }

    public void refresh() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void rotate() {
        steps++;
    }

    public void split(String split) {
        this.split = split;
    }

    public void flush() {
        steps++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void settle() {
        steps++;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void limit(String limit) {
        this.limit = limit;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void flag() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    /**
     * Writes boundText, not the boolean bound; bind is the separate call that sets the flag, so
     * bound("x") on a fresh object leaves bound false.
     */
    public void bound(String boundText) {
        this.boundText = boundText;
    }
}
