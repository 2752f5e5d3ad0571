/*
 * Counts shape-creation calls: createRect and createOval each add one to steps.
 */
package shapes;

public class ShapeFactory {
    public int steps;

    public void createRect() {
        steps++;
    }

    public void createOval() {
        steps++;
    }
}
