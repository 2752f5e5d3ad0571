/*
 * Single started flag that start sets and stop clears; repeating either call changes nothing
 * further.
 */
package anchor;

public class Engine {
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
