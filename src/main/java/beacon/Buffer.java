/*
 * Sets and clears a started flag; save copies it into a static field shared by every Buffer
 * instance.
 */
package beacon;

public class Buffer {
    public boolean started;
    public static boolean savedStarted;

    public void save() {
        savedStarted = started;
    }

    public void start() {
        started = true;
    }

    public void reset() {
        started = false;
    }
}
