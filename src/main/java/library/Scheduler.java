/*
 * Stores two counts, a flag, three ids and five names, each through its own setter, and counts
 * calls to its fifteen reset methods in steps. A reset method only adds one to steps and does not
 * clear the counts, ids or names, so state set before a reset is still there after it. No method
 * reads one field to derive another.
 */
package library;

public class Scheduler {
    /**
     * Grows by one on each reset call; after resetPath, resetRange and resetMode it is three above
     * its starting value.
     */
    public int steps;
    public int weightCount;
    public int offsetCount;
    public boolean entryEnabled;
    public long suffixId;
    public long formatId;
    public long delayId;
    public String cursorName;
    public String keyName;
    public String streamName;
    public String sourceName;
    public String titleName;

    public void resetBuffer() {
        steps++;
    }

    public void resetSlot() {
        steps++;
    }

    /**
     * Count setters store the int unchecked, so zero and negative values pass through.
     */
    public void setWeightCount(int weightCount) {
        this.weightCount = weightCount;
    }

    public void resetMarker() {
        steps++;
    }

    public void setOffsetCount(int offsetCount) {
        this.offsetCount = offsetCount;
    }

    public void resetRegion() {
        steps++;
    }

    public void resetSegment() {
        steps++;
    }

    public void setEntryEnabled(boolean entryEnabled) {
        this.entryEnabled = entryEnabled;
    }

    public void resetBlock() {
        steps++;
    }

    public void resetPath() {
        steps++;
    }

    public void resetRange() {
        steps++;
    }

    public void resetCounter() {
        steps++;
    }

    public void resetRoute() {
        steps++;
    }

    /**
     * Each id setter overwrites its own long field only.
     */
    public void setSuffixId(long suffixId) {
        this.suffixId = suffixId;
    }

    public void setFormatId(long formatId) {
        this.formatId = formatId;
    }

    public void resetMode() {
        steps++;
    }

    public void setDelayId(long delayId) {
        this.delayId = delayId;
    }

    public void resetTask() {
        steps++;
    }

    /**
     * Name setters keep the given String reference, which may be null or empty.
     */
    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void resetLink() {
        steps++;
    }

    public void resetRecord() {
        steps++;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void resetSnapshot() {
        steps++;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
