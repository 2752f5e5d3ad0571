/*
 * Stores a wide set of int, long, boolean and String settings, each through a setter named after
 * its field. It counts no-argument actions such as release, align, flag, adjust, filter, advance,
 * label, prime, compact, poll, toggle and sync in steps. open(int) and close work on two different
 * fields: the int openInt and the boolean open. load copies every field from a static snapshot
 * that all instances share, and no method clears the object.
 */
package sequences;

public class HzSequence {
    /**
     * Holds the argument of open(int); the boolean open is a separate field that this setter never
     * touches.
     */
    public int openInt;
    public int steps;
    public int measure;
    public int pad;
    public int trim;
    public int weigh;
    public int assign;
    public boolean finish;
    public long cache;
    public long bound;
    public long drift;
    public long stretch;
    public long mix;
    public long stamp;
    public long offset;
    public String describe;
    /**
     * Within this class it is set false by close and otherwise changes only through load. No
     * method sets it true, so calls to open(...) leave it as it was.
     */
    public boolean open;
    public String title;
    public String count;
    public String mask;
    public String attach;
    public String track;
    /**
     * Static, so one snapshot serves every instance; load reads all twenty-two and writes none of
     * them.
     */
    public static int savedOpenInt;
    public static int savedSteps;
    public static int savedMeasure;
    public static int savedPad;
    public static int savedTrim;
    public static int savedWeigh;
    public static int savedAssign;
    public static boolean savedFinish;
    public static long savedCache;
    public static long savedBound;
    public static long savedDrift;
    public static long savedStretch;
    public static long savedMix;
    public static long savedStamp;
    public static long savedOffset;
    public static String savedDescribe;
    public static boolean savedOpen;
    public static String savedTitle;
    public static String savedCount;
    public static String savedMask;
    public static String savedAttach;
    public static String savedTrack;

    public void open(int openInt) {
        this.openInt = openInt;
    }

    public void release() {
        steps++;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void align() {
        steps++;
    }

    public void trim(int trim) {
        this.trim = trim;
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }

    public void flag() {
        steps++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void adjust() {
        steps++;
    }

    public void finish(boolean finish) {
        this.finish = finish;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void bound(long bound) {
        this.bound = bound;
    }

    public void filter() {
        steps++;
    }

    public void drift(long drift) {
        this.drift = drift;
    }

    public void advance() {
        steps++;
    }

    public void stretch(long stretch) {
        this.stretch = stretch;
    }

    public void label() {
        steps++;
    }

    public void mix(long mix) {
        this.mix = mix;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Also restores steps and open. For example, after close with savedOpen true, load makes open
     * true again, and steps takes savedSteps.
     */
    public void load() {
        openInt = savedOpenInt;
        steps = savedSteps;
        measure = savedMeasure;
        pad = savedPad;
        trim = savedTrim;
        weigh = savedWeigh;
        assign = savedAssign;
        finish = savedFinish;
        cache = savedCache;
        bound = savedBound;
        drift = savedDrift;
        stretch = savedStretch;
        mix = savedMix;
        stamp = savedStamp;
        offset = savedOffset;
        describe = savedDescribe;
        open = savedOpen;
        title = savedTitle;
        count = savedCount;
        mask = savedMask;
        attach = savedAttach;
        track = savedTrack;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void prime() {
        steps++;
    }

    /**
     * Touches only the boolean open and does not count a step, unlike the other no-argument
     * methods here.
     */
    public void close() {
        open = false;
    }

    public void title(String title) {
        this.title = title;
    }

    public void compact() {
        steps++;
    }

    /**
     * The value is text and is not compared to steps or to any other field.
     */
    public void count(String count) {
        this.count = count;
    }

    public void poll() {
        steps++;
    }

    public void mask(String mask) {
        this.mask = mask;
    }

    public void toggle() {
        steps++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void sync() {
        steps++;
    }

    public void track(String track) {
        this.track = track;
    }
}
