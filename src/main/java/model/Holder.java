/*
 * Holds open, hidden, locked, sealed, attached, region and marked flags alongside sizes, a start
 * and end pair and text fields, with a steps counter raised by setMode, restore, commit, finish
 * and compact. open, close and setOpen all write the open flag, seal and mark only set their own
 * flag, and detach only clears attached. clear is the only way back to the defaults, and it zeroes
 * every field, steps included. No method relates start to end or checks their order.
 */
package model;

public class Holder {
    public boolean open;
    public int width;
    public int steps;
    public int level;
    public int rank;
    public boolean flag;
    public boolean hidden;
    public boolean locked;
    public boolean sealed;
    public long start;
    public long end;
    public long key;
    public String owner;
    public String title;
    public String host;
    /**
     * Starts false and is written only by detach and clear, both to false.
     */
    public boolean attached;
    public boolean region;
    public long prefix;
    public long size;
    public boolean marked;
    public String label;
    public String stamp;

    public void open() {
        open = true;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Takes no argument and stores no mode; it only adds one to steps.
     */
    public void setMode() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void close() {
        open = false;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Counts a step only; no field is put back to an earlier value.
     */
    public void restore() {
        steps++;
    }

    /**
     * Lets a caller set open either way, whereas open and close fix it to true or false.
     */
    public void setOpen(boolean open) {
        this.open = open;
    }

    public void clear() {
        open = false;
        width = 0;
        steps = 0;
        level = 0;
        rank = 0;
        flag = false;
        hidden = false;
        locked = false;
        sealed = false;
        start = 0;
        end = 0;
        key = 0;
        owner = null;
        title = null;
        host = null;
        attached = false;
        region = false;
        prefix = 0;
        size = 0;
        marked = false;
        label = null;
        stamp = null;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void seal() {
        sealed = true;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void commit() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void finish() {
        steps++;
    }

    public void detach() {
        attached = false;
    }

    public void setRegion(boolean region) {
        this.region = region;
    }

    public void setPrefix(long prefix) {
        this.prefix = prefix;
    }

    public void compact() {
        steps++;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void mark() {
        marked = true;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }
}
