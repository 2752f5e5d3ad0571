/*
 * Stores two ints, two booleans, three longs and three strings through unchecked setters, plus a
 * steps counter. Each of the thirteen update methods adds one to steps and does nothing else, so
 * steps counts calls to any of them without recording which one ran. The counter is never reset
 * here, so it keeps growing and, as an int, wraps after Integer.MAX_VALUE calls.
 */
package model;

public class FrameRecord {
    public int steps;
    public int channel;
    public int frame;
    /**
     * offset and delay are booleans, written only by their setters.
     */
    public boolean offset;
    public boolean delay;
    public long margin;
    public long tag;
    public long phase;
    public String buffer;
    public String range;
    public String timer;

    public void updateOrigin() {
        steps++;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void updateCapacity() {
        steps++;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }

    public void updateCache() {
        steps++;
    }

    public void updateLimit() {
        steps++;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void updateHeight() {
        steps++;
    }

    public void setDelay(boolean delay) {
        this.delay = delay;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void updateFormat() {
        steps++;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void updateWidth() {
        steps++;
    }

    public void setPhase(long phase) {
        this.phase = phase;
    }

    public void updateSpan() {
        steps++;
    }

    public void updateMode() {
        steps++;
    }

    public void updatePadding() {
        steps++;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void updateTarget() {
        steps++;
    }

    public void updateStage() {
        steps++;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public void updateStep() {
        steps++;
    }
}
