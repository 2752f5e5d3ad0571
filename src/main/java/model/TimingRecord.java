/*
 * Mutable timing record whose setters overwrite one field each and whose many update* methods only
 * increment steps. delay, weight, timeout and retry are held as strings that no method parses, so
 * any numeric meaning is up to the caller; scale and priority are booleans. With no reset, values
 * persist for the life of the instance.
 */
package model;

public class TimingRecord {
    public int tick;
    public int layout;
    public int range;
    /**
     * Counts update* calls, each adding exactly one; past Integer.MAX_VALUE it wraps to
     * Integer.MIN_VALUE.
     */
    public int steps;
    public int offset;
    public int marker;
    public boolean scale;
    public boolean priority;
    /**
     * A long, unlike the string-typed delay and timeout. setTimer stores it unchanged, including
     * negative values.
     */
    public long timer;
    /**
     * Kept as text. setDelay does no validation, so null or a non-numeric string is stored as is.
     */
    public String delay;
    public String weight;
    public String note;
    public String timeout;
    public String retry;
    public String anchor;
    public String tag;

    public void setTick(int tick) {
        this.tick = tick;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void updateOrigin() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void updateWidth() {
        steps++;
    }

    public void updateColor() {
        steps++;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void updateHeight() {
        steps++;
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    public void updateBorder() {
        steps++;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void updateChannel() {
        steps++;
    }

    public void updateFilter() {
        steps++;
    }

    public void setTimer(long timer) {
        this.timer = timer;
    }

    public void updateCapacity() {
        steps++;
    }

    public void updateTarget() {
        steps++;
    }

    public void updateLevel() {
        steps++;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void updateFlag() {
        steps++;
    }

    public void updateSpan() {
        steps++;
    }

    public void updateCursor() {
        steps++;
    }

    public void updateFormat() {
        steps++;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void updateStage() {
        steps++;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void updateCache() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
