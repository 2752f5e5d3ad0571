package app.bench;

public class WarmupFactory {

    public WarmupFactory() {
        new ApiSecondaryTest().exerciseKsWxSetters();
        // The constructor already runs runKalChecks three times, so this makes four.
        new MainRunner().runKalChecks();
        new StressRunner().runStressPass();
        new ApiTertiaryTest().exerciseEWpDValues();
        new SecondaryRunner().runVkoPass();
        new ApiSmokeTest().exerciseDrICalls();
        new ProbeRunner().runProbes();
    }

}
