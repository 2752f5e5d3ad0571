/*
 * Counts calls: runSetup, configure, verify and applyStyle each add one to steps, and reset sets
 * it back to zero.
 */
package exercise;

public class ScenarioRunner {
    public int steps;

    public void runSetup() {
        steps++;
    }

    public void configure() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }

    public void applyStyle() {
        steps++;
    }
}
