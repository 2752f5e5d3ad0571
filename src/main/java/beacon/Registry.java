/*
 * start raises started and update counts steps, reset clears both, and save copies both into
 * static fields shared by every Registry instance, so each save overwrites the previous snapshot.
 */
package beacon;

public class Registry {
    public boolean started;
    public int steps;
    public static boolean savedStarted;
    public static int savedSteps;

    public void start() {
        started = true;
    }

    public void save() {
        savedStarted = started;
        savedSteps = steps;
    }

    public void update() {
        steps++;
    }

    public void reset() {
        started = false;
        steps = 0;
    }
}
