/*
 * Keeps two counts, a flag, an id and a name set through setters, plus a steps counter that each
 * of its eight reset methods raises by one. Reset calls leave the other fields as they are.
 */
package library;

public class GlErrorCheck {
    public int steps;
    public int levelCount;
    public int segmentCount;
    public boolean blockEnabled;
    public long pathId;
    public String modeName;

    public void resetTask() {
        steps++;
    }

    /**
     * Stored as given; no range is enforced.
     */
    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void resetHandler() {
        steps++;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void resetBuffer() {
        steps++;
    }

    public void resetState() {
        steps++;
    }

    public void setBlockEnabled(boolean blockEnabled) {
        this.blockEnabled = blockEnabled;
    }

    public void resetCycle() {
        steps++;
    }

    public void resetSnapshot() {
        steps++;
    }

    public void resetRegion() {
        steps++;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public void resetStep() {
        steps++;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }
}
