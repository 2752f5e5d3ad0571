/*
 * Keeps two counts, six ids and two names, each written by its own setter, plus a steps counter.
 * All fifteen reset methods behave the same way: each adds one to steps and does nothing else, so
 * the ids and names survive any reset call and only steps shows that resets happened. The fields
 * have no links to one another, and no setter validates its input.
 */
package library;

public class Registry {
    public int targetCount;
    /**
     * Total of reset calls across all fifteen reset methods; for example resetCache followed by
     * resetState leaves it two higher.
     */
    public int steps;
    public int groupCount;
    public long entryId;
    public long segmentId;
    public long keyId;
    public long rangeId;
    public long labelId;
    public long cursorId;
    public String tagName;
    public String tokenName;

    /**
     * Stored unchecked, so a negative count is kept as given.
     */
    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void resetRecord() {
        steps++;
    }

    public void resetIndex() {
        steps++;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public void resetRegion() {
        steps++;
    }

    public void resetStep() {
        steps++;
    }

    public void resetBlock() {
        steps++;
    }

    public void resetLink() {
        steps++;
    }

    public void resetView() {
        steps++;
    }

    /**
     * Id setters overwrite the field with the given long; duplicate values across fields are not
     * detected.
     */
    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public void resetPool() {
        steps++;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void resetCache() {
        steps++;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    public void resetTask() {
        steps++;
    }

    public void setRangeId(long rangeId) {
        this.rangeId = rangeId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public void resetState() {
        steps++;
    }

    public void setCursorId(long cursorId) {
        this.cursorId = cursorId;
    }

    public void resetCounter() {
        steps++;
    }

    public void resetBatch() {
        steps++;
    }

    public void resetHandler() {
        steps++;
    }

    /**
     * Keeps the given reference, null included.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void resetBuffer() {
        steps++;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }
}
