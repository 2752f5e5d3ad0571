/*
 * Holds three flags and an update counter. start and connect set their flags, close clears open,
 * and reset returns all four fields to their defaults.
 */
package keel;

public class Planner {
    public boolean started;
    public boolean open;
    public boolean connected;
    public int steps;

    public void start() {
        started = true;
    }

    public void close() {
        open = false;
    }

    public void connect() {
        connected = true;
    }

    public void reset() {
        started = false;
        open = false;
        connected = false;
        steps = 0;
    }

    public void update() {
        steps++;
    }
}
