/*
 * Records a set of public count, flag, id and name fields through plain setters, and counts calls
 * to its update methods in steps, each of which adds one and touches nothing else. There is no
 * reset, clear or load, so once set a field keeps its value until a setter or direct write
 * replaces it. steps only grows over the object's life.
 */
package components;

public class IndexProbe {
    /**
     * Rises by one per update call regardless of which update ran, so it cannot tell updateLayer
     * from updateQueue. As an int it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    public int steps;
    public int marginCount;
    public int paddingCount;
    public int offsetCount;
    public int scaleCount;
    public int styleCount;
    public boolean overlayEnabled;
    public boolean shadowEnabled;
    public long handleId;
    public long counterId;
    public long sessionId;
    public long labelId;
    public long patternId;
    public String captionName;
    public String windowName;
    public String titleName;
    public String formatName;
    public String hintName;
    public String aliasName;
    public String trackName;
    public String groupName;
    public String categoryName;

    public void updateSegment() {
        steps++;
    }

    public void updateColumn() {
        steps++;
    }

    /**
     * Count setters accept any int, negatives included, with no check.
     */
    public void setMarginCount(int marginCount) {
        this.marginCount = marginCount;
    }

    public void setPaddingCount(int paddingCount) {
        this.paddingCount = paddingCount;
    }

    public void setOffsetCount(int offsetCount) {
        this.offsetCount = offsetCount;
    }

    public void updateLayer() {
        steps++;
    }

    public void updateChannel() {
        steps++;
    }

    public void setScaleCount(int scaleCount) {
        this.scaleCount = scaleCount;
    }

    public void setStyleCount(int styleCount) {
        this.styleCount = styleCount;
    }

    public void updateStage() {
        steps++;
    }

    public void updateShape() {
        steps++;
    }

    /**
     * The two flags are independent booleans with no link to the counts or to steps.
     */
    public void setOverlayEnabled(boolean overlayEnabled) {
        this.overlayEnabled = overlayEnabled;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void updateMarker() {
        steps++;
    }

    /**
     * Id setters store the long as given. Zero matches the initial default, so a zero id cannot be
     * told apart from one never set.
     */
    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    public void updateMode() {
        steps++;
    }

    public void setCounterId(long counterId) {
        this.counterId = counterId;
    }

    public void updateFrame() {
        steps++;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void updatePalette() {
        steps++;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public void updatePool() {
        steps++;
    }

    public void setPatternId(long patternId) {
        this.patternId = patternId;
    }

    public void updateRegion() {
        steps++;
    }

    /**
     * Name setters keep the reference passed, null included, and nothing here trims or checks it.
     */
    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }

    public void updateFooter() {
        steps++;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public void setHintName(String hintName) {
        this.hintName = hintName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void updateScope() {
        steps++;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void updateQueue() {
        steps++;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
