/*
 * Counts calls: execute and loadData each add one to steps.
 */
package driver;

public class ScenarioRunner {
    public int steps;

    public void execute() {
        steps++;
    }

    public void loadData() {
        steps++;
    }
}
