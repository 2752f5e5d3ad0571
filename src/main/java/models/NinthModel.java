/*
 * Public fields are set by same-named one-argument methods, while flush, describe, sync, update,
 * label, release, stamp, refresh and apply only add one to steps. close and detach write false,
 * and mark writes true. clear resets all seventeen fields to zero, false or null, the state of a
 * fresh instance.
 */
package models;

public class NinthModel {
    public int store;
    /**
     * Holds the total of all counting calls. clear sets it back to 0, and values past
     * Integer.MAX_VALUE wrap negative.
     */
    public int steps;
    public int scale;
    public int count;
    public boolean open;
    public long rename;
    public long sample;
    public long record;
    public long toggle;
    public long tag;
    public boolean attached;
    public long measure;
    public boolean marked;
    public String load;
    public String append;
    public String publish;
    public String submit;

    public void store(int store) {
        this.store = store;
    }

    public void flush() {
        steps++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void describe() {
        steps++;
    }

    public void count(int count) {
        this.count = count;
    }

    public void sync() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void label() {
        steps++;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void record(long record) {
        this.record = record;
    }

    public void release() {
        steps++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    /**
     * tag here is a long, stored as given with no range check.
     */
    public void tag(long tag) {
        this.tag = tag;
    }

    public void detach() {
        attached = false;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void mark() {
        marked = true;
    }

    public void load(String load) {
        this.load = load;
    }

    public void stamp() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void refresh() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    /**
     * The Strings load, append, publish and submit become null, so readers must handle null after
     * clear.
     */
    public void clear() {
        store = 0;
        steps = 0;
        scale = 0;
        count = 0;
        open = false;
        rename = 0;
        sample = 0;
        record = 0;
        toggle = 0;
        tag = 0;
        attached = false;
        measure = 0;
        marked = false;
        load = null;
        append = null;
        publish = null;
        submit = null;
    }

    public void submit(String submit) {
        this.submit = submit;
    }
}
