/*
 * save has an empty body, so calling it stores and changes nothing.
 */
package mast;

public class Dispatcher {
    public void save() {
    }
}
