/*
 * Drives eight fixture types through fixed call sequences, and constructing a MainRunner runs the
 * whole schedule before the constructor returns. Each run method creates a new fixture instance
 * and calls its methods in one set order with literal arguments. The class has no fields, so it
 * passes nothing between methods or runs. Any run method can also be called on its own after
 * construction, which repeats that sequence on another new instance.
 */
package app.bench;

import fixtures.BufferCheck;
import fixtures.CatalogCheck;
import fixtures.ChannelCheck;
import fixtures.CounterCheck;
import fixtures.GlErrorCheck;
import fixtures.RegistryCheck;
import fixtures.SchedulerCheck;
import fixtures.SequenceCheck;

public class MainRunner {

    /**
     * The schedule is 23 runs in fixed order. Sequence and Catalog run four times each; Counter,
     * Registry, Buffer and Scheduler three times; Channel twice; GlError once. Adding, removing or
     * moving a line changes these counts.
     */
    public MainRunner() {
        // Every run finishes before the next one starts, because these are plain calls on the
        // constructing thread. An exception from any fixture call ends the schedule at that point
        // and the constructor fails, so later runs do not happen.
        runCounterChecks();
        runSequenceChecks();
        runRegistryChecks();
        runCatalogChecks();
        runBufferChecks();
        runGlErrorChecks();
        runRegistryChecks();
        runCatalogChecks();
        runSequenceChecks();
        runRegistryChecks();
        runSchedulerChecks();
        runBufferChecks();
        runCatalogChecks();
        runBufferChecks();
        runChannelChecks();
        runCounterChecks();
        runSequenceChecks();
        runSchedulerChecks();
        runChannelChecks();
        runCounterChecks();
        runSequenceChecks();
        runCatalogChecks();
        runSchedulerChecks();
    }

    public void runCounterChecks() {
        // The int arguments here fit in 32 bits. The update argument is a long literal, so it
        // binds only to an update parameter that accepts a long.
        CounterCheck check = new CounterCheck();
        check.validate(-1215212741);
        check.prepare();
        check.scan(-1034735530);
        check.sync(false);
        // This value is outside the int range, so the L suffix is required for the literal to
        // compile at all.
        check.update(-1094930554586284261L);
        check.verify("prounionism");
    }

    /**
     * This uses the same BufferCheck type as SecondaryRunner.runBufferPass, but with its own call
     * order and arguments. Edit each sequence on its own.
     */
    public void runBufferChecks() {
        // A new BufferCheck for each run means each of the three constructor runs starts on a
        // freshly constructed instance rather than one used by the previous run.
        BufferCheck check = new BufferCheck();
        check.configure(-523939944);
        check.gather(289874304);
        check.tag();
        check.index(-289948952);
        check.move(2020127416);
        check.begin();
        check.balance();
        check.compact();
        check.store();
        check.lock();
        check.mark(true);
        check.weigh(8449877135230114176L);
        check.buffer();
        check.override(4230235535776953125L);
        check.commit();
        check.fold(5903862567445125691L);
        check.submit(959968380534327482L);
        check.encode(-2928098355167441661L);
        check.seed();
        check.pack(-5110256786799109274L);
        check.write("dialling");
        check.describe("scapple");
        check.reset();
        check.update();
        check.publish("fribble");
        check.finish();
    }

    public void runSequenceChecks() {
        // The four constructor runs each repeat exactly this order. Argument-free calls such as
        // update, verify and validate mix with calls that take boolean, int, long or String
        // literals.
        SequenceCheck check = new SequenceCheck();
        check.update();
        check.submit(508326940);
        check.complete();
        check.sample();
        check.refresh(false);
        check.balance(false);
        check.label();
        check.normalize(true);
        check.filter(-3614685236651417143L);
        check.load();
        check.compare(2493367127133811420L);
        check.verify();
        check.validate();
        check.configure(3062984214400303973L);
        check.scan();
        check.initialize();
        check.shift(-7350084985802188571L);
        check.rotate(5840483029755828156L);
        check.reset(-2007338778095809893L);
        check.assign("microlepidopterous");
        check.tag("nondependancies");
        check.sync();
    }

    public void runChannelChecks() {
        // At six calls, this is the shortest sequence in the class, and the constructor runs it
        // twice.
        ChannelCheck check = new ChannelCheck();
        check.initialize();
        check.update(-1197074336);
        check.load();
        check.sync(false);
        check.flush();
        check.prepare();
    }

    public void runCatalogChecks() {
        // At 39 calls, this is the longest sequence here, and it runs four times per construction,
        // giving 4 × 39 = 156 CatalogCheck calls.
        CatalogCheck check = new CatalogCheck();
        check.begin();
        check.limit(-439263201);
        check.prepare();
        check.assign(1184978394);
        check.write(2098492889);
        check.verify();
        check.compare();
        check.weigh(-1169119327);
        check.refresh();
        check.describe(false);
        check.store();
        check.enable(false);
        check.configure(true);
        check.compact();
        // From this call on, the numeric arguments are long literals outside the int range, while
        // the earlier int calls take 32-bit values.
        check.stamp(3859045647604251959L);
        check.sync();
        check.mark(-75826368568517663L);
        check.label();
        check.offset(4874180269824089804L);
        check.update();
        check.sample();
        check.schedule(2292485454977942155L);
        check.index(2313538179704978031L);
        check.override(6625529934278222732L);
        check.validate();
        check.finish();
        check.initialize();
        // The sequence ends with String-taking calls, apart from reset, complete, tag, clear and
        // the closing commit.
        check.note("bombora");
        check.reset();
        check.encode("metagnathous");
        check.complete();
        check.tag();
        check.annotate("behypocrite");
        check.clear();
        check.rename("otus");
        check.append("implemented");
        check.announce("umbilicate");
        check.publish("phytoclimatological");
        check.commit();
    }

    public void runRegistryChecks() {
        // Three constructor runs each build their own RegistryCheck and apply this 22-call order,
        // opening with store and ending with two String-taking calls.
        RegistryCheck check = new RegistryCheck();
        check.store(-950501974);
        check.load();
        check.begin();
        check.update();
        check.compare(1031785062);
        check.initialize();
        check.measure();
        check.balance(1810265045);
        check.configure(1542749203);
        check.refresh(false);
        check.inspect();
        check.label(false);
        check.validate();
        check.tag(-8704903860213399928L);
        check.shift(5634389358351200299L);
        check.finish();
        check.note(4733146490525457954L);
        check.scan();
        check.lock(-2676857111798904834L);
        check.complete();
        check.submit("unridiculousness");
        check.observe("drowse");
    }

    /**
     * SchedulerCheck is also driven by SecondaryRunner.runSchedulerPass with a different sequence,
     * so this one differs on purpose.
     */
    public void runSchedulerChecks() {
        // Three runs per construction; validate is called first here, before configure.
        SchedulerCheck check = new SchedulerCheck();
        check.validate();
        check.configure(65704791);
        check.toggle(false);
        check.clear();
        check.buffer();
        check.refresh(true);
        check.sample(-3802073813651288231L);
        check.unload();
        check.tag(7089724604177826616L);
        check.complete();
        check.assign(7667778053216468863L);
        check.commit();
        check.flush();
        check.begin();
        check.submit("euktolite");
        check.announce("intelligently");
    }

    /**
     * This is the only sequence the constructor runs exactly once.
     */
    public void runGlErrorChecks() {
        GlErrorCheck check = new GlErrorCheck();
        check.prepare();
        check.toggle(1161618574);
        check.validate();
        check.flush();
        check.refresh(735528248);
        check.reset(-1282809960);
        check.finish();
        check.inspect();
        check.clear();
        check.lock(true);
        check.initialize();
        // seed and configure both take long literals here. The earlier toggle, refresh and reset
        // calls take int literals.
        check.seed(-6968815360052063242L);
        check.configure(-9123902807606075915L);
        check.label("kitar");
        check.tag("wisped");
        check.sync();
        check.store("mortiferous");
    }

}
