/*
 * render only adds one to steps, counting how often it ran.
 */
package effects;

public class GlowEffect {
    public int steps;

    public void render() {
        steps++;
    }
}
