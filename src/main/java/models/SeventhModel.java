/*
 * Seven no-argument methods each add one to steps, setters store their argument, and mark sets
 * marked to true. clear returns all ten fields to zero or false.
 */
package models;

public class SeventhModel {
    public int steps;
    public int toggle;
    public int configure;
    public boolean bind;
    public boolean marked;
    public long assign;
    public long adjust;
    public long record;
    public long scale;
    public long detach;

    public void apply() {
        steps++;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    /**
     * clear is the only way marked goes back to false.
     */
    public void clear() {
        steps = 0;
        toggle = 0;
        configure = 0;
        bind = false;
        marked = false;
        assign = 0;
        adjust = 0;
        record = 0;
        scale = 0;
        detach = 0;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    /**
     * bind is a boolean field set to exactly the value passed, unlike mark, which only sets true.
     */
    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void mark() {
        marked = true;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void flush() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void compute() {
        steps++;
    }

    public void update() {
        steps++;
    }
}
