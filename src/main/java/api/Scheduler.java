/*
 * Counts no-argument actions in steps and stores two flags and a text value. It can either reset
 * them or replace them with values held in static saved fields.
 */
package api;

public class Scheduler {
    public int steps;
    public boolean mark;
    public boolean bind;
    public String rebuild;
    public static int savedSteps;
    public static boolean savedMark;
    public static boolean savedBind;
    public static String savedRebuild;

    public void initialize() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void release() {
        steps++;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void reset() {
        steps = 0;
        mark = false;
        bind = false;
        rebuild = null;
    }

    /**
     * Overwrites all four instance fields with the static saved ones and discards the current
     * count. While the saved fields still hold their defaults of 0, false and null, the result is
     * the same as reset.
     */
    public void load() {
        steps = savedSteps;
        mark = savedMark;
        bind = savedBind;
        rebuild = savedRebuild;
    }

    public void flush() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void rebuild(String rebuild) {
        this.rebuild = rebuild;
    }

    public void commit() {
        steps++;
    }

    public void execute() {
        steps++;
    }
}
