/*
 * Holds a steps counter plus int, boolean, long and string settings, each with a one-argument
 * setter. refresh, sync, compact, rotate, advance, tune, update and wrap do nothing but add one to
 * steps. Two fields share the bound name: bind sets the boolean bound to true, while bound(long)
 * writes the separate boundLong, so neither affects the other. reset is the only method that
 * clears state, putting all sixteen fields back to zero, false or null.
 */
package sequences;

public class ZaeSequence {
    public int steps;
    public int record;
    public int shift;
    public int limit;
    public boolean note;
    public long scale;
    public long split;
    public long attach;
    public long assign;
    public long toggle;
    public boolean bound;
    public long boundLong;
    public String adjust;
    public String stretch;
    public String filter;
    public String annotate;

    public void refresh() {
        steps++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void sync() {
        steps++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void compact() {
        steps++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void note(boolean note) {
        this.note = note;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    /**
     * No saved snapshot exists in this class, so whatever reset discards cannot be restored.
     */
    public void reset() {
        steps = 0;
        record = 0;
        shift = 0;
        limit = 0;
        note = false;
        scale = 0;
        split = 0;
        attach = 0;
        assign = 0;
        toggle = 0;
        bound = false;
        boundLong = 0;
        adjust = null;
        stretch = null;
        filter = null;
        annotate = null;
    }

    public void split(long split) {
        this.split = split;
    }

    public void rotate() {
        steps++;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void advance() {
        steps++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    /**
     * Once set, the flag can only be undone by reset. Calling bound(long) leaves it unchanged.
     */
    public void bind() {
        bound = true;
    }

    public void bound(long boundLong) {
        this.boundLong = boundLong;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void stretch(String stretch) {
        this.stretch = stretch;
    }

    public void tune() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Takes no argument and only counts a step, like the other no-argument methods here.
     */
    public void wrap() {
        steps++;
    }
}
