/*
 * Keeps int tuning values, three boolean flags, a long seed and a label, each written as given by
 * the method of the same name. advance, refresh, settle and flush each add one to steps. There is
 * no reset or clear here, so a reused object keeps its old values and step count until each one is
 * overwritten.
 */
package sequences;

public class FrckSequence {
    public int prime;
    public int steps;
    public int adjust;
    public int align;
    public int tune;
    public boolean toggle;
    public boolean mark;
    public boolean flag;
    public long seed;
    public String label;

    public void prime(int prime) {
        this.prime = prime;
    }

    public void advance() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void refresh() {
        steps++;
    }

    public void align(int align) {
        this.align = align;
    }

    public void settle() {
        steps++;
    }

    public void tune(int tune) {
        this.tune = tune;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void flag(boolean flag) {
        this.flag = flag;
    }

    public void flush() {
        steps++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void label(String label) {
        this.label = label;
    }
}
