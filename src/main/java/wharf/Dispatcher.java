package wharf;

public class Dispatcher {
    public int steps;
    public boolean started;
    /**
     * Shared by all instances. reset() does not clear them, so save(), reset(), load() brings the
     * saved count back.
     */
    public static int savedSteps;
    public static boolean savedStarted;

    public void update() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void refresh() {
        steps++;
    }

    public void save() {
        savedSteps = steps;
        savedStarted = started;
    }

    public void stop() {
        started = false;
    }

    public void load() {
        steps = savedSteps;
        started = savedStarted;
    }

    public void reset() {
        steps = 0;
        started = false;
    }

    public void sync() {
        steps++;
    }
}
