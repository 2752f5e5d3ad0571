/*
 * Tracks a step count, an int seed, four boolean flags, two long values and a close string.
 * update, settle, release, merge and compact each add one to steps, bind latches bound to true,
 * and the setters store values unchanged. clear is the only resetting call and wipes all nine
 * fields.
 */
package sequences;

public class ISequence {
    public int steps;
    public int seed;
    public boolean bound;
    public boolean align;
    public boolean label;
    public boolean poll;
    public long tag;
    public long note;
    public String close;

    public void update() {
        steps++;
    }

    public void settle() {
        steps++;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    /**
     * Afterwards bound stays false until bind runs again, and steps restarts from 0.
     */
    public void clear() {
        steps = 0;
        seed = 0;
        bound = false;
        align = false;
        label = false;
        poll = false;
        tag = 0;
        note = 0;
        close = null;
    }

    public void bind() {
        bound = true;
    }

    public void align(boolean align) {
        this.align = align;
    }

    public void release() {
        steps++;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void poll(boolean poll) {
        this.poll = poll;
    }

    public void merge() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void note(long note) {
        this.note = note;
    }

    public void close(String close) {
        this.close = close;
    }
}
