/*
 * Holds a marker's slot, span, anchor, name and fixed flag. Setters copy their argument in
 * unchanged. prepare, refresh, fetch and trim each only add one to steps. No method resets the
 * fields.
 */
package app.model;

public class Marker {
    /**
     * Counts prepare, refresh, fetch and trim calls and wraps after Integer.MAX_VALUE.
     */
    public int steps;
    public int slot;
    public boolean fixed;
    public long span;
    public long anchor;
    public String name;

    public void prepare() {
        steps++;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void refresh() {
        steps++;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void fetch() {
        steps++;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void trim() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }
}
