/*
 * Counts calls: prepare and runSetup each add one to steps.
 */
package core;

public class ProbeRunner {
    public int steps;

    public void prepare() {
        steps++;
    }

    public void runSetup() {
        steps++;
    }
}
