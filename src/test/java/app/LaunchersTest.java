package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import sequences.VySequence;

/**
 * Each launcher is an entry point whose constructor runs its whole sequence: a missing member or
 * a throwing step fails this test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {

    @Test
    public void eachLauncherRunsItsSequence() {
        new app.core.Launcher();
        new app.records.Launcher();
        new app.startup.Launcher();
        new app.batch.Launcher();
        new app.harness.SequenceLauncher();
        new app.probe.FixtureRunner();
        new app.probe2.ProbeRunner();
        new app.probe3.FixtureRunner();
        new app.probe4.ProbeRunner();
        new app.bench.WarmupFactory();
        new app.driver.ProbeLauncher();
        new app.exercise.ModuleInitializer();
    }

    /** Counts the refresh() that opens each VySequence exercise of the harness. */
    @Implements(VySequence.class)
    public static class CountingVySequence {
        static int refreshes;

        @Implementation
        protected void refresh() {
            refreshes++;
        }
    }

    @Test
    @Config(shadows = CountingVySequence.class, instrumentedPackages = "sequences")
    public void probe2RunnerRunsTheExerciseHarness() {
        CountingVySequence.refreshes = 0;
        new app.probe2.ProbeRunner();
        assertEquals(3, CountingVySequence.refreshes);
    }
}
