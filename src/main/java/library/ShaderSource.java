/*
 * Holds five counts, a flag and an index name set through setters, along with a steps counter
 * raised by each of its eight reset methods. The reset methods leave the counts, flag and name
 * untouched; they only add one to steps.
 */
package library;

public class ShaderSource {
    public int slotCount;
    /**
     * Written only by the reset methods, never by a setter.
     */
    public int steps;
    public int blockCount;
    public int markerCount;
    public int batchCount;
    public int limitCount;
    public boolean modeEnabled;
    public String indexName;

    /**
     * Count setters store values as given, with no range or sign check.
     */
    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public void resetRecord() {
        steps++;
    }

    public void resetBuffer() {
        steps++;
    }

    public void setBlockCount(int blockCount) {
        this.blockCount = blockCount;
    }

    public void resetRegion() {
        steps++;
    }

    public void setMarkerCount(int markerCount) {
        this.markerCount = markerCount;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void resetSnapshot() {
        steps++;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void resetState() {
        steps++;
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void resetLink() {
        steps++;
    }

    public void resetScope() {
        steps++;
    }

    public void resetPool() {
        steps++;
    }

    /**
     * Keeps the reference passed in, null included.
     */
    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }
}
