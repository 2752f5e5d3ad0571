/*
 * Mutable record of public fields: each set method copies its argument into the matching field
 * with no checks, while every update method leaves the other fields alone and only increments
 * steps.
 */
package Samples;

public class SampleRecordTwo {
    /**
     * Counts calls to the update methods. Int arithmetic wraps, so one increment from 2147483647
     * gives -2147483648.
     */
    public int steps;
    public int axis;
    public int label;
    public int layout;
    public int quota;
    public int gauge;
    public boolean index;
    public boolean marker;
    /**
     * Stored as passed, so null is accepted and kept.
     */
    public String channel;
    public String entry;

    /**
     * Has the same effect as the other update methods: it adds one to steps, so calling two
     * different update methods in a row raises steps by two.
     */
    public void updateSchedule() {
        steps++;
    }

    public void setAxis(int axis) {
        this.axis = axis;
    }

    public void updateWeight() {
        steps++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void updatePhase() {
        steps++;
    }

    public void updateScale() {
        steps++;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setGauge(int gauge) {
        this.gauge = gauge;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setMarker(boolean marker) {
        this.marker = marker;
    }

    public void updateAnchor() {
        steps++;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void updateCursor() {
        steps++;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public void updateVector() {
        steps++;
    }
}
