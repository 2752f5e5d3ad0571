/*
 * Counts calls: each of the eight methods adds one to steps, so prepare then validate then flush
 * leaves steps at 3, in any order.
 */
package batch;

public class ScenarioRunner {
    public int steps;

    public void loadData() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void runChecks() {
        steps++;
    }

    public void runSetup() {
        steps++;
    }
}
