/*
 * Creating a Launcher runs eight startup steps in this fixed order, each on a newly created
 * helper. An exception from any step stops the steps after it.
 */
package app.startup;

public class Launcher {

    public Launcher() {
        new ScenarioRunnerBeta().runRecordThreeLateScenario();
        new AltFixtureBuilder().populateSeventhModel();
        new StartupRunner().runFifthBatch();
        new ScenarioRunnerGamma().runRecordSevenAltScenario();
        new RecordBuilder().populateThirdRecord();
        new RecordFactory().populateFirstRecord();
        new ScenarioRunnerAlpha().runRecordFiveAltScenario();
        new FixtureBuilder().populateSecondModel();
    }
}
