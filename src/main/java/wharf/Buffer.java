/*
 * Five methods each add one to steps, and close clears open; nothing in this class ever sets open
 * to true.
 */
package wharf;

public class Buffer {
    public int steps;
    public boolean open;

    public void update() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void close() {
        open = false;
    }
}
