/*
 * round adds one to steps, so steps counts round calls.
 */
package borders;

public class CornerRounder {
    public int steps;

    public void round() {
        steps++;
    }
}
