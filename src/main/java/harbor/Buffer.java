/*
 * Keeps a started flag; save copies it into a static field shared by all instances, and there is
 * no load.
 */
package harbor;

public class Buffer {
    public boolean started;
    public static boolean savedStarted;

    public void start() {
        started = true;
    }

    public void save() {
        savedStarted = started;
    }

    public void stop() {
        started = false;
    }
}
