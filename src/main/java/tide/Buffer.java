/*
 * Save and reset have empty bodies, so this class holds no state.
 */
package tide;

public class Buffer {
    public void save() {
    }

    public void reset() {
    }
}
