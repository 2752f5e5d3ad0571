/*
 * Tracks a started flag and an update counter. save copies both into static fields shared by every
 * Dispatcher, and reset clears only the instance fields, leaving the saved copies as they were.
 */
package lantern;

public class Dispatcher {
    public boolean started;
    public int steps;
    public static boolean savedStarted;
    public static int savedSteps;

    public void save() {
        savedStarted = started;
        savedSteps = steps;
    }

    public void start() {
        started = true;
    }

    public void update() {
        steps++;
    }

    public void reset() {
        started = false;
        steps = 0;
    }
}
