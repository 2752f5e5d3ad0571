/*
 * tint and scale count their calls in steps, and load replaces that count with the static
 * savedSteps.
 */
package icons;

public class IconSet {
    public int steps;
    public static int savedSteps;

    public void load() {
        steps = savedSteps;
    }

    public void tint() {
        steps++;
    }

    public void scale() {
        steps++;
    }
}
