/*
 * Counts how often prepare is called, in the public steps field.
 */
package startup;

public class FixtureBuilder {
    public int steps;

    public void prepare() {
        steps++;
    }
}
