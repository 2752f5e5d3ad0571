/*
 * Holds a set of public counts, flags, ids and names, each written by its own setter, plus one
 * counter that every update method raises by one. No method reads a field or makes one depend on
 * another, so callers can set values in any order and read them directly.
 */
package components;

public class ConfigInitializer {
    /**
     * Counts calls to all the update methods together: updateEntry followed by updateGrid leaves
     * it at 2, and no method in this class ever lowers it.
     */
    public int steps;
    public int columnCount;
    public int groupCount;
    public int cellCount;
    public int windowCount;
    public boolean trackEnabled;
    public boolean patternEnabled;
    public long anchorId;
    public long sessionId;
    public String profileName;
    public String tagName;

    /**
     * Like every update method here, this only increments steps. Int arithmetic wraps, so a call
     * made when steps is 2147483647 leaves it at -2147483648.
     */
    public void updateEntry() {
        steps++;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void updateRegion() {
        steps++;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public void updateCursor() {
        steps++;
    }

    public void updateIndex() {
        steps++;
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
    }

    public void setWindowCount(int windowCount) {
        this.windowCount = windowCount;
    }

    public void updateLink() {
        steps++;
    }

    public void updateMarker() {
        steps++;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public void setPatternEnabled(boolean patternEnabled) {
        this.patternEnabled = patternEnabled;
    }

    public void updateLayer() {
        steps++;
    }

    public void updateSlot() {
        steps++;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void updateScope() {
        steps++;
    }

    public void updateGrid() {
        steps++;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void updateBorder() {
        steps++;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void updateNode() {
        steps++;
    }

    public void updateHeader() {
        steps++;
    }

    public void updateFooter() {
        steps++;
    }
}
