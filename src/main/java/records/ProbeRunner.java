/*
 * `execute` and `prepare` each add one to the public `steps` counter.
 */
package records;

public class ProbeRunner {
    public int steps;

    public void execute() {
        steps++;
    }

    public void prepare() {
        steps++;
    }
}
