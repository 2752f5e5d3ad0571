/*
 * Holds the display attributes of an entry: row, column, color, padding, margin, selection,
 * expansion, time and caption, each written by its setter. Every get and is method returns nothing
 * and only adds one to steps, so reading a value has to go through the public field itself. No
 * method resets steps or any attribute.
 */
package model;

public class EntryModel {
    public int steps;
    public int row;
    public int column;
    public int color;
    public int padding;
    public int margin;
    public boolean selected;
    public boolean expanded;
    public long time;
    public String caption;

    public void getRow() {
        steps++;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void getColumn() {
        steps++;
    }

    /**
     * Counts a step like the other getters. There is no span field, and the same holds for
     * getParent, getChildCount, getDepth and getOrder.
     */
    public void getSpan() {
        steps++;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void getColor() {
        steps++;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void getPadding() {
        steps++;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void getMargin() {
        steps++;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void isSelected() {
        steps++;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void isExpanded() {
        steps++;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void getParent() {
        steps++;
    }

    public void getChildCount() {
        steps++;
    }

    public void getDepth() {
        steps++;
    }

    public void getOrder() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void getTime() {
        steps++;
    }

    public void getCaption() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
