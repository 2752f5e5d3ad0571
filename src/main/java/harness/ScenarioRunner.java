/*
 * runSetup, loadData, configure and prepare each add one to steps; nothing here resets it.
 */
package harness;

public class ScenarioRunner {
    public int steps;

    public void runSetup() {
        steps++;
    }

    public void loadData() {
        steps++;
    }

    public void configure() {
        steps++;
    }

    public void prepare() {
        steps++;
    }
}
