/*
 * Counts updates and tracks started. save copies both to static fields shared by all instances,
 * and reset zeroes only the live values.
 */
package keel;

public class Buffer {
    public int steps;
    public boolean started;
    public static int savedSteps;
    public static boolean savedStarted;

    public void reset() {
        steps = 0;
        started = false;
    }

    public void update() {
        steps++;
    }

    public void save() {
        savedSteps = steps;
        savedStarted = started;
    }

    public void start() {
        started = true;
    }
}
