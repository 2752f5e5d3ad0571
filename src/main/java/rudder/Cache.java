/*
 * Tracks a steps counter and the `open` and `connected` flags, with `save` and `load` copying all
 * three through class-wide statics. `update` counts, `connect` sets `connected` and `close` clears
 * `open`; only `load` can make `open` true.
 */
package rudder;

public class Cache {
    public int steps;
    public boolean open;
    public boolean connected;
    public static int savedSteps;
    public static boolean savedOpen;
    public static boolean savedConnected;

    public void update() {
        steps++;
    }

    public void load() {
        steps = savedSteps;
        open = savedOpen;
        connected = savedConnected;
    }

    public void save() {
        savedSteps = steps;
        savedOpen = open;
        savedConnected = connected;
    }

    public void close() {
        open = false;
    }

    public void connect() {
        connected = true;
    }
}
