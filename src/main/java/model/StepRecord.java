/*
 * Mutable record whose setters each overwrite a single field and whose update* methods only
 * increment steps, without reading or changing any other field. Here height is a boolean while
 * label and border are ints, so setHeight takes a flag rather than a number.
 */
package model;

public class StepRecord {
    /**
     * Increments once per update* call and has no reset path, so a caller wanting a fresh count
     * needs a new instance.
     */
    public int steps;
    public int label;
    public int border;
    public boolean note;
    public boolean height;
    public long priority;
    public long phase;
    public long flag;
    public long offset;
    public long buffer;
    public long scale;

    public void updateCache() {
        steps++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public void setNote(boolean note) {
        this.note = note;
    }

    public void setHeight(boolean height) {
        this.height = height;
    }

    public void updateStep() {
        steps++;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void updatePadding() {
        steps++;
    }

    public void setPhase(long phase) {
        this.phase = phase;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void updateSpan() {
        steps++;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setBuffer(long buffer) {
        this.buffer = buffer;
    }

    public void updateOrigin() {
        steps++;
    }

    public void updateColor() {
        steps++;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void updateTarget() {
        steps++;
    }

    public void updateMode() {
        steps++;
    }

    public void updateStage() {
        steps++;
    }
}
