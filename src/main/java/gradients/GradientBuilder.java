/*
 * addStops and build each add one to steps; build returns nothing.
 */
package gradients;

public class GradientBuilder {
    public int steps;

    public void addStops() {
        steps++;
    }

    public void build() {
        steps++;
    }
}
