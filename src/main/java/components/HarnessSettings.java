/*
 * Holds a few public int, boolean, long and String settings, most of them stored by a one-argument
 * method with the same name as the field. A steps counter is raised by one by every no-argument
 * method except reset and bind. reset returns all twelve fields to 0, false or null, and nothing
 * here saves or restores a snapshot.
 */
package components;

public class HarnessSettings {
    public int steps;
    public int dispatchInt;
    public int validateInt;
    public boolean composeFlag;
    public boolean inspectFlag;
    public boolean bound;
    public boolean markFlag;
    public long limitLong;
    public String adjustText;
    public String wrapText;
    public String openText;
    public String signalText;

    public void reset() {
        steps = 0;
        dispatchInt = 0;
        validateInt = 0;
        composeFlag = false;
        inspectFlag = false;
        bound = false;
        markFlag = false;
        limitLong = 0;
        adjustText = null;
        wrapText = null;
        openText = null;
        signalText = null;
    }

    /**
     * Checks no field and only adds one to steps, as merge, prepare, check, hold, build, apply,
     * sync, measure, refresh and finish also do.
     */
    public void verify() {
        steps++;
    }

    public void dispatchInt(int dispatchInt) {
        this.dispatchInt = dispatchInt;
    }

    public void merge() {
        steps++;
    }

    public void validateInt(int validateInt) {
        this.validateInt = validateInt;
    }

    public void prepare() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void hold() {
        steps++;
    }

    public void composeFlag(boolean composeFlag) {
        this.composeFlag = composeFlag;
    }

    public void inspectFlag(boolean inspectFlag) {
        this.inspectFlag = inspectFlag;
    }

    /**
     * The only method that sets bound to true, and reset is the only one that sets it back to
     * false; bind does not count a step.
     */
    public void bind() {
        bound = true;
    }

    public void markFlag(boolean markFlag) {
        this.markFlag = markFlag;
    }

    public void build() {
        steps++;
    }

    public void limitLong(long limitLong) {
        this.limitLong = limitLong;
    }

    public void apply() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void adjustText(String adjustText) {
        this.adjustText = adjustText;
    }

    public void wrapText(String wrapText) {
        this.wrapText = wrapText;
    }

    public void refresh() {
        steps++;
    }

    public void openText(String openText) {
        this.openText = openText;
    }

    public void finish() {
        steps++;
    }

    public void signalText(String signalText) {
        this.signalText = signalText;
    }
}
