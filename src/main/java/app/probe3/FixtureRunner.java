/*
 * Constructs ten objects and calls one method on each in turn. The FixtureLoader and
 * FixtureSequence constructors each run their own full batch sequence before the named method is
 * called.
 */
package app.probe3;

public class FixtureRunner {

  public FixtureRunner() {
    new FixtureLoader().loadThirdBatch();
    new ExerciseRunner().runSecondaryScenario();
    new FixtureRunner2().exerciseLedger();
    new FixtureSequence().loadSecondBatch();
    new Bootstrapper().runProfileSetup();
    new SecondaryBootstrapper().runInvoiceSetup();
    new ProbeHarness().runQueueChecks();
    new ReplayRunner().exerciseReplayCursorPool();
    new ScenarioRunner().runSceneOne();
    new LibraryExerciser().exerciseLedger();
  }
}
