/*
 * Stores five counts, a flag, four ids and two names through one setter per field, and counts
 * reset calls in steps. All ten reset methods do the same thing, adding one to steps, and none
 * clears a count, id or name, so steps gives the total number of reset calls made on this object.
 */
package library;

public class GlResource {
    /**
     * Starts at zero; for example resetBuffer, resetCache and resetPool called once each leave it
     * at 3.
     */
    public int steps;
    public int channelCount;
    public int cursorCount;
    public int layerCount;
    public int frameCount;
    public int queueCount;
    public boolean filterEnabled;
    public long sessionId;
    public long streamId;
    public long tokenId;
    public long offsetId;
    public String labelName;
    public String windowName;

    public void resetBuffer() {
        steps++;
    }

    public void resetCache() {
        steps++;
    }

    /**
     * Count setters store the int as given, so negative or zero values are kept without checks.
     */
    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setCursorCount(int cursorCount) {
        this.cursorCount = cursorCount;
    }

    public void setLayerCount(int layerCount) {
        this.layerCount = layerCount;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void resetIndex() {
        steps++;
    }

    /**
     * Id setters take a long and overwrite the field; no uniqueness is checked.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStreamId(long streamId) {
        this.streamId = streamId;
    }

    public void resetTimer() {
        steps++;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void resetState() {
        steps++;
    }

    public void resetCounter() {
        steps++;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    /**
     * Accepts null or empty text and stores the reference unchanged.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void resetPool() {
        steps++;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void resetScope() {
        steps++;
    }

    public void resetBatch() {
        steps++;
    }

    public void resetHandler() {
        steps++;
    }
}
