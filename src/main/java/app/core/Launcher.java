/*
 * Builds sample data, then runs the flag checks and the entry checks in order.
 */
package app.core;

public class Launcher {
    public Launcher () {
        new SampleBuilder().fillMixedRecord();
        new SampleLoader().fillCaptions();
        new MainRunner().runFlagChecks();
        new SecondRunner().runEntryChecks();

    }
}
