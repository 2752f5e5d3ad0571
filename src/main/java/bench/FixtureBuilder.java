/*
 * configure adds one to steps, so steps counts configure calls.
 */
package bench;

public class FixtureBuilder {
    public int steps;

    public void configure() {
        steps++;
    }
}
