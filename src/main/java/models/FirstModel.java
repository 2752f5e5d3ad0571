/*
 * Mutable model whose fields are written by verb-named setters (adjust, offset, toggle, mark,
 * enable, sync, seed, stamp, label) or by set* setters. prepare(), refresh(), flush(), apply(),
 * commit(), release() and the refresh* methods only increment steps. Several fields have two
 * writers: seed(long) and setSeed(long), stamp(long) and setStamp(long), and label(String) and
 * setLabel(String) each assign the same field, so whichever runs last wins. reset() sets every
 * field back to 0, false or null.
 */
package models;

public class FirstModel {
    /**
     * Counts action and refresh* calls; setters leave it unchanged. reset() sets it to 0, so
     * calling prepare() three times and then reset() leaves 0.
     */
    public int steps;
    public int adjust;
    public int offset;
    public boolean toggle;
    public boolean mark;
    public boolean enable;
    public long sync;
    public long seed;
    public long stamp;
    public String label;
    public int limit;
    /**
     * An int here, not text; setName stores the number unchanged.
     */
    public int name;
    public int bias;
    public int priority;
    public boolean mode;
    public long checksum;
    public String title;
    public String caption;
    public String tag;
    public String summary;
    public int capacity;
    public long weight;
    public String note;

    public void prepare() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void refresh() {
        steps++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        steps++;
    }

    /**
     * Assigns the given value rather than inverting the current one, so calling toggle(true) twice
     * leaves it true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * Stores the boolean as given; mark(false) clears it.
     */
    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Covers all 23 fields, including steps and the string fields, so nothing from earlier use
     * survives; there is no saved copy to come back to.
     */
    public void reset() {
        steps = 0;
        adjust = 0;
        offset = 0;
        toggle = false;
        mark = false;
        enable = false;
        sync = 0;
        seed = 0;
        stamp = 0;
        label = null;
        limit = 0;
        name = 0;
        bias = 0;
        priority = 0;
        mode = false;
        checksum = 0;
        title = null;
        caption = null;
        tag = null;
        summary = null;
        capacity = 0;
        weight = 0;
        note = null;
    }

    public void apply() {
        steps++;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    /**
     * Same effect as setSeed: seed(5) followed by setSeed(9) leaves seed at 9.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    /**
     * Writes the same field as setStamp, so the two can be used interchangeably.
     */
    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void commit() {
        steps++;
    }

    public void release() {
        steps++;
    }

    /**
     * Identical in effect to setLabel(String); a null argument sets the label to null.
     */
    public void label(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refreshPosition() {
        steps++;
    }

    public void refreshVisibility() {
        steps++;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public void refreshTimestamps() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void refreshBounds() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void refreshVersion() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refreshLayout() {
        steps++;
    }

    public void refreshState() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void refreshOffset() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void refreshStatus() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void refreshSelection() {
        steps++;
    }

    public void refreshScale() {
        steps++;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void refreshCounters() {
        steps++;
    }

    public void refreshAnchor() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void refreshDepth() {
        steps++;
    }

    public void refreshCache() {
        steps++;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void refreshIndex() {
        steps++;
    }

    public void refreshOrder() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void refreshMetrics() {
        steps++;
    }
}
