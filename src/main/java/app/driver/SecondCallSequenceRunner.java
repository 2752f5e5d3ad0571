/*
 * Both run methods only add one to steps, counting calls.
 */
package app.driver;

public class SecondCallSequenceRunner {
    public int steps;

    public void runDataCalls() {
        steps++;
    }

    public void runPropertyCalls() {
        steps++;
    }
}
