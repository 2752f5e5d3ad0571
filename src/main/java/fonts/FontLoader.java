/*
 * Counts preload calls in steps; it holds no other state.
 */
package fonts;

public class FontLoader {
    public int steps;

    public void preload() {
        steps++;
    }
}
