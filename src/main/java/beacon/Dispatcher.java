/*
 * update adds one to steps; reset returns the count to zero.
 */
package beacon;

public class Dispatcher {
    public int steps;

    public void update() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }
}
