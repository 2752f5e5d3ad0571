/*
 * Holds a mutable record of twenty-one public fields that callers may write directly or through
 * the one-line setters, which store their argument with no checks. The no-argument methods fall
 * into two groups. Most do nothing but add one to steps, so steps counts how many of them ran
 * since the last reset. end, close and unlock each set one boolean to false. reset returns every
 * field to its Java default, which is also the state of a new instance.
 */
package app.model;

public class Summary {
    public int mode;
    /**
     * Counts calls to the no-argument step methods; as an int it wraps to a negative value once it
     * passes Integer.MAX_VALUE.
     */
    public int steps;
    public boolean flagged;
    public boolean ordered;
    /**
     * Only end and reset write this field, both to false; a true value can come only from a direct
     * write to the public field.
     */
    public boolean begun;
    public long lifetime;
    public boolean open;
    public long mark;
    public long ticks;
    public long height;
    public String key;
    public String shape;
    public String tag;
    /**
     * Has no setter; unlock and reset both set it to false.
     */
    public boolean locked;
    public String note;
    public String tail;
    public String seal;
    public boolean root;
    public long expiry;
    public long revision;
    public String header;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void normalize() {
        steps++;
    }

    public void reset() {
        mode = 0;
        steps = 0;
        flagged = false;
        ordered = false;
        begun = false;
        lifetime = 0;
        open = false;
        mark = 0;
        ticks = 0;
        height = 0;
        key = null;
        shape = null;
        tag = null;
        locked = false;
        note = null;
        tail = null;
        seal = null;
        root = false;
        expiry = 0;
        revision = 0;
        header = null;
    }

    /**
     * Returns nothing despite its name; like getKind, it only adds one to steps.
     */
    public void isReady() {
        steps++;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void count() {
        steps++;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void end() {
        begun = false;
    }

    public void setLifetime(long lifetime) {
        this.lifetime = lifetime;
    }

    public void close() {
        open = false;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void compact() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void sync() {
        steps++;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void flush() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void restart() {
        steps++;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void unlock() {
        locked = false;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void getKind() {
        steps++;
    }

    public void setTail(String tail) {
        this.tail = tail;
    }

    public void commit() {
        steps++;
    }

    public void setSeal(String seal) {
        this.seal = seal;
    }

    public void verify() {
        steps++;
    }

    public void fetch() {
        steps++;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void trim() {
        steps++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void finish() {
        steps++;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
