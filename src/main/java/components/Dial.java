/*
 * Holds limits, timings and a heading set by plain setters, plus state flags, and counts calls to
 * its action methods in steps. seal, lock and bind only set their flag to true, and nothing in
 * this class sets one back, so those flags change back only when a caller writes the public field.
 * There is no reset, so steps keeps growing for the object's lifetime.
 */
package components;

public class Dial {
    public int steps;
    public int limit;
    public boolean sealed;
    public boolean hidden;
    public boolean auto;
    public boolean locked;
    public long due;
    public long mark;
    public long window;
    public long timeout;
    public boolean bound;
    public long scale;
    public String heading;

    public void drain() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void seal() {
        sealed = true;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void rewind() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void verify() {
        steps++;
    }

    public void lock() {
        locked = true;
    }

    public void setDue(long due) {
        this.due = due;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void dispose() {
        steps++;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void flush() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void bind() {
        bound = true;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    /**
     * Adds one, the same as commit; neither method calls the other.
     */
    public void commitAll() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }
}
