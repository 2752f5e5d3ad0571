/*
 * Store, load and clear have empty bodies and keep nothing.
 */
package widgets;

public class WidgetCache {
    public void store() {
    }

    public void load() {
    }

    public void clear() {
    }
}
