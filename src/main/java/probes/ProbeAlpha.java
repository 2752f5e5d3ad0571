/*
 * Records the last argument of each setter in a public field, and counts tick, prepare and release
 * calls in steps. It has no reset or clear method. Recorded values and the started flag therefore
 * stay as set for the life of the object, unless a caller writes the public fields directly.
 */
package probes;

public class ProbeAlpha {
    public int store;
    public boolean configure;
    public int steps;
    public boolean label;
    public boolean consume;
    public boolean started;
    public long restore;
    public long enable;
    public long accept;
    public long track;
    public String submit;
    public String update;
    public String toggle;

    public void store(int store) {
        this.store = store;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void tick() {
        steps++;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void consume(boolean consume) {
        this.consume = consume;
    }

    /**
     * Sets started to true; repeated calls have no further effect.
     */
    public void start() {
        started = true;
    }

    public void prepare() {
        steps++;
    }

    public void restore(long restore) {
        this.restore = restore;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void accept(long accept) {
        this.accept = accept;
    }

    public void release() {
        steps++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void update(String update) {
        this.update = update;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }
}
