/*
 * Holds three int, two long and seven string fields set by setX methods, with a steps counter that
 * each updateX method raises by one without touching any other field. Because the update methods
 * change only steps, a caller can see only how many ran in total.
 */
package Samples;

public class ListRecord {
    public int steps;
    public int entry;
    public int grid;
    public int gauge;
    public long unit;
    public long depth;
    public String balance;
    public String tag;
    public String layout;
    public String target;
    public String axis;
    public String value;
    public String origin;

    public void updateHeader() {
        // updateHeader, updateSchedule, updateInterval, updateVector, updateIndex, updateWeight,
        // updateNode, updateExtent, updateQueue and updateJournal share this counter; for example
        // updateHeader then updateNode gives 2.
        steps++;
    }

    public void updateSchedule() {
        steps++;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    public void setGrid(int grid) {
        this.grid = grid;
    }

    public void updateInterval() {
        steps++;
    }

    public void updateVector() {
        steps++;
    }

    public void setGauge(int gauge) {
        this.gauge = gauge;
    }

    public void updateIndex() {
        steps++;
    }

    public void updateWeight() {
        steps++;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    public void updateNode() {
        steps++;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void updateExtent() {
        steps++;
    }

    public void setBalance(String balance) {
        // balance is kept as text, so no numeric check or conversion happens here.
        this.balance = balance;
    }

    public void updateQueue() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void updateJournal() {
        steps++;
    }
}
