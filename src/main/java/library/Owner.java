/*
 * Holds a level count, three flags, three ids and a prefix name set by setters, plus a steps
 * counter shared by its ten reset methods. Every reset method only adds one to steps and leaves
 * the stored values unchanged, so a reset does not restore any field to its default.
 */
package library;

public class Owner {
    /**
     * Counts reset calls of any kind; as an int it wraps negative past Integer.MAX_VALUE.
     */
    public int steps;
    public int levelCount;
    public boolean keyEnabled;
    public boolean formatEnabled;
    public boolean modeEnabled;
    public long routeId;
    public long segmentId;
    public long windowId;
    public String prefixName;

    public void resetLink() {
        steps++;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void resetView() {
        steps++;
    }

    public void resetCycle() {
        steps++;
    }

    public void resetStep() {
        steps++;
    }

    public void resetSlot() {
        steps++;
    }

    /**
     * Flag setters copy the argument, so passing false clears a flag set earlier.
     */
    public void setKeyEnabled(boolean keyEnabled) {
        this.keyEnabled = keyEnabled;
    }

    public void resetTimer() {
        steps++;
    }

    public void setFormatEnabled(boolean formatEnabled) {
        this.formatEnabled = formatEnabled;
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void resetScope() {
        steps++;
    }

    public void resetPool() {
        steps++;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void resetBuffer() {
        steps++;
    }

    public void setWindowId(long windowId) {
        this.windowId = windowId;
    }

    public void resetCounter() {
        steps++;
    }

    /**
     * Keeps the given reference, which may be null.
     */
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }
}
