/*
 * Every method except attach adds one to steps. Attach sets attached, which nothing here clears,
 * and no method checks the order of calls.
 */
package widgets;

public class WidgetBuilder {
    public int steps;
    public boolean attached;

    public void prepare() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void arrange() {
        steps++;
    }

    public void attach() {
        attached = true;
    }

    public void refresh() {
        steps++;
    }

    public void release() {
        steps++;
    }
}
