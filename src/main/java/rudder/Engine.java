/*
 * Counts `flush` calls and records `connect` and `start` as flags; `reset` returns all three
 * fields to 0 and false.
 */
package rudder;

public class Engine {
    public int steps;
    public boolean connected;
    public boolean started;

    public void flush() {
        steps++;
    }

    public void connect() {
        connected = true;
    }

    public void start() {
        started = true;
    }

    public void reset() {
        steps = 0;
        connected = false;
        started = false;
    }
}
