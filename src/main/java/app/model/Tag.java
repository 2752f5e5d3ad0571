/*
 * Holds ten public fields: the active flag, five longs from start to time, the steps counter and
 * three text fields. Setters store values with no checks. flush, check, normalize and trim only
 * add one to steps. clear restores every field to its default, as on a new instance.
 */
package app.model;

public class Tag {
    public boolean active;
    public long start;
    /**
     * Only the four counting methods and clear write it; there is no setter.
     */
    public int steps;
    public long stop;
    public long end;
    public long step;
    public long time;
    public String message;
    public String source;
    public String kind;

    public void clear() {
        active = false;
        start = 0;
        steps = 0;
        stop = 0;
        end = 0;
        step = 0;
        time = 0;
        message = null;
        source = null;
        kind = null;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void flush() {
        steps++;
    }

    public void setStop(long stop) {
        this.stop = stop;
    }

    public void check() {
        steps++;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void normalize() {
        steps++;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void trim() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
