/*
 * Holds four ints, two flags, a long and a text value, each set by a same-named method, plus a
 * steps counter. merge, check, verify, prepare, apply, update and finish each raise the counter by
 * one. clear zeros every field, and reset simply calls clear, so the two have the same effect.
 */
package components;

public class ReportSet {
    public int bindInt;
    public int joinInt;
    public int steps;
    public int linkInt;
    public int holdInt;
    public boolean signalFlag;
    public boolean openFlag;
    public long bufferLong;
    public String composeText;

    public void bindInt(int bindInt) {
        this.bindInt = bindInt;
    }

    /**
     * Also sets steps back to 0, so any count taken before is lost. Example: three merge calls
     * followed by clear give steps 0.
     */
    public void clear() {
        bindInt = 0;
        joinInt = 0;
        steps = 0;
        linkInt = 0;
        holdInt = 0;
        signalFlag = false;
        openFlag = false;
        bufferLong = 0;
        composeText = null;
    }

    public void joinInt(int joinInt) {
        this.joinInt = joinInt;
    }

    public void merge() {
        steps++;
    }

    public void linkInt(int linkInt) {
        this.linkInt = linkInt;
    }

    public void holdInt(int holdInt) {
        this.holdInt = holdInt;
    }

    public void check() {
        steps++;
    }

    public void signalFlag(boolean signalFlag) {
        this.signalFlag = signalFlag;
    }

    public void verify() {
        steps++;
    }

    public void openFlag(boolean openFlag) {
        this.openFlag = openFlag;
    }

    public void prepare() {
        steps++;
    }

    public void bufferLong(long bufferLong) {
        this.bufferLong = bufferLong;
    }

    public void apply() {
        steps++;
    }

    public void reset() {
        clear();
    }

    public void update() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void composeText(String composeText) {
        this.composeText = composeText;
    }
}
