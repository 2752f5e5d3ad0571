/*
 * Counts update calls; load overwrites the count with the static savedSteps, which is shared by
 * all instances.
 */
package mast;

public class Registry {
    public int steps;
    public static int savedSteps;

    public void load() {
        steps = savedSteps;
    }

    public void update() {
        steps++;
    }
}
