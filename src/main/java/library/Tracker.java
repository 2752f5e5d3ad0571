/*
 * Stores five counts, two flags, three ids and six names, each with its own setter, plus a steps
 * counter that its twenty-one reset methods share. Every reset method has the same body, adding
 * one to steps, so none of them undoes a setter: resetFlag leaves optionEnabled and frameEnabled
 * as they were, and resetToken leaves every name unchanged. steps therefore reads as the total
 * number of reset calls on this object.
 */
package library;

public class Tracker {
    public int widthCount;
    /**
     * Starts at zero; as an int it wraps to Integer.MIN_VALUE if incremented past
     * Integer.MAX_VALUE.
     */
    public int steps;
    public int delayCount;
    public int heightCount;
    public int depthCount;
    public int layerCount;
    public boolean optionEnabled;
    public boolean frameEnabled;
    public long streamId;
    public long offsetId;
    public long weightId;
    public String domainName;
    public String targetName;
    public String topicName;
    public String prefixName;
    public String sourceName;
    public String suffixName;

    /**
     * Width, height and depth are stored separately and unchecked, so zero or negative sizes are
     * kept as given.
     */
    public void setWidthCount(int widthCount) {
        this.widthCount = widthCount;
    }

    public void resetMarker() {
        steps++;
    }

    public void setDelayCount(int delayCount) {
        this.delayCount = delayCount;
    }

    public void resetCache() {
        steps++;
    }

    public void setHeightCount(int heightCount) {
        this.heightCount = heightCount;
    }

    public void resetRoute() {
        steps++;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void resetPool() {
        steps++;
    }

    public void setLayerCount(int layerCount) {
        this.layerCount = layerCount;
    }

    public void resetToken() {
        steps++;
    }

    /**
     * Flag setters copy the argument, so false clears a flag set before.
     */
    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    /**
     * Adds one to steps only; the two flag fields are not touched.
     */
    public void resetFlag() {
        steps++;
    }

    public void setFrameEnabled(boolean frameEnabled) {
        this.frameEnabled = frameEnabled;
    }

    public void resetState() {
        steps++;
    }

    /**
     * Id setters overwrite only their own long field, with no uniqueness check.
     */
    public void setStreamId(long streamId) {
        this.streamId = streamId;
    }

    public void resetStep() {
        steps++;
    }

    public void resetLink() {
        steps++;
    }

    public void resetRegion() {
        steps++;
    }

    public void resetTask() {
        steps++;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void resetTimer() {
        steps++;
    }

    public void setWeightId(long weightId) {
        this.weightId = weightId;
    }

    public void resetBlock() {
        steps++;
    }

    /**
     * Name setters keep the passed reference, null or empty included.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void resetCounter() {
        steps++;
    }

    public void resetPath() {
        steps++;
    }

    public void resetSnapshot() {
        steps++;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void resetBuffer() {
        steps++;
    }

    public void resetTag() {
        steps++;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public void resetCycle() {
        steps++;
    }

    public void resetScope() {
        steps++;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void resetBatch() {
        steps++;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }
}
