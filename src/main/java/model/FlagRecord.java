/*
 * Stores one int, four booleans and six strings through setters that keep whatever they are given,
 * null strings included. Each update method only adds one to steps and neither reads nor changes
 * any other field. Nothing resets the counter.
 */
package model;

public class FlagRecord {
    public int border;
    public int steps;
    /**
     * capacity, note, phase and height are booleans here, changed only by their setters or by
     * direct writes.
     */
    public boolean capacity;
    public boolean note;
    public boolean phase;
    public boolean height;
    public String flag;
    public String marker;
    public String margin;
    public String scale;
    public String buffer;
    public String label;

    public void setBorder(int border) {
        this.border = border;
    }

    public void updateStage() {
        steps++;
    }

    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setNote(boolean note) {
        this.note = note;
    }

    public void setPhase(boolean phase) {
        this.phase = phase;
    }

    public void updateDepth() {
        steps++;
    }

    public void setHeight(boolean height) {
        this.height = height;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void updateIndex() {
        steps++;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void updateOrigin() {
        steps++;
    }

    public void updateTarget() {
        steps++;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void updateSource() {
        steps++;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void updateTitle() {
        steps++;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public void updateCache() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
