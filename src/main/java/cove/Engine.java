/*
 * Tracks a started flag with a static copy: save stores it and load restores it. stop and reset
 * clear it, and only load can set it true.
 */
package cove;

public class Engine {
    public boolean started;
    public static boolean savedStarted;

    public void load() {
        started = savedStarted;
    }

    public void stop() {
        started = false;
    }

    public void reset() {
        started = false;
    }

    public void save() {
        savedStarted = started;
    }
}
