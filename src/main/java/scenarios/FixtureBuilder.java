/*
 * prepare and runChecks each add one to steps; calling both once leaves 2.
 */
package scenarios;

public class FixtureBuilder {
    public int steps;

    public void prepare() {
        steps++;
    }

    public void runChecks() {
        steps++;
    }
}
