/*
 * Keeps an open flag that save copies into one static slot shared by all instances and that load
 * copies back; close clears the flag.
 */
package keel;

public class Registry {
    public boolean open;
    public static boolean savedOpen;

    public void save() {
        savedOpen = open;
    }

    public void load() {
        open = savedOpen;
    }

    public void close() {
        open = false;
    }
}
