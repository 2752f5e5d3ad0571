/*
 * Counts update calls and lets save copy the count into one static field shared by all instances.
 */
package lantern;

public class Tracker {
    public int steps;
    public static int savedSteps;

    public void save() {
        savedSteps = steps;
    }

    public void update() {
        steps++;
    }
}
