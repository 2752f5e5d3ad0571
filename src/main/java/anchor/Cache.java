/*
 * Holds two independent flags; connect sets connected and close clears open, and neither touches
 * the other flag.
 */
package anchor;

public class Cache {
    public boolean connected;
    public boolean open;

    public void connect() {
        connected = true;
    }

    public void close() {
        open = false;
    }
}
