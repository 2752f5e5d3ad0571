/*
 * Counts update calls in steps and lets reset set the count back to zero.
 */
package mast;

public class Buffer {
    public int steps;

    public void update() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }
}
