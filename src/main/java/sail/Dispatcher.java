/*
 * `save` and `reset` are both empty, so calling them changes nothing.
 */
package sail;

public class Dispatcher {
    public void save() {
    }

    public void reset() {
    }
}
