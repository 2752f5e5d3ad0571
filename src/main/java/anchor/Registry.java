/*
 * Instance state of a step counter and three flags, which save copies into static fields and load
 * copies back. Because the saved fields are static, every Registry shares them: a save from one
 * instance is what load restores in any other, and the last save wins.
 */
package anchor;

public class Registry {
    public int steps;
    public boolean connected;
    public boolean started;
    public boolean open;
    /**
     * Before any save these hold defaults, so load then yields steps 0 and all flags false.
     */
    public static int savedSteps;
    public static boolean savedConnected;
    public static boolean savedStarted;
    public static boolean savedOpen;

    /**
     * prepare, flush, refresh and release all just add one to steps.
     */
    public void prepare() {
        steps++;
    }

    public void connect() {
        connected = true;
    }

    public void save() {
        savedSteps = steps;
        savedConnected = connected;
        savedStarted = started;
        savedOpen = open;
    }

    public void stop() {
        started = false;
    }

    public void flush() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void release() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void load() {
        steps = savedSteps;
        connected = savedConnected;
        started = savedStarted;
        open = savedOpen;
    }
}
