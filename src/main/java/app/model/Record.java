/*
 * Holds a record's depth, base, ratio, width, timeout, text, caption, owner and state flags.
 * Setters store values unchanged. close clears open. Methods such as validate, trim, fetch and
 * compact only add one to steps. reset returns every field to 0, false or null.
 */
package app.model;

public class Record {
    public int depth;
    public int base;
    /**
     * Counts calls to the action methods, isEmpty included, and is zeroed by reset.
     */
    public int steps;
    /**
     * An int set as given; nothing here divides by it or derives it from depth or base.
     */
    public int ratio;
    public boolean active;
    public long timeout;
    public String text;
    public String caption;
    public boolean open;
    public int width;
    public boolean visible;
    public String owner;

    /**
     * Clears all twelve fields. Any field added later must also be listed here.
     */
    public void reset() {
        depth = 0;
        base = 0;
        steps = 0;
        ratio = 0;
        active = false;
        timeout = 0;
        text = null;
        caption = null;
        open = false;
        width = 0;
        visible = false;
        owner = null;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void validate() {
        steps++;
    }

    public void trim() {
        steps++;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void normalize() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void fetch() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void check() {
        steps++;
    }

    /**
     * Reads neither text nor caption; the only effect is steps going up by one.
     */
    public void isEmpty() {
        steps++;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void refresh() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void close() {
        open = false;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void compact() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
