/*
 * Calls one entry point on each of eight objects in turn. Constructing FixtureAlpha and
 * FixtureBeta first runs their full fill sequences, so each named fill method then runs one extra
 * time.
 */
package app.probe;

public class FixtureRunner {
    public FixtureRunner() {
        new SuiteRunner().exercisePipeline();
        new AlternateScenarioRunner().runFourthAlternateScenario();
        new ScenarioRunner().runFourthScenario();
        new BatchRunner().runCollectorBatch();
        new SmokeTest().exerciseWidget();
        new FixtureAlpha().fillFirstRecord();
        new FixtureBeta().fillEighthRecord();
        new FixtureBuilder().configureRecord();
    }
}
