/*
 * Each method except reset adds one to steps; reset sets the count back to 0.
 */
package widgets;

public class WidgetRegistry {
    public int steps;

    public void register() {
        steps++;
    }

    public void lookup() {
        steps++;
    }

    public void sort() {
        steps++;
    }

    public void prune() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }
}
