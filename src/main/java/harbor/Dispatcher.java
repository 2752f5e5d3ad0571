/*
 * load copies a static flag into started, and start sets it true; nothing here saves it.
 */
package harbor;

public class Dispatcher {
    public boolean started;
    public static boolean savedStarted;

    public void load() {
        started = savedStarted;
    }

    public void start() {
        started = true;
    }
}
