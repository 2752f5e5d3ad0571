/*
 * prepare, refresh, flush and release each add one to steps, while start and stop set the started
 * flag. save copies both values into static fields shared by every Channel instance, so the latest
 * save from any instance wins.
 */
package compass;

public class Channel {
    public int steps;
    public boolean started;
    public static int savedSteps;
    public static boolean savedStarted;

    public void save() {
        savedSteps = steps;
        savedStarted = started;
    }

    public void prepare() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void start() {
        started = true;
    }

    public void release() {
        steps++;
    }

    public void stop() {
        started = false;
    }
}
