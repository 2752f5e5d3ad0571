/*
 * Started flag with a static copy: save writes it and load reads it back; nothing here clears
 * started.
 */
package harbor;

public class Channel {
    public boolean started;
    public static boolean savedStarted;

    public void save() {
        savedStarted = started;
    }

    public void start() {
        started = true;
    }

    public void load() {
        started = savedStarted;
    }
}
