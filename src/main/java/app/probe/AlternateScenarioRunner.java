/*
 * Drives five kinds of probe object through fixed call scripts, one script per method, and the
 * constructor replays those scripts in a set interleaved order. Each script builds its own object,
 * sets int, long, boolean and String properties and calls lifecycle methods such as initialize,
 * open, start, commit and release in the order written. The runner holds no fields, so nothing it
 * owns passes from one script to the next; only the order of calls is fixed.
 */
package app.probe;

import target.ProbeChannel;
import target.ProbeCycle;
import target.ProbeMarker;
import target.ProbeSession;
import target.ProbeSignal;

public class AlternateScenarioRunner {
    /**
     * Constructing the runner performs 24 script calls: the first script six times, the third and
     * fourth five times each, and the second and fifth four times each. An exception from any call
     * ends construction, so the later scripts do not run.
     */
    public AlternateScenarioRunner() {
        runFourthAlternateScenario();
        runFirstAlternateScenario();
        runThirdAlternateScenario();
        runSecondAlternateScenario();
        runFourthAlternateScenario();
        runFirstAlternateScenario();
        runThirdAlternateScenario();
        runFourthAlternateScenario();
        runFirstAlternateScenario();
        runSecondAlternateScenario();
        runFifthAlternateScenario();
        runFourthAlternateScenario();
        runThirdAlternateScenario();
        runSecondAlternateScenario();
        runFifthAlternateScenario();
        runFirstAlternateScenario();
        runThirdAlternateScenario();
        runSecondAlternateScenario();
        runFourthAlternateScenario();
        runFirstAlternateScenario();
        runThirdAlternateScenario();
        runFifthAlternateScenario();
        runFirstAlternateScenario();
        runFifthAlternateScenario();
    }
    /**
     * Setters appear both before initialize() and after finish(), cancel(), release() and
     * disconnect(), so this script goes on using the session past each of those calls.
     */
    public void runFirstAlternateScenario() {
        ProbeSession session = new ProbeSession();
        session.setLevel(-287049603);
        session.setIndex(1480994116);
        session.setMode(-656833947);
        session.setPort(-1543284965);
        session.setVersion(-1542214039);
        session.initialize();
        session.setFlags(-1807275606);
        session.finish();
        session.setRetries(1236134323);
        session.open();
        session.update();
        session.setOffset(162945183);
        session.setEnabled(true);
        session.setCached(true);
        session.cancel();
        session.setLocked(false);
        session.setVerbose(false);
        session.rewind();
        session.start();
        session.release();
        session.disconnect();
        // Handle and position take long values, so these literals carry the L suffix; the int
        // setters above take values within int range.
        session.setHandle(-2810438411545219446L);
        session.measure();
        session.reset();
        session.validate();
        session.setPosition(-3472368216158837439L);
        session.setName("reptiliary");
        session.setCategory("spanks");
        session.commit();
        session.setSource("tallageable");
    }
    /**
     * Opens the channel after start(), load() and prepare(), and calls reset() before
     * initialize(), so initialize is not the first lifecycle call here.
     */
    public void runSecondAlternateScenario() {
        ProbeChannel channel = new ProbeChannel();
        channel.start();
        channel.load();
        channel.setShared(false);
        channel.prepare();
        channel.evaluate();
        channel.setSecure(false);
        channel.setTimestamp(188313481933856911L);
        channel.open();
        channel.commit();
        channel.refresh();
        channel.setPosition(-3444721396165770158L);
        channel.setSerial(5476392727901330547L);
        channel.reset();
        channel.initialize();
        channel.tick();
        channel.setLabel("welshman");
        channel.setValue("legitimacies");
        channel.finish();
        channel.setPath("quadrifolious");
    }
    /**
     * Sets properties and calls update() and tick() after close() and release(), then reopens the
     * cycle near the end.
     */
    public void runThirdAlternateScenario() {
        ProbeCycle cycle = new ProbeCycle();
        cycle.setColor(720112580);
        cycle.setRate(-1517187755);
        cycle.start();
        cycle.setScale(645506179);
        cycle.close();
        cycle.setDirty(true);
        cycle.release();
        cycle.setPending(true);
        cycle.update();
        cycle.setOrigin(5851623735933523817L);
        cycle.tick();
        cycle.open();
        cycle.setPrefix("urogravimeter");
        cycle.rewind();
        cycle.setAlias("prlate");
    }
    /**
     * Closes and disconnects the marker, then initializes and starts it again, ending with a
     * setTheme call.
     */
    public void runFourthAlternateScenario() {
        ProbeMarker marker = new ProbeMarker();
        marker.setAlpha(-824790097);
        marker.validate();
        marker.setWeight(-1066311922);
        marker.flush();
        marker.setTimeout(733144767);
        marker.load();
        marker.setPriority(-1490894831);
        marker.setScale(1950790946);
        marker.evaluate();
        marker.poll();
        marker.disconnect();
        marker.close();
        marker.setMask(-2550744163835265330L);
        marker.initialize();
        marker.setGroup("disadvantageous");
        marker.start();
        marker.setTheme("antimachination");
    }
    /**
     * The longest of the five scripts: the signal is closed and released early, then loaded,
     * initialized, reset, started, opened, rebuilt and committed before the final setSuffix.
     */
    public void runFifthAlternateScenario() {
        ProbeSignal signal = new ProbeSignal();
        signal.setColor(1686981286);
        signal.setHeight(1263864280);
        signal.tick();
        signal.setStep(-730124208);
        signal.close();
        signal.setOffset(-520416578);
        signal.setReadOnly(true);
        signal.validate();
        signal.release();
        signal.setEndTime(6910159334572184374L);
        signal.rewind();
        signal.measure();
        signal.setCursor(-8262396885543843613L);
        signal.setMask(6026070458254908636L);
        signal.load();
        signal.initialize();
        signal.setType("emphatical");
        signal.reset();
        signal.setValue("inexperienced");
        signal.start();
        signal.open();
        signal.rebuild();
        signal.commit();
        signal.setSuffix("sudsers");
    }
}
