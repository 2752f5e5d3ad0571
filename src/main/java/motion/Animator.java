/*
 * start and stop flip started, and step counts calls whether or not started is true.
 */
package motion;

public class Animator {
    public boolean started;
    public int steps;

    public void start() {
        started = true;
    }

    public void step() {
        steps++;
    }

    public void stop() {
        started = false;
    }
}
