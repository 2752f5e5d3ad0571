package app.probe;

public class FixtureRunner {
    public FixtureRunner() {
        new SuiteRunner().exercisePType();
        new AlternateScenarioRunner().runFourthAlternateScenario();
        new ScenarioRunner().runFourthScenario();
        new BatchRunner().runPcjhlBatch();
        new SmokeTest().exerciseFrck();
        // Constructors run full sequences, so fillFirstRecord runs three times and
        // fillEighthRecord nine.
        new FixtureAlpha().fillFirstRecord();
        new FixtureBeta().fillEighthRecord();
        new FixtureBuilder().configureRecord();
    }
}
