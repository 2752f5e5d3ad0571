/*
 * refresh and flush add one to steps, stop and close lower their flags, and reset clears all three
 * fields. save copies the three into static fields shared by every Engine instance, so a later
 * save from any instance overwrites the snapshot.
 */
package compass;

public class Engine {
    public boolean started;
    public int steps;
    public boolean open;
    public static boolean savedStarted;
    public static int savedSteps;
    public static boolean savedOpen;

    public void save() {
        savedStarted = started;
        savedSteps = steps;
        savedOpen = open;
    }

    public void stop() {
        started = false;
    }

    public void refresh() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void flush() {
        steps++;
    }

    public void reset() {
        started = false;
        steps = 0;
        open = false;
    }
}
