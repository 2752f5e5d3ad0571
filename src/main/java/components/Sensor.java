/*
 * Holds two counts and five names, each set by its own setter, plus a steps counter. Every update
 * method (queue, frame, slot, block, entry, grid, footer, border, scope) raises the counter by
 * one. No method resets any field.
 */
package components;

public class Sensor {
    /**
     * Grows by one per update call and is never reset here. Example: updateQueue then updateGrid
     * gives 2. It wraps to a negative int after Integer.MAX_VALUE increments.
     */
    public int steps;
    public int stageCount;
    public int segmentCount;
    public String nodeName;
    public String linkName;
    public String pathName;
    public String channelName;
    public String bufferName;

    public void updateQueue() {
        steps++;
    }

    public void updateFrame() {
        steps++;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public void updateSlot() {
        steps++;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void updateBlock() {
        steps++;
    }

    public void updateEntry() {
        steps++;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void updateGrid() {
        steps++;
    }

    public void updateFooter() {
        steps++;
    }

    public void updateBorder() {
        steps++;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void updateScope() {
        steps++;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }
}
