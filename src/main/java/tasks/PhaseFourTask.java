/*
 * Holds layout bounds (left, top, right, bottom, margin, padding), a wrapped flag and timing
 * values in public fields set without checks. pause and resume toggle paused. init, layout,
 * measure, confirm, arrange, render, redraw, present, dispose, shrink, expand and clearCache each
 * only increment steps, even while paused.
 */
package tasks;

public class PhaseFourTask {
    public int steps;
    public int left;
    public int top;
    /**
     * Changed only by pause and resume; nothing reads it, so render still increments steps when
     * paused is true.
     */
    public boolean paused;
    /**
     * Bounds are not compared with each other, so setRight(10) after setLeft(20) is kept as given.
     */
    public int right;
    public int bottom;
    public int margin;
    public int padding;
    public boolean wrapped;
    public long frameTime;
    public long delay;
    public long duration;
    public long elapsed;
    public long timestamp;

    public void init() {
        steps++;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void layout() {
        steps++;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void pause() {
        paused = true;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void resume() {
        paused = false;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void measure() {
        steps++;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void confirm() {
        steps++;
    }

    public void arrange() {
        steps++;
    }

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public void render() {
        steps++;
    }

    public void redraw() {
        steps++;
    }

    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    public void present() {
        steps++;
    }

    public void dispose() {
        steps++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void shrink() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void expand() {
        steps++;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Adds one to steps and clears no stored field.
     */
    public void clearCache() {
        steps++;
    }
}
