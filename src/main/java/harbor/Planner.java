/*
 * Counts updates and holds an open flag. save copies both to static fields shared by every
 * instance, and close lowers open.
 */
package harbor;

public class Planner {
    public int steps;
    public boolean open;
    public static int savedSteps;
    public static boolean savedOpen;

    public void update() {
        steps++;
    }

    public void save() {
        savedSteps = steps;
        savedOpen = open;
    }

    public void close() {
        open = false;
    }
}
