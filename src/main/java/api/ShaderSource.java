/*
 * Holds a set of values, each written by its own one-argument method, and a steps counter that
 * several no-argument methods raise by one. The static saved fields form one snapshot that every
 * instance shares. load copies that snapshot into this instance field by field. reset returns
 * every instance field to zero, false or null. load only reads the statics, so it restores
 * whatever was last assigned to them directly, or the Java defaults if nothing was.
 */
package api;

public class ShaderSource {
    public int steps;
    public boolean merge;
    public boolean bound;
    public boolean configure;
    public long update;
    public long capture;
    public String adjust;
    public String attach;
    public String sync;
    public String track;
    /**
     * Static, so there is one snapshot for every instance; a write through the class or any
     * instance changes what every later load sees.
     */
    public static int savedSteps;
    public static boolean savedMerge;
    public static boolean savedBound;
    public static boolean savedConfigure;
    public static long savedUpdate;
    public static long savedCapture;
    public static String savedAdjust;
    public static String savedAttach;
    public static String savedSync;
    public static String savedTrack;

    /**
     * Clears the instance fields only and leaves the static saved snapshot alone, so a later load
     * still restores it.
     */
    public void reset() {
        steps = 0;
        merge = false;
        bound = false;
        configure = false;
        update = 0;
        capture = 0;
        adjust = null;
        attach = null;
        sync = null;
        track = null;
    }

    /**
     * refresh, commit, execute, release, finish and flush each add one to steps, so steps counts
     * calls of all six together and cannot tell which one ran. As an int it wraps negative past
     * Integer.MAX_VALUE.
     */
    public void refresh() {
        steps++;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    /**
     * Only ever sets bound to true; the ways back to false here are reset, or load while
     * savedBound is false.
     */
    public void bind() {
        bound = true;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void update(long update) {
        this.update = update;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void commit() {
        steps++;
    }

    /**
     * Overwrites all ten instance fields, steps included, so any counted calls are lost. The
     * string fields then refer to the same objects as the statics.
     */
    public void load() {
        steps = savedSteps;
        merge = savedMerge;
        bound = savedBound;
        configure = savedConfigure;
        update = savedUpdate;
        capture = savedCapture;
        adjust = savedAdjust;
        attach = savedAttach;
        sync = savedSync;
        track = savedTrack;
    }

    public void execute() {
        steps++;
    }

    public void sync(String sync) {
        this.sync = sync;
    }

    public void release() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void track(String track) {
        this.track = track;
    }

    public void flush() {
        steps++;
    }
}
