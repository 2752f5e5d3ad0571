/*
 * Mutable record of four boolean switches (anchor, filter, buffer, layout), a long flag and four
 * strings, each written by its own setter. The update* methods change none of these and only add
 * one to steps. Nothing resets the fields, so an instance keeps its last values.
 */
package model;

public class ToggleRecord {
    /**
     * Counts update* calls only; setters leave it unchanged, so steps still being 0 after ten
     * setter calls is expected.
     */
    public int steps;
    public boolean anchor;
    public boolean filter;
    public boolean buffer;
    public boolean layout;
    public long flag;
    public String priority;
    public String channel;
    public String tag;
    public String label;

    public void updateWidth() {
        steps++;
    }

    public void updateSpan() {
        steps++;
    }

    public void updateLevel() {
        steps++;
    }

    public void updateLimit() {
        steps++;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public void updateDepth() {
        steps++;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    public void setBuffer(boolean buffer) {
        this.buffer = buffer;
    }

    public void updateCapacity() {
        steps++;
    }

    public void setLayout(boolean layout) {
        this.layout = layout;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void updateCache() {
        steps++;
    }

    public void updatePadding() {
        steps++;
    }

    public void updateTitle() {
        steps++;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
