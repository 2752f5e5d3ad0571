/*
 * Plain mutable holder whose setters overwrite one field each. updateWidth(), updateDepth() and
 * updatePadding() change no data and only increment steps, so steps counts how many of those calls
 * were made.
 */
package model;

public class ShaderSource {
    public int steps;
    public int height;
    public boolean offset;
    public long margin;
    public long scale;
    public long weight;

    public void updateWidth() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void updateDepth() {
        steps++;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void updatePadding() {
        steps++;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }
}
