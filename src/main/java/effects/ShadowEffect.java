/*
 * Counts calls: setup, render and dispose each increment steps, with no order enforced.
 */
package effects;

public class ShadowEffect {
    public int steps;

    public void setup() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void dispose() {
        steps++;
    }
}
