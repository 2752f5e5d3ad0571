/*
 * Counts calls: each of the eight methods adds one to the shared steps counter, so verify then
 * execute leaves steps at 2, whichever methods ran.
 */
package batch;

public class ProbeRunner {
    public int steps;

    public void verify() {
        steps++;
    }

    public void loadData() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void runSetup() {
        steps++;
    }

    public void runChecks() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void applyStyle() {
        steps++;
    }
}
