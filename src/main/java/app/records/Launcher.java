/*
 * Building a Launcher runs four record jobs in order, and both runner constructors first run their
 * full pass sequences.
 */
package app.records;

public class Launcher {
    public Launcher() {
        new RecordBuilder().buildFirstRecord();
        new RecordSuite().buildThirdSuiteRecord();
        new AltScenarioRunner().runAltValueRecordPass();
        new ScenarioRunner().runGlErrorCheckPass();
    }
}
