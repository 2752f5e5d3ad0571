/*
 * start raises started, update counts calls in steps, and reset returns both to false and zero.
 */
package beacon;

public class Channel {
    public boolean started;
    public int steps;

    public void start() {
        started = true;
    }

    public void reset() {
        started = false;
        steps = 0;
    }

    public void update() {
        steps++;
    }
}
