/*
 * Holds a note's numeric settings, flags and text with a steps counter, plus a class-wide snapshot
 * in static saved fields. The verb-named methods that take an argument, update, shift, mark,
 * adjust and advance, store it in the field of the same name, while sync, flush, normalize, apply
 * and commit only add one to steps. save copies all thirteen instance fields into statics shared
 * by every instance. clear resets the instance fields but not that snapshot.
 */
package model;

public class Note {
    public int steps;
    public int update;
    public int mode;
    public int shift;
    public int mark;
    public int adjust;
    public int advance;
    /**
     * attached and open start false and are written only by detach, close and clear, each time to
     * false.
     */
    public boolean attached;
    public long state;
    public String label;
    public boolean open;
    public String assign;
    public String link;
    public static int savedSteps;
    public static int savedUpdate;
    public static int savedMode;
    public static int savedShift;
    public static int savedMark;
    public static int savedAdjust;
    public static int savedAdvance;
    public static boolean savedAttached;
    public static long savedState;
    public static String savedLabel;
    public static boolean savedOpen;
    public static String savedAssign;
    public static String savedLink;

    public void sync() {
        steps++;
    }

    public void update(int update) {
        this.update = update;
    }

    public void flush() {
        steps++;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void normalize() {
        steps++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    /**
     * Overwrites the whole snapshot on each call, whichever instance makes it, so two notes cannot
     * hold separate snapshots.
     */
    public void save() {
        savedSteps = steps;
        savedUpdate = update;
        savedMode = mode;
        savedShift = shift;
        savedMark = mark;
        savedAdjust = adjust;
        savedAdvance = advance;
        savedAttached = attached;
        savedState = state;
        savedLabel = label;
        savedOpen = open;
        savedAssign = assign;
        savedLink = link;
    }

    public void apply() {
        steps++;
    }

    public void detach() {
        attached = false;
    }

    public void setState(long state) {
        this.state = state;
    }

    public void commit() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void close() {
        open = false;
    }

    public void clear() {
        steps = 0;
        update = 0;
        mode = 0;
        shift = 0;
        mark = 0;
        adjust = 0;
        advance = 0;
        attached = false;
        state = 0;
        label = null;
        open = false;
        assign = null;
        link = null;
    }

    /**
     * Stores a string, whereas Chapter's assign takes an int and Comment's takes nothing.
     */
    public void assign(String assign) {
        this.assign = assign;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
