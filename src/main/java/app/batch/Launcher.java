/*
 * Creates five helper objects in a fixed order and calls one public method on each, all from the
 * constructor.
 */
package app.batch;

public class Launcher {

    public Launcher() {
        new BatchRunner().runStageEight();
        new MethodExerciser().exerciseShaderSourceBatch();
        new SetterExerciser().exerciseVySetters();
        new RecordFixtures().populateSecondRecord();
        new FixtureBuilder().configureGateway();
    }
}
