/*
 * Plain mutable record whose setters overwrite one field each. updatePadding(), updateStage(),
 * updateCapacity(), updateTarget(), updateStep() and updateCaption() change no data and only add
 * one to steps. There is no reset or snapshot, so fields keep their last set value; steps starts
 * at 0 and wraps past Integer.MAX_VALUE.
 */
package model;

public class SourceRecord {
    public int filter;
    /**
     * Starts at 0 for a new instance and is never decremented. It counts update* calls, not setter
     * calls.
     */
    public int steps;
    public int marker;
    public int height;
    public boolean offset;
    public boolean margin;
    public long layout;
    public long anchor;
    public long tag;
    public long label;
    public long buffer;
    public String scale;
    public String border;

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void updatePadding() {
        steps++;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void updateStage() {
        steps++;
    }

    public void updateCapacity() {
        steps++;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void updateTarget() {
        steps++;
    }

    public void setLayout(long layout) {
        this.layout = layout;
    }

    public void updateStep() {
        steps++;
    }

    public void updateCaption() {
        steps++;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setBuffer(long buffer) {
        this.buffer = buffer;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setBorder(String border) {
        this.border = border;
    }
}
