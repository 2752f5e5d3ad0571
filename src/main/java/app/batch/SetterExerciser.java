/*
 * Counts calls of its one method in steps, adding one each time and doing nothing else.
 */
package app.batch;

public class SetterExerciser {
    public int steps;

    public void exerciseVySetters() {
        steps++;
    }
}
