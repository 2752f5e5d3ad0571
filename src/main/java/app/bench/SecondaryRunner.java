/*
 * Drives four fixture types through fixed call sequences, and constructing a SecondaryRunner runs
 * all eleven passes before it returns. Each pass method builds a new fixture instance and issues
 * one set order of calls with literal arguments. The class has no fields, so passes share no state
 * through it. MainRunner also drives every one of these types with different orders and arguments,
 * so a change to one runner's sequence does not carry over to the other.
 */
package app.bench;

import fixtures.BufferCheck;
import fixtures.ChannelCheck;
import fixtures.RegistryCheck;
import fixtures.SchedulerCheck;

public class SecondaryRunner {

    /**
     * Scheduler, Buffer and Channel run three times each and Registry twice. Channel runs twice in
     * a row, on two separate ChannelCheck instances.
     */
    public SecondaryRunner() {
        // The passes run one after another on this thread. An exception from any call ends the
        // constructor there, and the remaining passes are skipped.
        runSchedulerPass();
        runBufferPass();
        runSchedulerPass();
        runChannelPass();
        runChannelPass();
        runRegistryPass();
        runBufferPass();
        runChannelPass();
        runRegistryPass();
        runSchedulerPass();
        runBufferPass();
    }

    public void runSchedulerPass() {
        // This sequence has 18 calls and opens with configure rather than validate. It also calls
        // seed, inspect, reset, observe, measure, verify, normalize and sync, which
        // MainRunner.runSchedulerChecks never calls.
        SchedulerCheck check = new SchedulerCheck();
        check.configure(-802291137);
        check.seed();
        check.toggle(true);
        check.inspect();
        check.reset(false);
        check.clear();
        check.observe(false);
        check.buffer();
        check.measure();
        check.sample(7919431652082308822L);
        check.tag(-5700318094853869241L);
        check.verify();
        check.assign(-1313544297412536845L);
        check.normalize(2400450179325761917L);
        check.begin();
        check.submit("curlicued");
        check.sync();
        check.announce("linesman");
    }

    public void runBufferPass() {
        // The 30 calls run three times per construction. The int literals come first and the long
        // literals later, and describe is the single String call near the end.
        BufferCheck check = new BufferCheck();
        check.configure(-326005018);
        check.schedule(1999522731);
        check.validate();
        check.sample();
        check.tag();
        check.clear();
        check.measure();
        check.index(-1143732400);
        check.assign(709495831);
        check.complete();
        check.begin();
        check.scale(-1333884175);
        check.append(30682706);
        check.compact();
        check.suspend(false);
        check.lock();
        check.note(true);
        check.refresh();
        check.buffer();
        check.verify();
        check.sync();
        check.unload();
        check.flush();
        check.submit(5885240000599195642L);
        check.inspect();
        check.queue(7072385429255361188L);
        check.pack(-348267380335535361L);
        check.describe("verminer");
        check.update();
        check.finish();
    }

    public void runChannelPass() {
        // begin takes a long here, and MainRunner.runChannelChecks never calls begin.
        ChannelCheck check = new ChannelCheck();
        check.update(-193586827);
        check.measure();
        check.commit(true);
        check.flush();
        check.unload();
        check.begin(9077785120892653981L);
        check.prepare();
    }

    public void runRegistryPass() {
        // RegistryCheck is also the fixture of MainRunner.runRegistryChecks, with another sequence.
        RegistryCheck check = new RegistryCheck();
        // This sequence opens with flush, before store, which is the reverse of MainRunner's
        // registry order, where store comes first.
        check.flush();
        check.sample(-532962048);
        check.sync();
        check.store(-572979848);
        check.reset(-806914083);
        check.compact(393328874);
        check.measure();
        check.verify();
        check.configure(-1134999314);
        check.label(false);
        check.validate();
        check.prepare();
        // note and lock take long literals here, as they do in MainRunner's registry sequence.
        check.note(2175295078132664153L);
        check.lock(2408630474933673835L);
        check.commit();
        check.normalize(-1251686990186735409L);
        check.complete();
        check.clear();
    }

}
