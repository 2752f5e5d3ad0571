/*
 * Call counter: flush adds one to steps and reset returns it to zero.
 */
package anchor;

public class Buffer {
    public int steps;

    public void reset() {
        steps = 0;
    }

    public void flush() {
        steps++;
    }
}
