/*
 * Tracks a `started` flag, an `open` flag and an update counter. `start` and `close` set the
 * flags, `reset` zeroes all three, and `save` and `load` copy them through class-wide statics, so
 * save, then reset, then load restores the earlier values.
 */
package sail;

public class Engine {
    public boolean started;
    public boolean open;
    public int steps;
    public static boolean savedStarted;
    public static boolean savedOpen;
    public static int savedSteps;

    public void save() {
        savedStarted = started;
        savedOpen = open;
        savedSteps = steps;
    }

    public void start() {
        started = true;
    }

    public void reset() {
        started = false;
        open = false;
        steps = 0;
    }

    public void close() {
        open = false;
    }

    public void load() {
        started = savedStarted;
        open = savedOpen;
        steps = savedSteps;
    }

    public void update() {
        steps++;
    }
}
