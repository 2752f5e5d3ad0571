/*
 * Tallies calls in steps: prepare and runChecks each add one, in any order.
 */
package scenarios;

public class ProbeRunner {
    public int steps;

    public void prepare() {
        steps++;
    }

    public void runChecks() {
        steps++;
    }
}
