/*
 * paint adds one to steps, so steps counts paint calls.
 */
package borders;

public class BorderPainter {
    public int steps;

    public void paint() {
        steps++;
    }
}
