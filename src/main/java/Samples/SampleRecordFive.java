/*
 * Holds int, boolean, long and string fields, each set by a setX method, and a steps counter that
 * every updateX method raises by one. No method here reads the stored values back or derives one
 * from another, so each field holds the last value written to it.
 */
package Samples;

public class SampleRecordFive {
    public int steps;
    public int balance;
    public int depth;
    public boolean gauge;
    public long index;
    public long layout;
    public long margin;
    public long offset;
    public long quota;
    public String range;
    public String threshold;
    public String unit;

    public void updateAnchor() {
        // All eleven updateX methods only add one to steps; for example updateAnchor, updateCursor
        // and updateVector in turn take it from 0 to 3.
        steps++;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void updateCursor() {
        steps++;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void updateExtent() {
        steps++;
    }

    public void updateFilter() {
        steps++;
    }

    public void setGauge(boolean gauge) {
        // gauge is a boolean here, so this setter records only on or off.
        this.gauge = gauge;
    }

    public void updateHeader() {
        steps++;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void updateJournal() {
        steps++;
    }

    public void updateKernel() {
        steps++;
    }

    public void setLayout(long layout) {
        this.layout = layout;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void updateNode() {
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

    public void setRange(String range) {
        this.range = range;
    }

    public void updateSchedule() {
        steps++;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void updateVector() {
        steps++;
    }
}
