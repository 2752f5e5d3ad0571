/*
 * Counts calls to runChecks and prepare together in one steps field.
 */
package startup;

public class MainRunner {
    public int steps;

    public void runChecks() {
        steps++;
    }

    public void prepare() {
        steps++;
    }
}
