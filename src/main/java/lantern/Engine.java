/*
 * Counts calls to update in steps, starting from zero.
 */
package lantern;

public class Engine {
    public int steps;

    public void update() {
        steps++;
    }
}
