/*
 * Construction runs four exercises in order; ProbeSuite's constructor adds its full sweep.
 */
package app.probe2;

public class ProbeRunner {

	public ProbeRunner() {
		new ExerciseHarness().exerciseStream();
		new ApiSmokeTest2().exerciseWorkspaceBatch();
		new ApiSmokeTest().exerciseQueue();
		new ProbeSuite().runIntChecks();
	}
}
