/*
 * Creates six probe objects in a fixed order and calls one method on each; the ProbeSession and
 * ProbeMain constructors also run full call sequences first.
 */
package app.driver;

/**
 * 构造时依次创建各探测类，并各调用一次其中的一组方法。
 */
public class ProbeLauncher {
    public ProbeLauncher() {
        new ProbeRunnerMain().runRecordChecks();
        new SecondCallSequenceRunner().runDataCalls();
        new ProbeSession().runCaseSetH();
        new ProbeMain().runCaseSetA();
        new ProbeRunnerAlt().runSettingsChecks();
        new CallSequenceRunner().runDataCalls();
    }
}
