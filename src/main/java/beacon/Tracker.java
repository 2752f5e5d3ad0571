package beacon;

/**
 * update counts calls in steps; stop sets started to false.
 */
public class Tracker {
    public int steps;
    public boolean started;

    public void update() {
        steps++;
    }

    public void stop() {
        started = false;
    }
}
