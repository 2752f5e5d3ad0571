/*
 * Drives the eight probe classes from the probes package through fixed call sequences with
 * hard-coded int, long, boolean and text arguments. Each run method creates its own new probe,
 * calls its methods in a fixed order, and neither returns nor checks any result, so every
 * observable effect lies inside the probe classes. The constructor calls all eight run methods in
 * a set, repeating order, so merely instantiating the class performs the whole sweep. The run
 * methods are public and can also be called alone, as ProbeRunner does with runIntChecks after
 * construction.
 */
package app.probe2;

import probes.ArrayProbe;
import probes.BooleanProbe;
import probes.ByteProbe;
import probes.DoubleProbe;
import probes.FloatProbe;
import probes.IntProbe;
import probes.LongProbe;
import probes.StringProbe;

/**
 * Holds no fields, so nothing carries over between run methods within this class itself.
 */
public class ProbeSuite {

	/**
	 * Makes 31 calls: byte and long sequences run six times each, boolean five, double and string
	 * four, and int, array and float twice. An exception from any call ends the constructor and
	 * skips every later check.
	 */
	public ProbeSuite() {
		runBooleanChecks();
		runByteChecks();
		runIntChecks();
		runDoubleChecks();
		runLongChecks();
		runBooleanChecks();
		runByteChecks();
		runStringChecks();
		runBooleanChecks();
		runByteChecks();
		runDoubleChecks();
		runLongChecks();
		runArrayChecks();
		runBooleanChecks();
		runByteChecks();
		runDoubleChecks();
		runFloatChecks();
		runLongChecks();
		runBooleanChecks();
		runStringChecks();
		runLongChecks();
		runArrayChecks();
		runByteChecks();
		runStringChecks();
		runLongChecks();
		runByteChecks();
		runStringChecks();
		runIntChecks();
		runDoubleChecks();
		runFloatChecks();
		runLongChecks();
	}

	/**
	 * Keeps working the same probe after commit() and close(), then calls prepare() and further
	 * operations, ending with flush().
	 */
	public void runIntChecks() {
		IntProbe probe = new IntProbe();
		probe.syncWithInt(1246898794);
		probe.open();
		probe.validateWithInt(2142769699);
		probe.commit();
		probe.close();
		probe.rollbackWithInt(1733224382);
		probe.prepare();
		probe.loadWithInt(774056919);
		probe.clear();
		probe.saveWithInt(1095989618);
		probe.update();
		probe.renderWithInt(-578690567);
		probe.tickWithFlag(false);
		probe.poll();
		probe.drain();
		probe.settleWithLong(-7130845896983441362L);
		probe.flush();
	}

	/**
	 * This is the longest sequence. It moves from int-taking calls through long-taking ones to
	 * text-taking ones. No-argument calls such as update(), refresh() and clear() are interleaved
	 * between them.
	 */
	public void runStringChecks() {
		StringProbe probe = new StringProbe();
		probe.save();
		probe.finishWithInt(-1906820466);
		probe.poll();
		probe.beginWithInt(-445505534);
		probe.advanceWithInt(74062613);
		probe.rewindWithInt(-254818437);
		probe.update();
		probe.pauseWithInt(815418588);
		probe.resumeWithInt(1533050347);
		probe.markWithInt(-63993409);
		probe.releaseWithInt(-21967507);
		probe.refresh();
		probe.acquire();
		probe.attach();
		probe.detachWithFlag(true);
		probe.bind();
		probe.prepare();
		probe.unbindWithLong(7115372906520668452L);
		probe.clear();
		probe.enableWithLong(-4875622311554394151L);
		probe.render();
		probe.disableWithLong(2900807213165279058L);
		probe.scheduleWithLong(-4734513861771644889L);
		probe.open();
		probe.cancelWithLong(3533568133369780663L);
		probe.retryWithLong(-5039753769207910408L);
		probe.configure();
		probe.registerWithLong(4614279853510193844L);
		probe.unregister();
		// The text arguments here and in the other run methods are fixed literals passed straight
		// through.
		probe.publishWithText("subdividable");
		probe.sync();
		probe.subscribeWithText("baccilla");
		probe.notifyWithText("sojourney");
		probe.validate();
		probe.dispatchWithText("clavicor");
		probe.settle();
		probe.close();
		probe.emitWithText("bludgeoneer");
		probe.drain();
		probe.recordWithText("maimon");
		probe.trace();
		probe.inspectWithText("coupon");
	}

	/**
	 * Calls close() early and then keeps using the same probe with int, flag, long and text
	 * arguments, finishing with mergeWithText.
	 */
	public void runArrayChecks() {
		ArrayProbe probe = new ArrayProbe();
		probe.prepare();
		probe.reset();
		probe.measureWithInt(1845725585);
		probe.clear();
		probe.commit();
		probe.close();
		probe.renderWithInt(466590597);
		probe.configureWithFlag(true);
		probe.settleWithFlag(false);
		probe.compact();
		probe.sync();
		probe.shuffleWithFlag(true);
		probe.attachWithLong(-1025168245813564639L);
		probe.stop();
		probe.unregisterWithLong(7912845593465599687L);
		probe.bindWithLong(-8864756856843083848L);
		probe.flush();
		probe.mergeWithText("cosmine");
	}

	/**
	 * Starts with flush() and drain() before open(). After close() it goes on to rotate, reset,
	 * advance and render.
	 */
	public void runDoubleChecks() {
		DoubleProbe probe = new DoubleProbe();
		probe.flush();
		probe.tickWithInt(1334987378);
		probe.acquireWithInt(148995247);
		probe.measureWithInt(936409007);
		probe.drain();
		probe.splitWithInt(1885640543);
		probe.stop();
		probe.saveWithInt(-1928736272);
		probe.validate();
		probe.bindWithFlag(true);
		probe.trace();
		probe.shuffleWithFlag(true);
		probe.mergeWithFlag(false);
		probe.compact();
		probe.rollbackWithFlag(true);
		probe.open();
		probe.configureWithLong(-6686035145359828051L);
		probe.close();
		probe.rotateWithLong(5992223348555839664L);
		probe.reset();
		probe.advanceWithLong(-5039497692122682267L);
		probe.renderWithText("clerisy");
	}

	/**
	 * Runs validate(), reset() and save() before open(). After close() it restarts with start()
	 * and then issues a run of text-taking calls.
	 */
	public void runLongChecks() {
		LongProbe probe = new LongProbe();
		probe.validate();
		probe.reset();
		probe.detachWithInt(1768461540);
		probe.save();
		probe.registerWithInt(837872836);
		probe.poll();
		probe.emitWithInt(-2121774037);
		probe.open();
		probe.compact();
		probe.shiftWithInt(-1520178580);
		probe.renderWithInt(-391753999);
		probe.acquireWithFlag(false);
		probe.close();
		probe.cancelWithLong(7434222743783356025L);
		probe.start();
		probe.attachWithText("eddy");
		probe.sync();
		probe.unbindWithText("granulitis");
		probe.measureWithText("foiled");
		probe.settleWithText("excursioner");
		probe.update();
		probe.bindWithText("euktolite");
		probe.unregisterWithText("ononis");
		probe.trace();
		probe.enableWithText("appellable");
		probe.tickWithText("forts");
	}

	/**
	 * Has no open() call; the probe is drained, flushed and closed mid-sequence, then configured
	 * and started last.
	 */
	public void runFloatChecks() {
		FloatProbe probe = new FloatProbe();
		probe.drain();
		probe.acquireWithInt(-2116211583);
		probe.flush();
		probe.tickWithInt(1150823230);
		probe.settleWithInt(-1361606216);
		probe.unbindWithInt(-1640960494);
		probe.scaleWithInt(-108188315);
		probe.bindWithInt(443563835);
		probe.measureWithInt(431738471);
		probe.shuffle();
		probe.packWithInt(1508213180);
		probe.unpackWithInt(-1900830959);
		probe.poll();
		probe.advanceWithInt(-1821409922);
		probe.rotate();
		probe.cancelWithFlag(false);
		probe.refresh();
		probe.unregisterWithLong(6006759502797883235L);
		probe.loadWithLong(-4652613735681585024L);
		probe.compact();
		probe.enableWithLong(2603006406807418917L);
		probe.close();
		probe.configure();
		probe.registerWithText("bivariant");
		probe.attachWithText("motty");
		probe.prepare();
		probe.trace();
		probe.emitWithText("monomethylated");
		probe.clear();
		probe.start();
	}

	/**
	 * Mixes int, long and text arguments around commit(), stop() and prepare(), ending with
	 * saveWithText.
	 */
	public void runBooleanChecks() {
		BooleanProbe probe = new BooleanProbe();
		probe.flush();
		probe.configureWithInt(1540079223);
		probe.settleWithInt(-592400953);
		probe.poll();
		probe.restore();
		probe.commit();
		probe.mergeWithLong(-3767618640773912318L);
		probe.stop();
		probe.measureWithLong(-727852750564506488L);
		probe.prepare();
		probe.rotateWithLong(-4045805075180178660L);
		probe.unregisterWithLong(7416253879649985981L);
		probe.trace();
		probe.attachWithText("misbefallen");
		probe.refresh();
		probe.clear();
		probe.saveWithText("deferrer");
	}

	/**
	 * Begins with commit() before any other call. It ends with text-taking cancel and bind calls
	 * after flush().
	 */
	public void runByteChecks() {
		ByteProbe probe = new ByteProbe();
		probe.commit();
		probe.renderWithInt(1795981573);
		probe.validate();
		probe.acquireWithFlag(true);
		probe.poll();
		probe.rollbackWithLong(1563778316085021096L);
		probe.configureWithLong(8986678970746106839L);
		probe.settleWithText("barbing");
		probe.splitWithText("selenodonta");
		probe.update();
		probe.unregisterWithText("autocondensation");
		probe.flush();
		probe.cancelWithText("glandless");
		probe.bindWithText("strainerman");
	}
}
