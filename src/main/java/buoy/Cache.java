/*
 * update counts calls, close sets open to false, and save copies steps and open into static fields
 * shared by every Cache instance.
 */
package buoy;

public class Cache {
    public int steps;
    public boolean open;
    public static int savedSteps;
    public static boolean savedOpen;

    public void save() {
        savedSteps = steps;
        savedOpen = open;
    }

    public void update() {
        steps++;
    }

    public void close() {
        open = false;
    }
}
