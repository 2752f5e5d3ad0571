/*
 * Tracks a draft's key, three int slots, a stamp and several boolean states such as locked, dirty
 * and ready. Setters assign directly. lock and unlock are shorthands for setLocked(true) and
 * setLocked(false). The remaining action methods only add one to steps. clear returns every field
 * to its default value, and reset is a direct alias for clear.
 */
package app.model;

public class Draft {
    /**
     * Counts calls to prepare, refresh, trim, sync, normalize, verify, finish, compact and check.
     * clear and reset put it back to zero.
     */
    public int steps;
    public int alpha;
    public boolean locked;
    public int beta;
    public int gamma;
    public boolean dirty;
    public boolean ready;
    public long stamp;
    public boolean pinned;
    public boolean selected;
    public boolean open;
    public String key;

    public void prepare() {
        steps++;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void clear() {
        // Zeroes steps along with all other fields. After clear, the object matches a freshly
        // constructed Draft: numbers 0, booleans false and key null.
        steps = 0;
        alpha = 0;
        locked = false;
        beta = 0;
        gamma = 0;
        dirty = false;
        ready = false;
        stamp = 0;
        pinned = false;
        selected = false;
        open = false;
        key = null;
    }

    public void unlock() {
        locked = false;
    }

    public void setBeta(int beta) {
        this.beta = beta;
    }

    public void refresh() {
        steps++;
    }

    public void trim() {
        steps++;
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public void lock() {
        locked = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void sync() {
        steps++;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void normalize() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void finish() {
        steps++;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void compact() {
        steps++;
    }

    /**
     * Delegates entirely to clear, so the two methods cannot drift apart.
     */
    public void reset() {
        clear();
    }

    public void check() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
