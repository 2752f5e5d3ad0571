/*
 * Tracks timing values, identifying strings and lifecycle flags, and counts calls to its action
 * methods in steps. start and stop toggle started, lock and unlock toggle locked, and seal only
 * sets sealed to true. clear returns all fourteen fields to their defaults, and reset forwards to
 * clear.
 */
package components;

public class Gauge {
    public int steps;
    public int frames;
    public boolean started;
    public boolean locked;
    public boolean muted;
    public long stamp;
    public long bias;
    public long lag;
    public long timeout;
    public String code;
    public String group;
    public String key;
    public String path;
    public boolean sealed;

    /**
     * Adds one, as rewind, sync, refresh, prime, drain, verify, apply and finish do. None of them
     * checks started, locked or sealed.
     */
    public void commitAll() {
        steps++;
    }

    public void setFrames(int frames) {
        this.frames = frames;
    }

    public void rewind() {
        steps++;
    }

    public void start() {
        started = true;
    }

    /**
     * Only clears started. steps and the other fields keep their values, so start can be called
     * again later.
     */
    public void stop() {
        started = false;
    }

    public void unlock() {
        locked = false;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Also clears sealed, which is the only way in this class to undo seal: seal followed by clear
     * leaves sealed false.
     */
    public void clear() {
        steps = 0;
        frames = 0;
        started = false;
        locked = false;
        muted = false;
        stamp = 0;
        bias = 0;
        lag = 0;
        timeout = 0;
        code = null;
        group = null;
        key = null;
        path = null;
        sealed = false;
    }

    public void sync() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public void prime() {
        steps++;
    }

    public void setLag(long lag) {
        this.lag = lag;
    }

    public void drain() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void lock() {
        locked = true;
    }

    public void apply() {
        steps++;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void finish() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void reset() {
        clear();
    }

    public void seal() {
        sealed = true;
    }
}
