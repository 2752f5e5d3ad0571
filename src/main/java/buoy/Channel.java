/*
 * save, load and reset have empty bodies, so calling them changes no state.
 */
package buoy;

public class Channel {
    public void save() {
    }

    public void load() {
    }

    public void reset() {
    }
}
