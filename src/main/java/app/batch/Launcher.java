package app.batch;

public class Launcher {

    public Launcher() {
        new StageRunner().runStageEight();
        new BatchExerciser().exerciseShaderSourceBatch();
        new SetterExerciser().exerciseVySetters();
        // Constructing RecordFixtures already runs every populate method; this adds one more.
        new RecordFixtures().populateSecondRecord();
        new GatewayConfigurator().configureGateway();
    }
}
