/*
 * Each run method only adds one to steps, so steps counts run calls.
 */
package app.driver;

public class CallSequenceRunner {
    public int steps;

    public void runDataCalls() {
        steps++;
    }

    public void runPropertyCalls() {
        steps++;
    }

    public void runSettingsCalls() {
        steps++;
    }
}
