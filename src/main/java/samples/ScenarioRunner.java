/*
 * `runChecks` and `runSetup` each add one to the public `steps` counter.
 */
package samples;

public class ScenarioRunner {
    public int steps;

    public void runChecks() {
        steps++;
    }

    public void runSetup() {
        steps++;
    }
}
