/*
 * Counts calls: each of its six methods adds one to the public steps field and changes nothing
 * else.
 */
package probes;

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

    public void runChecks() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void prepare() {
        steps++;
    }
}
