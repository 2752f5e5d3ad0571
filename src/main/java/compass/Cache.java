/*
 * Holds four pieces of state (started, connected, open and a steps counter) with one method to
 * raise or lower each, reset to clear them all, and a save/load pair that round-trips them through
 * static fields. Because those fields are static, one snapshot is shared by every Cache instance:
 * save on one and load on another copies the state across.
 */
package compass;

public class Cache {
    public boolean started;
    public boolean connected;
    public boolean open;
    public int steps;
    public static boolean savedStarted;
    public static boolean savedConnected;
    public static boolean savedOpen;
    public static int savedSteps;

    /**
     * Overwrites all four fields from the snapshot; e.g. steps at 3 is saved, reset sets it to 0,
     * and load restores 3. With the snapshot still at its Java defaults, load acts like reset.
     */
    public void load() {
        started = savedStarted;
        connected = savedConnected;
        open = savedOpen;
        steps = savedSteps;
    }

    public void stop() {
        started = false;
    }

    public void save() {
        savedStarted = started;
        savedConnected = connected;
        savedOpen = open;
        savedSteps = steps;
    }

    public void connect() {
        connected = true;
    }

    public void close() {
        open = false;
    }

    public void reset() {
        started = false;
        connected = false;
        open = false;
        steps = 0;
    }

    public void update() {
        steps++;
    }

    public void start() {
        started = true;
    }
}
