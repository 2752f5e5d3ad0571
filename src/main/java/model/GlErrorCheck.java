/*
 * Holds two ints, a boolean, six longs and five strings, each written by a setter that keeps its
 * argument without checks, plus a steps counter. updateTarget, updateCache, updateFormat,
 * updateLevel, updateColor, updateLimit and updatePadding each add one to steps and touch nothing
 * else. No method here reads the stored values or resets the counter.
 */
package model;

public class GlErrorCheck {
    public int steps;
    public int marker;
    public int note;
    public boolean margin;
    public long channel;
    public long filter;
    public long weight;
    public long anchor;
    public long priority;
    public long layout;
    /**
     * height is text here, not a number, so a null height is stored just as given.
     */
    public String height;
    public String buffer;
    public String border;
    public String region;
    public String range;

    public void updateTarget() {
        steps++;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void updateCache() {
        steps++;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void setChannel(long channel) {
        this.channel = channel;
    }

    public void setFilter(long filter) {
        this.filter = filter;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void updateFormat() {
        steps++;
    }

    public void setLayout(long layout) {
        this.layout = layout;
    }

    public void updateLevel() {
        steps++;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void updateColor() {
        steps++;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void updateLimit() {
        steps++;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void updatePadding() {
        steps++;
    }
}
