/*
 * Counts calls to its ten update methods in one steps counter, and the setters store node and
 * segment counts, a layer flag, a timer id and three names exactly as given. Nothing here clears
 * the counter or the settings once set.
 */
package components;

public class BufferExerciser {
    /**
     * One counter for all ten update methods, so updateHeader then updateFooter gives 2; which
     * method ran is not recorded.
     */
    public int steps;
    public int nodeCount;
    public int segmentCount;
    public boolean layerEnabled;
    public long timerId;
    public String markerName;
    public String linkName;
    public String pathName;

    public void updateHeader() {
        steps++;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    public void updateTask() {
        steps++;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void updatePool() {
        steps++;
    }

    public void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }

    public void updateRegion() {
        steps++;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void updateIndex() {
        steps++;
    }

    public void updateGrid() {
        steps++;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    public void updateBorder() {
        steps++;
    }

    public void updateFrame() {
        steps++;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void updateCursor() {
        steps++;
    }

    public void updateFooter() {
        steps++;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }
}
