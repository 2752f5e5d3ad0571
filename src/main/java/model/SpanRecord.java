/*
 * Holds offset, flag, stage, mode, scale and border values set through plain setters. The update*
 * methods leave those fields alone and only increment steps, so steps equals the number of update*
 * calls on the instance, subject to int wraparound.
 */
package model;

public class SpanRecord {
    /**
     * No method resets it, so it only grows for the life of the instance.
     */
    public int steps;
    public int offset;
    public int flag;
    public long stage;
    public long mode;
    public long scale;
    public String border;

    public void updateTitle() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void updateDepth() {
        steps++;
    }

    public void updateCaption() {
        steps++;
    }

    public void updateOrigin() {
        steps++;
    }

    public void setStage(long stage) {
        this.stage = stage;
    }

    public void updateSource() {
        steps++;
    }

    public void updateWidth() {
        steps++;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void updateFormat() {
        steps++;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void updateCache() {
        steps++;
    }

    public void setBorder(String border) {
        this.border = border;
    }
}
