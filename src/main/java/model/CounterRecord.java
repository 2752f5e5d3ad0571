/*
 * Keeps four int settings and two long settings, each stored unchecked by its setter. A steps
 * counter is raised by one by each of updateTitle, updateOrigin and updateColor, and no method
 * resets it.
 */
package model;

public class CounterRecord {
    public int phase;
    public int steps;
    public int capacity;
    public int stage;
    public int channel;
    public long mode;
    public long depth;

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void updateTitle() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void updateOrigin() {
        steps++;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void updateColor() {
        steps++;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }
}
