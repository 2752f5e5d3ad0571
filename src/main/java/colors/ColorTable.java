/*
 * rebuild adds one to steps, so steps counts rebuild calls.
 */
package colors;

public class ColorTable {
    public int steps;

    public void rebuild() {
        steps++;
    }
}
