/*
 * prepare, update, refresh and flush each add one to steps, start raises started and close lowers
 * open. reset returns all three fields to zero and false at once.
 */
package compass;

public class Dispatcher {
    public int steps;
    public boolean started;
    public boolean open;

    public void prepare() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void reset() {
        steps = 0;
        started = false;
        open = false;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void close() {
        open = false;
    }
}
