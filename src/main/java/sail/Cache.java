/*
 * `start` sets a flag, `reset` clears it, and `save` copies it into a class-wide static.
 */
package sail;

public class Cache {
    public boolean started;
    public static boolean savedStarted;

    public void start() {
        started = true;
    }

    public void reset() {
        started = false;
    }

    public void save() {
        savedStarted = started;
    }
}
