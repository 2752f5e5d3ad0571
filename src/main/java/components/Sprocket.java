/*
 * Holds a ratio, a span, three route strings and two flags, with flush, refresh, release, trim,
 * drain and verify each adding one to steps. clear zeroes all eight fields and reset forwards to
 * it; lock sets locked, which only clear undoes.
 */
package components;

public class Sprocket {
    public boolean locked;
    public int ratio;
    public int steps;
    public boolean shared;
    public long span;
    public String route;
    public String anchor;
    public String track;

    public void lock() {
        locked = true;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void flush() {
        steps++;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void refresh() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void clear() {
        locked = false;
        ratio = 0;
        steps = 0;
        shared = false;
        span = 0;
        route = null;
        anchor = null;
        track = null;
    }

    public void trim() {
        steps++;
    }

    /**
     * Same effect as clear; the delegation runs the other way from Socket, where clear calls
     * reset.
     */
    public void reset() {
        clear();
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void drain() {
        steps++;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void verify() {
        steps++;
    }

    public void setTrack(String track) {
        this.track = track;
    }
}
