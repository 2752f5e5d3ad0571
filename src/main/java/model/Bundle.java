/*
 * Keeps twenty-one values of plain state (nine ints, three flags, eight longs and a prefix
 * string), with store and load copying all of them to and from matching static fields. The saved
 * fields are static, so one saved copy is shared by every Bundle, and the latest store from any
 * instance wins. reset sets the instance fields back to zero, false and null but leaves the saved
 * copy, so store, then reset, then load returns an object to its stored state. clearAll, refresh,
 * pack, touch and finish only add one to steps.
 */
package model;

public class Bundle {
    public int alpha;
    public int beta;
    public int gamma;
    public int key;
    public int delta;
    public int epsilon;
    public int zeta;
    public int steps;
    public int eta;
    public boolean ready;
    public long start;
    public long end;
    public long mark;
    public boolean locked;
    public long limit;
    public long count;
    public boolean sealed;
    public long hash;
    public long salt;
    public long nonce;
    public String prefix;
    public static int savedAlpha;
    public static int savedBeta;
    public static int savedGamma;
    public static int savedKey;
    public static int savedDelta;
    public static int savedEpsilon;
    public static int savedZeta;
    /**
     * One static per instance field; store writes them all and load reads them all, in the same
     * field order.
     */
    public static int savedSteps;
    public static int savedEta;
    public static boolean savedReady;
    public static long savedStart;
    public static long savedEnd;
    public static long savedMark;
    public static boolean savedLocked;
    public static long savedLimit;
    public static long savedCount;
    public static boolean savedSealed;
    public static long savedHash;
    public static long savedSalt;
    public static long savedNonce;
    public static String savedPrefix;

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setBeta(int beta) {
        this.beta = beta;
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Returns every instance field to its Java default; steps also goes back to zero, unlike
     * clearAll, which adds one to it.
     */
    public void reset() {
        alpha = 0;
        beta = 0;
        gamma = 0;
        key = 0;
        delta = 0;
        epsilon = 0;
        zeta = 0;
        steps = 0;
        eta = 0;
        ready = false;
        start = 0;
        end = 0;
        mark = 0;
        locked = false;
        limit = 0;
        count = 0;
        sealed = false;
        hash = 0;
        salt = 0;
        nonce = 0;
        prefix = null;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public void setEpsilon(int epsilon) {
        this.epsilon = epsilon;
    }

    public void setZeta(int zeta) {
        this.zeta = zeta;
    }

    /**
     * Adds one to steps and clears no field; with steps at 4 it leaves steps at 5 and every other
     * value as it was.
     */
    public void clearAll() {
        steps++;
    }

    public void setEta(int eta) {
        this.eta = eta;
    }

    public void refresh() {
        steps++;
    }

    public void pack() {
        steps++;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void touch() {
        steps++;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    /**
     * Only clears locked; load is the other method here that writes it.
     */
    public void unlock() {
        locked = false;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Copies all twenty-one saved values back, sharing the prefix String reference. For example,
     * store with alpha 5, then setAlpha(9), then load gives alpha 5 again.
     */
    public void load() {
        alpha = savedAlpha;
        beta = savedBeta;
        gamma = savedGamma;
        key = savedKey;
        delta = savedDelta;
        epsilon = savedEpsilon;
        zeta = savedZeta;
        steps = savedSteps;
        eta = savedEta;
        ready = savedReady;
        start = savedStart;
        end = savedEnd;
        mark = savedMark;
        locked = savedLocked;
        limit = savedLimit;
        count = savedCount;
        sealed = savedSealed;
        hash = savedHash;
        salt = savedSalt;
        nonce = savedNonce;
        prefix = savedPrefix;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Sets sealed to true without checking or freezing any other field, so setters still change
     * values afterward.
     */
    public void seal() {
        sealed = true;
    }

    /**
     * Snapshot of all instance fields into the statics; a later store from any Bundle overwrites
     * the whole snapshot.
     */
    public void store() {
        savedAlpha = alpha;
        savedBeta = beta;
        savedGamma = gamma;
        savedKey = key;
        savedDelta = delta;
        savedEpsilon = epsilon;
        savedZeta = zeta;
        savedSteps = steps;
        savedEta = eta;
        savedReady = ready;
        savedStart = start;
        savedEnd = end;
        savedMark = mark;
        savedLocked = locked;
        savedLimit = limit;
        savedCount = count;
        savedSealed = sealed;
        savedHash = hash;
        savedSalt = salt;
        savedNonce = nonce;
        savedPrefix = prefix;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    /**
     * Adds one to steps, like clearAll, refresh, pack and touch.
     */
    public void finish() {
        steps++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
