/*
 * Drives a set of components through fixed call scripts. Each run method creates a fresh
 * component, calls its methods in a set order with literal arguments, and drops it when the method
 * returns. The constructor runs a long mix of these scripts, so merely creating a SequenceSuite
 * executes all of them. The class holds no fields, so nothing passes between scripts through the
 * suite itself. The remaining public methods each delegate to a single script.
 */
package app.harness;

import components.BitmapSet;
import components.BitmapLoader;
import components.TimerTask;
import components.OptionSet;
import components.ResourceSet;
import components.ReportSet;
import components.StyleConfig;
import components.HarnessSettings;
import components.Launcher;

public class SequenceSuite {
  /**
   * Runs 31 script calls in this fixed order. Every script appears at least twice, and
   * HarnessSettings appears five times. All of it finishes before the constructor returns, so a
   * caller such as SequenceLauncher that then invokes a script on the new instance runs that
   * script once more.
   */
  public SequenceSuite() {
    runBitmapSetSequence();
    runBitmapLoaderSequence();
    runTimerTaskSequence();
    runStyleConfigSequence();
    runLauncherSequence();
    runResourceSetSequence();
    runBitmapLoaderSequence();
    runHarnessSettingsSequence();
    runOptionSetSequence();
    runResourceSetSequence();
    runBitmapLoaderSequence();
    runStyleConfigSequence();
    runReportSetSequence();
    runHarnessSettingsSequence();
    runBitmapLoaderSequence();
    runTimerTaskSequence();
    runHarnessSettingsSequence();
    runOptionSetSequence();
    runLauncherSequence();
    runBitmapSetSequence();
    runStyleConfigSequence();
    runHarnessSettingsSequence();
    runOptionSetSequence();
    runLauncherSequence();
    runResourceSetSequence();
    runBitmapSetSequence();
    runTimerTaskSequence();
    runStyleConfigSequence();
    runReportSetSequence();
    runHarnessSettingsSequence();
    runLauncherSequence();
  }

  /**
   * Each call works on a new local ResourceSet, so the order in this method is the only sequencing
   * applied. Nothing here catches exceptions, so one thrown by any call skips the remaining calls
   * and propagates to the caller, including the constructor.
   */
  public void runResourceSetSequence() {
    ResourceSet resourceSet = new ResourceSet();
    resourceSet.configureInt(-1476254657);
    resourceSet.prepare();
    resourceSet.finish();
    resourceSet.adjustLong(-8292454955824842313L);
    resourceSet.validateLong(-8176968910961094299L);
    resourceSet.apply();
    resourceSet.refresh();
  }

  /**
   * Reached twice from the constructor and once through applyStyle(); the calls run in source
   * order with fixed literal arguments.
   */
  public void runReportSetSequence() {
    ReportSet reportSet = new ReportSet();
    reportSet.bindInt(-1213033466);
    reportSet.clear();
    reportSet.joinInt(-1215722866);
    reportSet.merge();
    reportSet.linkInt(-674927295);
    reportSet.holdInt(1489137623);
    reportSet.check();
    reportSet.signalFlag(false);
    reportSet.verify();
    reportSet.openFlag(false);
    reportSet.prepare();
    reportSet.bufferLong(-2046077299561529930L);
    reportSet.apply();
    reportSet.reset();
    reportSet.update();
    reportSet.finish();
    reportSet.composeText("undergos");
  }

  /**
   * This is the longest script: int, flag, long and text calls are interleaved with no-argument
   * calls. The constructor runs it five times, each time on its own HarnessSettings, and prepare()
   * reaches it as well.
   */
  public void runHarnessSettingsSequence() {
    HarnessSettings harness = new HarnessSettings();
    harness.reset();
    harness.verify();
    harness.dispatchInt(-429376345);
    harness.merge();
    harness.validateInt(-189638754);
    harness.prepare();
    harness.check();
    harness.hold();
    harness.composeFlag(false);
    harness.inspectFlag(false);
    harness.bind();
    harness.markFlag(true);
    harness.build();
    harness.limitLong(6471939830736191269L);
    harness.apply();
    harness.sync();
    harness.measure();
    harness.adjustText("moter");
    harness.wrapText("convincedness");
    harness.refresh();
    harness.openText("peripancreatitis");
    harness.finish();
    harness.signalText("ared");
  }

  /**
   * Runs four times from the constructor; configure() is the only wrapper that reaches this
   * script.
   */
  public void runStyleConfigSequence() {
    StyleConfig styleConfig = new StyleConfig();
    styleConfig.check();
    styleConfig.queueInt(1176479883);
    styleConfig.measure();
    styleConfig.inspectInt(-888631516);
    styleConfig.limit();
    styleConfig.moveFlag(false);
    styleConfig.validate();
    styleConfig.dispatchFlag(true);
    styleConfig.hide();
    styleConfig.ignoreLong(1443500292118816933L);
    styleConfig.merge();
    styleConfig.bufferLong(-8269501526921130299L);
    styleConfig.join();
    styleConfig.blockLong(2504409106722193448L);
    styleConfig.build();
    styleConfig.mixLong(4917485103093112353L);
    styleConfig.markLong(8303096815207160506L);
    styleConfig.refresh();
    styleConfig.update();
    styleConfig.verify();
    styleConfig.fillText("neoholmia");
    styleConfig.rebaseText("vespertilionidae");
    styleConfig.overlayText("maniacs");
    styleConfig.prepare();
    styleConfig.sync();
    styleConfig.selectText("unaccord");
    styleConfig.finish();
  }

  /**
   * Called from the constructor, loadData() and reset(), each time on a newly built Launcher. The
   * launcher.reset() call here therefore acts only on this method's own instance, never on one
   * from an earlier run.
   */
  public void runLauncherSequence() {
    Launcher launcher = new Launcher();
    launcher.clear();
    launcher.build();
    launcher.bindInt(184029987);
    launcher.reset();
    launcher.hide();
    launcher.linkFlag(false);
    launcher.validateFlag(true);
    launcher.limitLong(-9105089706013790791L);
    launcher.prepare();
    launcher.bufferText("signeury");
    launcher.wrapText("outflamed");
    launcher.apply();
    launcher.connectText("noncoring");
    launcher.refresh();
    launcher.checkText("lamprel");
    launcher.measure();
  }

  /**
   * Reached from the constructor, execute() and tearDown(). tearDown() therefore builds and drives
   * a new BitmapSet rather than finishing one created earlier.
   */
  public void runBitmapSetSequence() {
    BitmapSet bitmapSet = new BitmapSet();
    bitmapSet.join();
    bitmapSet.queueInt(-1427265966);
    bitmapSet.composeInt(-1696963948);
    bitmapSet.link();
    bitmapSet.verify();
    bitmapSet.mixLong(-868550130445696474L);
    bitmapSet.bind();
    bitmapSet.apply();
    bitmapSet.selectLong(1739245980904029515L);
    bitmapSet.check();
    bitmapSet.adjustLong(-7775200879468477421L);
    bitmapSet.finish();
    bitmapSet.signalText("alingual");
    bitmapSet.prepare();
    bitmapSet.indexText("torquing");
    bitmapSet.markText("blinis");
    bitmapSet.cacheText("congreganist");
    bitmapSet.moveText("monomania");
  }

  /**
   * Besides its four constructor runs and runChecks(), SequenceLauncher calls this directly after
   * construction; each run starts from a new BitmapLoader.
   */
  public void runBitmapLoaderSequence() {
    BitmapLoader bitmapLoader = new BitmapLoader();
    bitmapLoader.update();
    bitmapLoader.inspectInt(-1557225441);
    bitmapLoader.begin();
    bitmapLoader.markInt(-1193520964);
    bitmapLoader.adjustFlag(true);
    bitmapLoader.check();
    bitmapLoader.bind();
    bitmapLoader.keepFlag(false);
    bitmapLoader.clear();
    bitmapLoader.bufferLong(-7113305960721519344L);
    bitmapLoader.merge();
    bitmapLoader.joinLong(-3422377876692436190L);
    bitmapLoader.prepare();
    bitmapLoader.openLong(6131441756058764812L);
    bitmapLoader.apply();
    bitmapLoader.measure();
    bitmapLoader.loadLong(7773477811651860210L);
  }

  /**
   * Reached through verify() as well as three constructor runs. Every argument is a literal, so a
   * change to any OptionSet method signature must be mirrored here.
   */
  public void runOptionSetSequence() {
    OptionSet optionSet = new OptionSet();
    optionSet.swapInt(1235592638);
    optionSet.refresh();
    optionSet.dispatchInt(1929685198);
    optionSet.check();
    optionSet.cacheInt(-178724654);
    optionSet.load();
    optionSet.signal();
    optionSet.packFlag(false);
    optionSet.ignoreFlag(false);
    optionSet.wrap();
    optionSet.hold();
    optionSet.seedLong(7059094170143684376L);
    optionSet.selectLong(1883701210131482829L);
    optionSet.limit();
    optionSet.scaleLong(-7711680356328226854L);
    optionSet.update();
    optionSet.indexLong(3769029180345182272L);
    optionSet.bind();
    optionSet.shiftLong(-4248275671398752982L);
    optionSet.formatText("whisperhood");
    optionSet.parseText("somnambulistically");
    optionSet.clear();
    optionSet.queueText("tabanidae");
    optionSet.link();
    optionSet.blockText("soddiest");
    optionSet.sync();
    optionSet.join();
  }

  /**
   * Runs three times from the constructor. No wrapper below delegates to it, although the method
   * is public and can be called directly.
   */
  public void runTimerTaskSequence() {
    TimerTask timerTask = new TimerTask();
    timerTask.sync();
    timerTask.prepare();
    timerTask.holdFlag(true);
    timerTask.reset();
    timerTask.apply();
    timerTask.validateFlag(true);
    timerTask.merge();
    timerTask.verifyText("merostome");
    timerTask.finish();
    timerTask.bindText("paganization");
  }

  /**
   * Each wrapper runs exactly one script on a fresh component. Several wrappers share a script:
   * runSetup and buildIndex both run the ResourceSet script.
   */
  public void runSetup() {
    runResourceSetSequence();
  }

  public void prepare() {
    runHarnessSettingsSequence();
  }

  public void configure() {
    runStyleConfigSequence();
  }

  public void loadData() {
    runLauncherSequence();
  }

  public void execute() {
    runBitmapSetSequence();
  }

  public void runChecks() {
    runBitmapLoaderSequence();
  }

  public void verify() {
    runOptionSetSequence();
  }

  public void buildIndex() {
    runResourceSetSequence();
  }

  /**
   * Runs the ReportSet script, not the StyleConfig one; configure() is what reaches StyleConfig.
   */
  public void applyStyle() {
    runReportSetSequence();
  }

  /**
   * Runs the Launcher script again, exactly as loadData() does; it clears nothing in this suite,
   * which keeps no state.
   */
  public void reset() {
    runLauncherSequence();
  }

  /**
   * Like execute(), builds a new BitmapSet and drives it through its script.
   */
  public void tearDown() {
    runBitmapSetSequence();
  }
}
