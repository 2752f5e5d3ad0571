/*
 * Tracks an update counter and a started flag, with a static snapshot shared by all instances.
 * save writes both, load restores both, and reset zeroes them without touching the snapshot.
 */
package harbor;

public class Engine {
    public int steps;
    public boolean started;
    public static int savedSteps;
    public static boolean savedStarted;

    public void update() {
        steps++;
    }

    /**
     * For example, save at steps 3, then reset, then load: steps is 3 again.
     */
    public void load() {
        steps = savedSteps;
        started = savedStarted;
    }

    public void start() {
        started = true;
    }

    public void reset() {
        steps = 0;
        started = false;
    }

    public void save() {
        savedSteps = steps;
        savedStarted = started;
    }
}
