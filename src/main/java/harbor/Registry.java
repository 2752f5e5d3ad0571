/*
 * Counts updates and tracks started. load restores both from static fields that no method here
 * writes, reset zeroes both, and start and stop only set the flag.
 */
package harbor;

public class Registry {
    public boolean started;
    public int steps;
    public static boolean savedStarted;
    public static int savedSteps;

    public void load() {
        started = savedStarted;
        steps = savedSteps;
    }

    public void reset() {
        started = false;
        steps = 0;
    }

    public void start() {
        started = true;
    }

    public void update() {
        steps++;
    }

    public void stop() {
        started = false;
    }
}
