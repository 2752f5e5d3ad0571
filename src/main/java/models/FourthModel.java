/*
 * Holds a flat set of public values plus one shared counter, steps. Every no-argument method other
 * than mark, enable and bind adds one to steps, so the counter records how many such calls were
 * made but not which ones. Each one-argument method copies its argument into the matching field
 * with no checks, and mark, enable and bind set a flag to true. No method here clears steps or the
 * flags. Because all fields are public, callers can also read or overwrite them directly, and no
 * call order is required.
 */
package models;

public class FourthModel {
    /**
     * Shared by all counting methods. It is a plain int, so after 2147483647 increments the next
     * ++ wraps it to -2147483648 without error. Example: from 0, calling apply, commit and
     * refreshState once each leaves 3, with no record of which ran.
     */
    public int steps;
    public int rename;
    /**
     * marked, enabled and bound only move from false to true through the methods here.
     */
    public boolean marked;
    public int shift;
    public int rotate;
    public boolean lock;
    public long store;
    public long assign;
    public long register;
    public boolean enabled;
    public long expire;
    public long load;
    public String resize;
    public String append;
    public boolean bound;
    public String attach;
    public String annotate;
    public int label;
    public int weight;
    public long summary;
    public long depth;
    public long note;
    public long checksum;
    public long name;
    public long version;
    public String tag;
    public String stamp;
    public String marker;

    public void apply() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    /**
     * Stores any int unchanged, including negatives and zero, and each call overwrites the last.
     */
    public void rename(int rename) {
        this.rename = rename;
    }

    public void release() {
        steps++;
    }

    public void mark() {
        marked = true;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void seed() {
        steps++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void update() {
        steps++;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void register(long register) {
        this.register = register;
    }

    public void enable() {
        enabled = true;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void commit() {
        steps++;
    }

    public void load(long load) {
        this.load = load;
    }

    public void validate() {
        steps++;
    }

    /**
     * resize, append, attach and annotate take Strings and keep null or empty values as given.
     */
    public void resize(String resize) {
        this.resize = resize;
    }

    public void append(String append) {
        this.append = append;
    }

    public void bind() {
        bound = true;
    }

    public void dispatch() {
        steps++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    /**
     * Counts a step like the other no-argument methods; the stamp field changes only through
     * setStamp.
     */
    public void stamp() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void refreshIndex() {
        steps++;
    }

    public void refreshCounters() {
        steps++;
    }

    public void setSummary(long summary) {
        this.summary = summary;
    }

    public void refreshRanking() {
        steps++;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setNote(long note) {
        this.note = note;
    }

    public void refreshScale() {
        steps++;
    }

    public void refreshTimestamps() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(long name) {
        this.name = name;
    }

    public void refreshState() {
        steps++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void refreshDescription() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }
}
