/*
 * Counts `update` calls alongside an `open` flag that only `close` and `reset` change; `save`
 * copies both into class-wide statics.
 */
package sail;

public class Channel {
    public boolean open;
    public int steps;
    public static boolean savedOpen;
    public static int savedSteps;

    public void close() {
        open = false;
    }

    public void save() {
        savedOpen = open;
        savedSteps = steps;
    }

    public void reset() {
        open = false;
        steps = 0;
    }

    public void update() {
        steps++;
    }
}
