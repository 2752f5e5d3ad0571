/*
 * Holds counts, four enable flags and four long ids, each written by its own setter, and tracks
 * calls to the update methods in steps. The update methods differ only in name: each adds one to
 * steps and leaves every other field alone. There is no reset, so a fresh instance is needed to
 * start again from zero.
 */
package components;

public class StyleExerciser {
    public int modeCount;
    public int cellCount;
    /**
     * Example: two updateGrid calls and one updatePalette on a new instance give 3.
     */
    public int steps;
    public int nodeCount;
    public boolean bufferEnabled;
    public boolean styleEnabled;
    public boolean themeEnabled;
    public boolean sessionEnabled;
    /**
     * The id fields are long and stored verbatim, so negative or zero ids are accepted.
     */
    public long channelId;
    public long markerId;
    public long segmentId;
    public long profileId;

    public void setModeCount(int modeCount) {
        this.modeCount = modeCount;
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
    }

    public void updateScope() {
        steps++;
    }

    public void updatePool() {
        steps++;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    public void setBufferEnabled(boolean bufferEnabled) {
        this.bufferEnabled = bufferEnabled;
    }

    public void updateStage() {
        steps++;
    }

    public void setStyleEnabled(boolean styleEnabled) {
        this.styleEnabled = styleEnabled;
    }

    public void updateRegion() {
        steps++;
    }

    public void updateCursor() {
        steps++;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    public void updateQueue() {
        steps++;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void updateIndex() {
        steps++;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void updateGrid() {
        steps++;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void updatePalette() {
        steps++;
    }

    public void updateEntry() {
        steps++;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }
}
