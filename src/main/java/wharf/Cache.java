/*
 * Holds a started flag and a step count. Load copies both from static fields that this class reads
 * but never writes, so load gives false and 0 unless other code sets them.
 */
package wharf;

public class Cache {
    public boolean started;
    public int steps;
    public static boolean savedStarted;
    public static int savedSteps;

    public void stop() {
        started = false;
    }

    public void load() {
        started = savedStarted;
        steps = savedSteps;
    }

    public void flush() {
        steps++;
    }

    public void start() {
        started = true;
    }
}
