/*
 * Load and reset have empty bodies, so calls to them change nothing.
 */
package tide;

public class Channel {
    public void load() {
    }

    public void reset() {
    }
}
