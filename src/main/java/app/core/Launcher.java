package app.core;

public class Launcher {
    public Launcher () {
        SampleBuilder sb = new SampleBuilder();
        sb.fillMixedRecord();
        SampleLoader sl = new SampleLoader();
        sl.fillCaptions();
        MainRunner mr = new MainRunner();
        // The MainRunner constructor already ran flag checks, so this runs them again.
        mr.runFlagChecks();
        SecondRunner sr = new SecondRunner();
        sr.runEntryChecks();

    }
}
