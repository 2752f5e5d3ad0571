package app.bench;

public class WarmupFactory {

    public WarmupFactory() {
        new ApiSecondaryTest().exerciseKsWxSetters();
        // The constructor already runs runCounterChecks three times, so this makes four.
        new MainRunner().runCounterChecks();
        new StressRunner().runStressPass();
        new ApiTertiaryTest().exerciseEWpDValues();
        new SecondaryRunner().runSchedulerPass();
        new ApiSmokeTest().exerciseDrICalls();
        new ProbeRunner().runProbes();
    }

}
