/*
 * Stores channel and cell counts, two enable flags, a style id and two names through one setter
 * each, and counts calls to the update methods in steps. There is no reset here, so steps only
 * grows until it wraps past the int maximum.
 */
package components;

public class SnapshotRecord {
    public int channelCount;
    public int cellCount;
    public boolean timerEnabled;
    public int steps;
    public boolean linkEnabled;
    public long styleId;
    public String segmentName;
    public String modeName;

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
    }

    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    /**
     * Each update method adds exactly one to steps and changes nothing else.
     */
    public void updateCursor() {
        steps++;
    }

    public void setLinkEnabled(boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    public void updateScope() {
        steps++;
    }

    public void setStyleId(long styleId) {
        this.styleId = styleId;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void updateEntry() {
        steps++;
    }

    public void updatePalette() {
        steps++;
    }

    public void updateHeader() {
        steps++;
    }

    public void updateBorder() {
        steps++;
    }

    public void updateFooter() {
        steps++;
    }
}
