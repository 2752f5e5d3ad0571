/*
 * Holds twelve public fields that callers set directly or through setters, which store each value
 * with no checks. finish, commit, reserve, sync and verify only add one to steps. seal and open
 * set their flags to true, and only reset or a direct write sets them back. clear does the same as
 * reset, which restores every field to its default.
 */
package app.model;

public class Topic {
    public int size;
    public int steps;
    public long from;
    public long until;
    public long to;
    public boolean sealed;
    public String heading;
    public String origin;
    public boolean open;
    public long score;
    public long base;
    public String note;

    public void setSize(int size) {
        this.size = size;
    }

    public void reset() {
        size = 0;
        steps = 0;
        from = 0;
        until = 0;
        to = 0;
        sealed = false;
        heading = null;
        origin = null;
        open = false;
        score = 0;
        base = 0;
        note = null;
    }

    public void finish() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public void setUntil(long until) {
        this.until = until;
    }

    public void reserve() {
        steps++;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public void seal() {
        sealed = true;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void sync() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * A method may share its name with a field; open() here writes the boolean field open.
     */
    public void open() {
        open = true;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void clear() {
        reset();
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
