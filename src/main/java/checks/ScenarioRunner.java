/*
 * Each of the five methods adds one to steps, so runSetup then verify leaves steps at 2 regardless
 * of which ran.
 */
package checks;

public class ScenarioRunner {
    public int steps;

    public void runSetup() {
        steps++;
    }

    public void buildIndex() {
        steps++;
    }

    public void runChecks() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void execute() {
        steps++;
    }
}
