/*
 * Stores five counts, a flag, two ids and a marker name through individual setters, and tallies
 * calls to its ten reset methods in steps. A reset call changes only steps; the counts and ids
 * keep whatever the setters last wrote, so calling resetCounter does not zero entryCount or any
 * other count.
 */
package library;

public class Processor {
    /**
     * Tally of reset calls; two calls to resetTimer and one to resetSlot give 3.
     */
    public int steps;
    public int entryCount;
    public int windowCount;
    public int blockCount;
    public int channelCount;
    public int limitCount;
    public boolean groupEnabled;
    public long rangeId;
    public long prefixId;
    public String markerName;

    public void resetTimer() {
        steps++;
    }

    public void resetCounter() {
        steps++;
    }

    /**
     * Count setters store the int directly, with no lower or upper bound.
     */
    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setWindowCount(int windowCount) {
        this.windowCount = windowCount;
    }

    public void resetLink() {
        steps++;
    }

    public void setBlockCount(int blockCount) {
        this.blockCount = blockCount;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void resetRoute() {
        steps++;
    }

    public void setGroupEnabled(boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
    }

    public void resetCycle() {
        steps++;
    }

    public void resetRegion() {
        steps++;
    }

    /**
     * Each id setter overwrites only its own long field.
     */
    public void setRangeId(long rangeId) {
        this.rangeId = rangeId;
    }

    public void resetState() {
        steps++;
    }

    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    public void resetRecord() {
        steps++;
    }

    public void resetSlot() {
        steps++;
    }

    public void resetBuffer() {
        steps++;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }
}
