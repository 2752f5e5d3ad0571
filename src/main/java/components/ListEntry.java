/*
 * Records the state of one list row: bound and attached flags, position and view type, sizes,
 * colours and checkbox state, all set through setters. A steps counter is raised by measure,
 * expand, collapse, layout, select, deselect and recycle.
 */
package components;

public class ListEntry {
    public boolean bound;
    public int steps;
    public int position;
    public int viewType;
    public int height;
    public int width;
    public int indent;
    public int backgroundColor;
    public int textColor;
    public boolean checked;
    public boolean enabled;
    public boolean dividerVisible;
    public boolean attached;

    /**
     * bind and unbind set bound directly and do not count as steps, so binding an entry leaves
     * steps unchanged.
     */
    public void bind() {
        bound = true;
    }

    public void measure() {
        steps++;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void expand() {
        steps++;
    }

    public void collapse() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void layout() {
        steps++;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void select() {
        steps++;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void deselect() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void unbind() {
        bound = false;
    }

    public void setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
    }

    /**
     * Counts a step but leaves position, sizes, colours and flags as they were. A reused entry
     * therefore keeps its old values until each setter is called again.
     */
    public void recycle() {
        steps++;
    }

    public void detach() {
        attached = false;
    }
}
