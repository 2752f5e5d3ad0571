/*
 * Both methods have empty bodies, so calling reset or load changes no state.
 */
package keel;

public class Engine {
    public void reset() {
    }

    public void load() {
    }
}
