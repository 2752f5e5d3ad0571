/*
 * Counts calls to validate in steps; no method here resets the count.
 */
package layouts;

public class LayoutValidator {
    public int steps;

    public void validate() {
        steps++;
    }
}
