/*
 * blend and normalize each add one to the same steps counter.
 */
package colors;

public class ColorMixer {
    public int steps;

    public void blend() {
        steps++;
    }

    public void normalize() {
        steps++;
    }
}
