/*
 * Stop clears the started flag, and refresh adds one to steps.
 */
package wharf;

public class Channel {
    public boolean started;
    public int steps;

    public void stop() {
        started = false;
    }

    public void refresh() {
        steps++;
    }
}
