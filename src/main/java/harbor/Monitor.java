/*
 * Open flag that close lowers; save copies it to a static field shared by all instances.
 */
package harbor;

public class Monitor {
    public boolean open;
    public static boolean savedOpen;

    public void save() {
        savedOpen = open;
    }

    public void close() {
        open = false;
    }
}
