/*
 * Keeps an int, two booleans, three longs and one string, each set by a setX method, together with
 * a steps counter that the updateX methods raise by one; the update methods touch no other field.
 */
package Samples;

public class SampleRecordOne {
    public int unit;
    public int steps;
    public boolean axis;
    public boolean channel;
    public long offset;
    public long quota;
    public long entry;
    public String gauge;

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void updateCursor() {
        // updateCursor and the other eleven updateX methods share steps, which starts at 0 and
        // only grows; one increment past Integer.MAX_VALUE wraps it to a negative value.
        steps++;
    }

    public void updateAnchor() {
        steps++;
    }

    public void updateNode() {
        steps++;
    }

    public void updateVector() {
        steps++;
    }

    public void updateWeight() {
        steps++;
    }

    public void setAxis(boolean axis) {
        this.axis = axis;
    }

    public void updateBuffer() {
        steps++;
    }

    public void setChannel(boolean channel) {
        this.channel = channel;
    }

    public void updateCounter() {
        steps++;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void updatePointer() {
        steps++;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void updateDelta() {
        steps++;
    }

    public void setEntry(long entry) {
        this.entry = entry;
    }

    public void updateKernel() {
        steps++;
    }

    public void updateJournal() {
        steps++;
    }

    public void setGauge(String gauge) {
        this.gauge = gauge;
    }

    public void updateHeader() {
        steps++;
    }
}
