/*
 * Mutable model whose fields are set one at a time. Verb-named methods such as record, enable,
 * track, assign, toggle, bind, stamp and adjust act as setters for the field of the same name, and
 * set* methods do the same for the rest. The refresh* methods, together with validate(), apply(),
 * release(), flush(), dispatch(), commit() and prepare(), only increment steps. open() and close()
 * raise and lower open, and clear() returns every field, including steps, to 0, false or null.
 */
package models;

public class FifthModel {
    public boolean open;
    public boolean record;
    /**
     * Counts calls to the no-argument action and refresh* methods. Setters and open()/close()
     * leave it alone, and clear() sets it back to 0.
     */
    public int steps;
    /**
     * Holds a long, not a flag; enable(long) stores any value, including 0 or a negative,
     * unchanged.
     */
    public long enable;
    public long track;
    public String assign;
    public String toggle;
    public String bind;
    public String stamp;
    public String adjust;
    public int threshold;
    public boolean priority;
    /**
     * Changed only through setLocked and clear(). No method reads it, so it does not block open(),
     * close() or any setter.
     */
    public boolean locked;
    public long category;
    public long duration;
    public long revision;
    public long seed;
    public long deadline;
    public long hash;
    public String note;
    public String bias;
    public String name;
    public String origin;
    public String comment;
    public int label;
    /**
     * A boolean here, while label is an int; setTag and setLabel write them independently.
     */
    public boolean tag;
    public boolean pinned;
    public long region;
    public long expiry;
    public long quota;
    public long marker;
    public String subtitle;
    public String caption;

    /**
     * Sets open to true whatever its prior value; clear() and close() set it to false.
     */
    public void open() {
        open = true;
    }

    /**
     * Stores the boolean as given; this does not increment steps.
     */
    public void record(boolean record) {
        this.record = record;
    }

    public void validate() {
        steps++;
    }

    /**
     * Resets all 33 fields, so after clear() the instance matches a newly constructed one. For
     * example, steps 7 and open true become 0 and false.
     */
    public void clear() {
        open = false;
        record = false;
        steps = 0;
        enable = 0;
        track = 0;
        assign = null;
        toggle = null;
        bind = null;
        stamp = null;
        adjust = null;
        threshold = 0;
        priority = false;
        locked = false;
        category = 0;
        duration = 0;
        revision = 0;
        seed = 0;
        deadline = 0;
        hash = 0;
        note = null;
        bias = null;
        name = null;
        origin = null;
        comment = null;
        label = 0;
        tag = false;
        pinned = false;
        region = 0;
        expiry = 0;
        quota = 0;
        marker = 0;
        subtitle = null;
        caption = null;
    }

    public void apply() {
        steps++;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void release() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void dispatch() {
        steps++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void commit() {
        steps++;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void prepare() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Like every refresh* method here, it only adds one to steps; no field is recomputed.
     */
    public void refreshState() {
        steps++;
    }

    public void refreshLinks() {
        steps++;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void refreshVisibility() {
        steps++;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public void refreshVersion() {
        steps++;
    }

    public void refreshIndex() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void refreshBounds() {
        steps++;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void refreshCounters() {
        steps++;
    }

    public void refreshAnchor() {
        steps++;
    }

    /**
     * Stores the value as is; nothing in this class draws numbers from it.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refreshSelection() {
        steps++;
    }

    public void refreshHistory() {
        steps++;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void refreshDescription() {
        steps++;
    }

    /**
     * Stores the given value; no hash is computed from the other fields.
     */
    public void setHash(long hash) {
        this.hash = hash;
    }

    public void refreshCache() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setBias(String bias) {
        this.bias = bias;
    }

    public void refreshTimestamps() {
        steps++;
    }

    public void refreshMetrics() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refreshOrder() {
        steps++;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void refreshStatus() {
        steps++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void refreshStamp() {
        steps++;
    }

    public void refreshChecksum() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRegion(long region) {
        this.region = region;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void refreshOffset() {
        steps++;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void refreshPosition() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void refreshDepth() {
        steps++;
    }
}
