/*
 * Holds layout and transfer settings in public fields and counts actions in `steps`. Each setter
 * stores its value with no range or consistency check. Nothing relates `position` to `length`, or
 * `rows`, `columns` and `channels` to each other. Every method without parameters only increments
 * `steps` and touches no other field. The count therefore says how many action calls were made,
 * not which ones.
 */
package tasks;

public class PhaseSixTask {
    /**
     * Shared by every action method. It starts at 0 and no method here lowers it.
     */
    public int steps;
    public int rows;
    public int columns;
    public int channels;
    public int alignment;
    public boolean compressed;
    /**
     * These three longs are plain stored values. No method reads them back or combines them.
     */
    public long baseAddress;
    public long length;
    public long position;
    public String formatName;
    public String owner;

    public void allocate() {
        steps++;
    }

    public void wipe() {
        steps++;
    }

    public void pack() {
        steps++;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void unpack() {
        steps++;
    }

    public void gather() {
        steps++;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
    }

    public void upload() {
        steps++;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void download() {
        steps++;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public void free() {
        steps++;
    }

    public void shutdown() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
