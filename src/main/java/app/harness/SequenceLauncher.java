/*
 * Constructing a SequenceLauncher does all its work: the full suite runs, then one extra bitmap
 * loader script, then the style checks.
 */
package app.harness;

public class SequenceLauncher {
    public SequenceLauncher() {
        new SequenceSuite().runBitmapLoaderSequence();
        new HarnessRunner().runStyleChecks();
    }
}
