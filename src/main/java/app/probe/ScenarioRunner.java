/*
 * Runs five fixed call scripts against call and value sequences, sessions, channels and signals,
 * with the constructor replaying them in a set interleaved order. Each script creates a fresh
 * object, applies int, long, boolean and String setters and calls lifecycle methods exactly in the
 * order written. The runner keeps no fields, so the only link between scripts is the sequence in
 * which the constructor calls them.
 */
package app.probe;

import target.CallSequence;
import target.ProbeChannel;
import target.ProbeSession;
import target.ProbeSignal;
import target.ValueSequence;

public class ScenarioRunner {
    /**
     * Building a runner performs 21 script runs: the second script seven times, the first and
     * fifth four times each, and the third and fourth three times each, including the second twice
     * in a row. Any exception thrown by a script aborts the constructor and skips the rest.
     */
    public ScenarioRunner() {
        runThirdScenario();
        runSecondScenario();
        runFirstScenario();
        runThirdScenario();
        runSecondScenario();
        runFirstScenario();
        runFifthScenario();
        runSecondScenario();
        runFourthScenario();
        runFifthScenario();
        runFourthScenario();
        runFifthScenario();
        runThirdScenario();
        runSecondScenario();
        runSecondScenario();
        runFourthScenario();
        runSecondScenario();
        runFirstScenario();
        runSecondScenario();
        runFifthScenario();
        runFirstScenario();
    }
    /**
     * Walks the sequence through reset, refresh and prepare before any setter, closes and reopens
     * it midway, and calls release() as the very last step.
     */
    public void runFirstScenario() {
        CallSequence sequence = new CallSequence();
        sequence.reset();
        sequence.refresh();
        sequence.prepare();
        sequence.setCount(-1582418660);
        sequence.validate();
        sequence.setLimit(-298097553);
        sequence.load();
        sequence.setOffset(-549321305);
        sequence.flush();
        sequence.close();
        sequence.open();
        sequence.setSize(620484440);
        sequence.setEnabled(true);
        // pause() and resume() run back to back, with no call between them.
        sequence.pause();
        sequence.resume();
        sequence.clear();
        sequence.sync();
        sequence.setVisible(false);
        sequence.setTimestamp(796962094881721594L);
        sequence.commit();
        sequence.setDuration(-8870469516502972720L);
        sequence.setDeadline(3265312405067414878L);
        sequence.update();
        sequence.setChecksum(2184522969364099752L);
        sequence.evaluate();
        sequence.start();
        sequence.finish();
        sequence.setRevision(-5578828050430059536L);
        sequence.setName("tahami");
        sequence.release();
    }
    /**
     * Calls commit() and finish() early, right after initialize() and the first two dimension
     * setters, then keeps setting fields and calls update() near the end.
     */
    public void runSecondScenario() {
        ValueSequence values = new ValueSequence();
        values.setWidth(-1431481879);
        values.initialize();
        values.setHeight(-1220868956);
        values.commit();
        values.finish();
        values.setDepth(1437822760);
        values.tick();
        values.setPriority(2037476569);
        values.setIndex(-327081004);
        values.setLimit(347803517);
        values.setActive(false);
        values.flush();
        values.setSequence(-3190091950261193361L);
        values.rewind();
        values.setInterval(576619830569644391L);
        values.prepare();
        values.setDuration(-1151067185063910198L);
        values.setExpiry(-1947946372938063121L);
        values.measure();
        values.setTitle("diggings");
        values.setLabel("personam");
        values.setTag("pseudovelum");
        values.update();
        values.setDescription("unconglutinated");
    }
    /**
     * Unlike the alternate session script, this one never calls initialize(); it connects,
     * disconnects and closes the session, and the naming setters run after close().
     */
    public void runThirdScenario() {
        ProbeSession session = new ProbeSession();
        session.setCapacity(539253163);
        session.refresh();
        session.evaluate();
        session.clear();
        session.finish();
        session.setRetries(1439826895);
        session.open();
        session.setTimeout(-906204137);
        session.update();
        session.setOffset(-321334779);
        session.sync();
        session.setEnabled(false);
        session.pause();
        session.setVisible(false);
        session.connect();
        session.setLocked(true);
        session.setStartTime(1524377477925371094L);
        session.setEndTime(-6458067173548855630L);
        session.setTotal(-7134560465810103767L);
        session.disconnect();
        session.setElapsed(7683338422765540161L);
        session.tick();
        session.setInterval(-7268157581649105005L);
        session.close();
        session.setHandle(-4108914811197615522L);
        session.setDeadline(2813732476991869207L);
        session.setDelay(3716456698974655641L);
        session.setName("husbandless");
        session.setSource("scorper");
    }
    /**
     * Measures and validates the channel before any setter, and calls release() and close() before
     * refresh(), flush() and reset().
     */
    public void runFourthScenario() {
        ProbeChannel channel = new ProbeChannel();
        channel.measure();
        channel.validate();
        channel.setWidth(1223687392);
        channel.start();
        channel.setStrict(true);
        channel.setSecure(true);
        channel.release();
        channel.close();
        channel.setMask(2156358195715635816L);
        channel.refresh();
        channel.setPosition(-5694228624546855664L);
        channel.flush();
        channel.reset();
        channel.tick();
        channel.setLabel("parochine");
        channel.rebuild();
        channel.finish();
    }
    /**
     * Begins with update() before any other call, and follows close() and release() with load(),
     * initialize(), open() and commit().
     */
    public void runFifthScenario() {
        ProbeSignal signal = new ProbeSignal();
        signal.update();
        signal.setColor(1590942268);
        signal.flush();
        signal.tick();
        signal.close();
        signal.evaluate();
        signal.setReadOnly(true);
        signal.setTimestamp(-404599849673109863L);
        signal.release();
        signal.measure();
        signal.setCursor(2584661787327438066L);
        signal.refresh();
        signal.load();
        signal.initialize();
        signal.setType("roentgenogram");
        signal.reset();
        signal.open();
        signal.setText("reconstruction");
        signal.setMessage("unpositiveness");
        signal.commit();
        signal.setSuffix("leucotomy");
    }
}
