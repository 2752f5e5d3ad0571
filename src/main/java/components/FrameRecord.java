/*
 * Holds a buffer count, three enable flags, session and anchor ids and four names, each set by its
 * own setter, while every update method only adds one to steps. No method here resets the fields,
 * so the values and the step count last for the object's lifetime.
 */
package components;

public class FrameRecord {
    /**
     * Counts calls to all the update methods together: updateFrame, updateGrid and updateFrame
     * again give 3. It is an int, so it wraps to a negative value past 2147483647.
     */
    public int steps;
    public int bufferCount;
    public boolean layerEnabled;
    public boolean filterEnabled;
    public boolean markerEnabled;
    public long sessionId;
    public long anchorId;
    public String labelName;
    public String columnName;
    public String rowName;
    public String cellName;

    public void updateFrame() {
        steps++;
    }

    /**
     * There is no range check, so a negative count is stored as it is.
     */
    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public void updateIndex() {
        steps++;
    }

    public void updateCursor() {
        steps++;
    }

    public void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }

    public void updateChannel() {
        steps++;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void updateStage() {
        steps++;
    }

    public void updateRegion() {
        steps++;
    }

    public void setMarkerEnabled(boolean markerEnabled) {
        this.markerEnabled = markerEnabled;
    }

    public void updateQueue() {
        steps++;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void updateHeader() {
        steps++;
    }

    public void updateFooter() {
        steps++;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void updatePalette() {
        steps++;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void updateBorder() {
        steps++;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setRowName(String rowName) {
        this.rowName = rowName;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void updateGrid() {
        steps++;
    }
}
