/*
 * Holds 22 fields of settings and flags, with a steps counter bumped by flush, rewind, trim,
 * drain, verify, dispose and apply. Setters store values as given, open/close and start/stop set
 * their flags both ways, seal, pause and lock only raise theirs, and reset puts all 22 fields back
 * to zero, false or null.
 */
package components;

public class Conduit {
    public int rate;
    /**
     * Raised by seal; among these methods only reset sets it back to false, as with paused and
     * locked.
     */
    public boolean sealed;
    public int phase;
    public int gain;
    /**
     * Int counter shared by all seven counting methods; e.g. flush, trim, apply gives 3, and past
     * 2147483647 it wraps to -2147483648.
     */
    public int steps;
    public boolean open;
    public boolean active;
    public boolean paused;
    public boolean muted;
    public long ticks;
    public long capacity;
    public long limit;
    public long budget;
    public boolean locked;
    public long range;
    public String name;
    public String code;
    public String note;
    public boolean started;
    public String kind;
    public String slug;
    public String tag;

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void seal() {
        sealed = true;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void flush() {
        steps++;
    }

    /**
     * Sets open outright, so repeated opens need just one close; e.g. open, open, close leaves it
     * false.
     */
    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void rewind() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void pause() {
        paused = true;
    }

    /**
     * Unlike pause, which can only set paused to true, this stores the argument, so
     * setMuted(false) clears muted.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void trim() {
        steps++;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void drain() {
        steps++;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void verify() {
        steps++;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void lock() {
        locked = true;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void dispose() {
        steps++;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /**
     * Clears every field, so a reset conduit matches a newly built one and the counter restarts
     * from 0.
     */
    public void reset() {
        rate = 0;
        sealed = false;
        phase = 0;
        gain = 0;
        steps = 0;
        open = false;
        active = false;
        paused = false;
        muted = false;
        ticks = 0;
        capacity = 0;
        limit = 0;
        budget = 0;
        locked = false;
        range = 0;
        name = null;
        code = null;
        note = null;
        started = false;
        kind = null;
        slug = null;
        tag = null;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void apply() {
        steps++;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
