/*
 * Counts compute calls in steps and keeps no other state.
 */
package motion;

public class Interpolator {
    public int steps;

    public void compute() {
        steps++;
    }
}
