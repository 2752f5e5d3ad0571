/*
 * Constructing it runs six routines in a fixed order, each on a new object; BenchmarkSuite's
 * constructor runs its full sequence before populateFirstSet.
 */
package app.exercise;

public class ModuleInitializer {

    public ModuleInitializer() {
        new ComponentExerciser().exerciseRecordFields();
        new LibraryExerciser().exerciseSuite();
        new BenchmarkSuite().populateFirstSet();
        new SetupRunner().runPhaseSeven();
        new LibraryProbe().exerciseFields();
        new ApiExerciser().runPmlSuite();
    }
}
