/*
 * Stores the last value given to each setter and counts no-argument actions, such as update, poll,
 * advance and acquire, in steps. Four fields act as state flags changed by no-argument methods:
 * start and stop set and clear started, enable sets enabled, pause sets paused, and close clears
 * open. Boolean fields such as resize, filter and submit are plain values set by their own
 * setters, separate from those flags. reset returns every field to its default in one call.
 */
package api;

public class Queue {
    public int seek;
    /**
     * Every no-argument action except the flag methods adds one here. For example, poll then
     * advance on a fresh object give 2.
     */
    public int steps;
    public boolean started;
    public int limit;
    public boolean resize;
    public boolean filter;
    public boolean submit;
    public boolean enabled;
    public long offer;
    public boolean open;
    public long rename;
    public long route;
    public boolean paused;
    public long tag;
    public String attach;
    public String apply;
    public String append;
    public String detach;

    /**
     * Clears the state flags together with the stored values and the count. The four String fields
     * become null.
     */
    public void reset() {
        seek = 0;
        steps = 0;
        started = false;
        limit = 0;
        resize = false;
        filter = false;
        submit = false;
        enabled = false;
        offer = 0;
        open = false;
        rename = 0;
        route = 0;
        paused = false;
        tag = 0;
        attach = null;
        apply = null;
        append = null;
        detach = null;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void update() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void toggle() {
        steps++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void enable() {
        enabled = true;
    }

    public void offer(long offer) {
        this.offer = offer;
    }

    public void close() {
        open = false;
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void route(long route) {
        this.route = route;
    }

    public void pause() {
        paused = true;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void stop() {
        started = false;
    }

    public void prepare() {
        steps++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void poll() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void record() {
        steps++;
    }

    public void advance() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void acquire() {
        steps++;
    }
}
