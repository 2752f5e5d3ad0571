/*
 * Holds a set of plain settings (counts, flags, ids and names), each written by its own setter,
 * and one steps counter. Every reset method only adds one to steps, and none of them clears or
 * changes any setting, so steps records how many reset calls were made across all of them. The
 * class keeps no links between fields and does no checks.
 */
package library;

public class Configuration {
    /**
     * Incremented by each of the eleven reset methods; as an int it wraps to Integer.MIN_VALUE
     * after Integer.MAX_VALUE calls.
     */
    public int steps;
    public int labelCount;
    public int entryCount;
    public boolean channelEnabled;
    public boolean targetEnabled;
    public boolean flagEnabled;
    public boolean rangeEnabled;
    public long sourceId;
    public long windowId;
    public long keyId;
    public String queueName;
    public String groupName;
    public String cursorName;
    public String filterName;

    public void resetRecord() {
        steps++;
    }

    public void resetCache() {
        steps++;
    }

    public void resetCounter() {
        steps++;
    }

    /**
     * Stores the value as given, with no range check, so zero or negative counts are kept.
     */
    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void resetBuffer() {
        steps++;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void resetBlock() {
        steps++;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void resetSegment() {
        steps++;
    }

    public void setTargetEnabled(boolean targetEnabled) {
        this.targetEnabled = targetEnabled;
    }

    public void resetMode() {
        steps++;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void setRangeEnabled(boolean rangeEnabled) {
        this.rangeEnabled = rangeEnabled;
    }

    public void resetSnapshot() {
        steps++;
    }

    /**
     * Ids are stored unchecked; setSourceId, setWindowId and setKeyId each overwrite only their
     * own field.
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setWindowId(long windowId) {
        this.windowId = windowId;
    }

    public void resetSlot() {
        steps++;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    public void resetRoute() {
        steps++;
    }

    public void resetTimer() {
        steps++;
    }

    /**
     * Name setters accept any String, including null, and keep the reference passed in.
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
