/*
 * Counts calls to plan, measure and commit together in one steps counter, which reset sets back to
 * zero.
 */
package layouts;

public class LayoutPlanner {
    public int steps;

    public void reset() {
        steps = 0;
    }

    public void commit() {
        steps++;
    }

    public void plan() {
        steps++;
    }

    public void measure() {
        steps++;
    }
}
