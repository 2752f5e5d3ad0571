/*
 * Stores an int marker, two booleans, six longs and two strings through unchecked setters, plus a
 * steps counter. Each update method adds one to steps and changes nothing else, so steps gives the
 * total number of such calls but not which ones were made. Nothing resets the counter or the
 * values.
 */
package model;

public class LayoutRecord {
    /**
     * Shared by all the update methods. As an int, it wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public int steps;
    public int marker;
    /**
     * layout and range are booleans, written only by setLayout and setRange.
     */
    public boolean layout;
    public boolean range;
    public long buffer;
    public long scale;
    public long margin;
    public long priority;
    public long weight;
    public long height;
    public String border;
    public String window;

    public void updateLevel() {
        steps++;
    }

    public void updateSpan() {
        steps++;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void updateOrigin() {
        steps++;
    }

    public void updateCapacity() {
        steps++;
    }

    public void updateCursor() {
        steps++;
    }

    public void setLayout(boolean layout) {
        this.layout = layout;
    }

    public void updateLimit() {
        steps++;
    }

    public void setRange(boolean range) {
        this.range = range;
    }

    public void updateSource() {
        steps++;
    }

    public void setBuffer(long buffer) {
        this.buffer = buffer;
    }

    public void updateCache() {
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

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void updateDepth() {
        steps++;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void updateStep() {
        steps++;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void updateWidth() {
        steps++;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void updateStage() {
        steps++;
    }

    public void setWindow(String window) {
        this.window = window;
    }
}
