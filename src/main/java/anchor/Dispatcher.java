/*
 * Counter with a started flag: update counts calls, stop clears the flag, and reset clears both
 * the flag and the count.
 */
package anchor;

public class Dispatcher {
    public boolean started;
    public int steps;

    public void stop() {
        started = false;
    }

    public void update() {
        steps++;
    }

    public void reset() {
        started = false;
        steps = 0;
    }
}
