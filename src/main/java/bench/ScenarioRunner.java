/*
 * Each of the four methods adds one to steps, so steps counts calls in any order.
 */
package bench;

public class ScenarioRunner {
    public int steps;

    public void runChecks() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void loadData() {
        steps++;
    }

    public void execute() {
        steps++;
    }
}
