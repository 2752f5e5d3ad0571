/*
 * Holds three int, four long, one boolean and six string fields, each set by a setX method that
 * overwrites without checks, and a steps counter raised by each of the eleven updateX methods.
 * label and balance are longs while quota and ratio are strings, so callers must pass numbers or
 * text as each setter signature requires.
 */
package Samples;

public class SampleRecordThree {
    public int steps;
    public int axis;
    public int factor;
    public int grid;
    public boolean threshold;
    public long unit;
    public long label;
    public long balance;
    public long limit;
    public String marker;
    public String origin;
    public String entry;
    public String channel;
    public String quota;
    public String ratio;

    public void updateExtent() {
        // Counts the call and nothing else; for example updateExtent, updateOffset and updateQueue
        // on a fresh instance leave steps at 3, since int fields start at 0.
        steps++;
    }

    public void setAxis(int axis) {
        this.axis = axis;
    }

    public void setFactor(int factor) {
        this.factor = factor;
    }

    public void updateSchedule() {
        steps++;
    }

    public void updateHeader() {
        steps++;
    }

    public void setGrid(int grid) {
        this.grid = grid;
    }

    public void updateHandle() {
        steps++;
    }

    public void setThreshold(boolean threshold) {
        // threshold is a flag, not a number, so this setter records only whether it is set.
        this.threshold = threshold;
    }

    public void updateDelta() {
        steps++;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    public void updateInterval() {
        steps++;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void updateOffset() {
        steps++;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void updateNode() {
        steps++;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void updatePhase() {
        steps++;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void updateJournal() {
        steps++;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void updateQueue() {
        steps++;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
}
