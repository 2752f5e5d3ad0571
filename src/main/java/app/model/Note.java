/*
 * Holds a note's size, position, time and stamp values, its link, status, text, color and shape
 * strings, and several boolean states. Setters assign directly. lock and unlock toggle locked, end
 * clears begun, and close clears open. The many action methods only add one to steps. reset
 * returns every field to its default value, and clear just calls reset.
 */
package app.model;

public class Note {
    public int width;
    public int height;
    public int depth;
    public int index;
    public boolean begun;
    /**
     * Counts calls such as flush, commit, fetch, sync and refresh. getKind and isEmpty also add to
     * it, since they return nothing and read no field.
     */
    public int steps;
    public boolean selected;
    public long time;
    /**
     * Written by lock (true), unlock (false), reset and direct access. Locking does not stop any
     * setter.
     */
    public boolean locked;
    public boolean open;
    public String link;
    public String status;
    public String text;
    public int position;
    public boolean pinned;
    public long stamp;
    public String color;
    public String shape;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Sets all eighteen fields to 0, false or null. Both reset and clear go through here, so a new
     * field must be added to this list.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        index = 0;
        begun = false;
        steps = 0;
        selected = false;
        time = 0;
        locked = false;
        open = false;
        link = null;
        status = null;
        text = null;
        position = 0;
        pinned = false;
        stamp = 0;
        color = null;
        shape = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void end() {
        begun = false;
    }

    /**
     * Delegates to reset, so clear and reset give identical results.
     */
    public void clear() {
        reset();
    }

    public void getKind() {
        steps++;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void finish() {
        steps++;
    }

    public void fetch() {
        steps++;
    }

    public void lock() {
        locked = true;
    }

    public void sync() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void trim() {
        steps++;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void validate() {
        steps++;
    }

    /**
     * Checks neither text nor any other field; like getKind, its only effect is one more step.
     */
    public void isEmpty() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void apply() {
        steps++;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void refresh() {
        steps++;
    }

    public void unlock() {
        locked = false;
    }
}
