/*
 * Keeps a steps counter that refresh, poll, update and rotate each raise by one, alongside a mark
 * number, a toggle flag and four strings written by their setters. clear returns all seven fields
 * to zero, false or null.
 */
package sequences;

public class VySequence {
    public int steps;
    public int mark;
    public boolean toggle;
    public String seed;
    public String note;
    public String align;
    public String stretch;

    public void refresh() {
        steps++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void poll() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void rotate() {
        steps++;
    }

    public void note(String note) {
        this.note = note;
    }

    public void align(String align) {
        this.align = align;
    }

    public void stretch(String stretch) {
        this.stretch = stretch;
    }

    /**
     * This class has no saved snapshot, so the values that clear discards cannot be restored here.
     */
    public void clear() {
        steps = 0;
        mark = 0;
        toggle = false;
        seed = null;
        note = null;
        align = null;
        stretch = null;
    }
}
