/*
 * Each Cache counts its own steps and holds its own started flag. Save copies both into static
 * fields that every Cache shares, and load copies them back, so a load restores the last save made
 * by any instance.
 */
package tide;

public class Cache {
    public int steps;
    public boolean started;
    public static int savedSteps;
    public static boolean savedStarted;

    public void save() {
        savedSteps = steps;
        savedStarted = started;
    }

    public void reset() {
        steps = 0;
        started = false;
    }

    public void update() {
        steps++;
    }

    public void start() {
        started = true;
    }

    /**
     * Before any save, the static fields hold 0 and false, so load gives those.
     */
    public void load() {
        steps = savedSteps;
        started = savedStarted;
    }
}
