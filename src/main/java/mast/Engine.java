/*
 * Both load and save have empty bodies and change no state.
 */
package mast;

public class Engine {
    public void load() {
    }

    public void save() {
    }
}
