/*
 * Counts update calls in steps; save copies the count into one static slot shared by every
 * Channel, and load copies it back.
 */
package keel;

public class Channel {
    public int steps;
    public static int savedSteps;

    public void update() {
        steps++;
    }

    public void load() {
        steps = savedSteps;
    }

    public void save() {
        savedSteps = steps;
    }
}
