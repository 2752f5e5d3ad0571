/*
 * Counts calls of its one method in steps, adding one each time and doing nothing else.
 */
package app.bench;

public class StressRunner {
    public int steps;

    public void runStressPass() {
        steps++;
    }
}
