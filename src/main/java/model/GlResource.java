/*
 * Keeps an int priority, a boolean phase, a long cursor and five strings, all set through
 * unchecked setters. The eleven update methods each add one to steps and do nothing else, and the
 * counter is never reset here.
 */
package model;

public class GlResource {
    public int priority;
    public int steps;
    public boolean phase;
    public long cursor;
    /**
     * height, anchor, border, label and tag are strings and may hold null.
     */
    public String height;
    public String anchor;
    public String border;
    public String label;
    public String tag;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void updateCapacity() {
        steps++;
    }

    public void updateLimit() {
        steps++;
    }

    public void updateLevel() {
        steps++;
    }

    /**
     * Counts a step only; there is no mode field for it to change.
     */
    public void updateMode() {
        steps++;
    }

    public void setPhase(boolean phase) {
        this.phase = phase;
    }

    public void updateStage() {
        steps++;
    }

    public void updateIndex() {
        steps++;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void updatePadding() {
        steps++;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void updateWidth() {
        steps++;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void updateColor() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void updateTitle() {
        steps++;
    }

    public void updateCaption() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
