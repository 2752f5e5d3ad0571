package app.bench;

import fixtures.BufferCheck;
import fixtures.CatalogCheck;
import fixtures.ChannelCheck;
import fixtures.CounterCheck;
import fixtures.GlErrorCheck;
import fixtures.RegistryCheck;
import fixtures.SchedulerCheck;
import fixtures.SequenceCheck;

/**
 * Constructing an instance runs the whole schedule in the constructor. The run methods are also
 * public, so one sequence can run alone.
 */
public class MainRunner {

    /**
     * The schedule is 23 runs in fixed order. Ewp and Kad run four times each; Kal, Ksy, Bvl and
     * Vko three times; DrI twice; Wtmw once. Adding, removing or moving a line changes these
     * counts.
     */
    public MainRunner() {
        runKalChecks();
        runEwpChecks();
        runKsyChecks();
        runKadChecks();
        runBvlChecks();
        runWtmwChecks();
        runKsyChecks();
        runKadChecks();
        runEwpChecks();
        runKsyChecks();
        runVkoChecks();
        runBvlChecks();
        runKadChecks();
        runBvlChecks();
        runDrIChecks();
        runKalChecks();
        runEwpChecks();
        runVkoChecks();
        runDrIChecks();
        runKalChecks();
        runEwpChecks();
        runKadChecks();
        runVkoChecks();
    }

    /**
     * Each run method builds a fresh fixture, so repeats share no instance state. All arguments
     * are literals, so every repeat replays the same calls with the same values.
     */
    public void runKalChecks() {
        CounterCheck kal = new CounterCheck();
        kal.validate(-1215212741);
        kal.prepare();
        kal.scan(-1034735530);
        kal.sync(false);
        kal.update(-1094930554586284261L);
        kal.verify("prounionism");
    }

    /**
     * This uses the same BufferCheck type as SecondaryRunner.runBvlPass, but with its own call
     * order and arguments. Edit each sequence on its own.
     */
    public void runBvlChecks() {
        BufferCheck bvl = new BufferCheck();
        bvl.configure(-523939944);
        bvl.gather(289874304);
        bvl.tag();
        bvl.index(-289948952);
        bvl.move(2020127416);
        bvl.begin();
        bvl.balance();
        bvl.compact();
        bvl.store();
        bvl.lock();
        bvl.mark(true);
        bvl.weigh(8449877135230114176L);
        bvl.buffer();
        bvl.override(4230235535776953125L);
        bvl.commit();
        bvl.fold(5903862567445125691L);
        bvl.submit(959968380534327482L);
        bvl.encode(-2928098355167441661L);
        bvl.seed();
        bvl.pack(-5110256786799109274L);
        bvl.write("dialling");
        bvl.describe("scapple");
        bvl.reset();
        bvl.update();
        bvl.publish("fribble");
        bvl.finish();
    }

    public void runEwpChecks() {
        SequenceCheck ewp = new SequenceCheck();
        ewp.update();
        ewp.submit(508326940);
        ewp.complete();
        ewp.sample();
        ewp.refresh(false);
        ewp.balance(false);
        ewp.label();
        ewp.normalize(true);
        ewp.filter(-3614685236651417143L);
        ewp.load();
        ewp.compare(2493367127133811420L);
        ewp.verify();
        ewp.validate();
        ewp.configure(3062984214400303973L);
        ewp.scan();
        ewp.initialize();
        ewp.shift(-7350084985802188571L);
        ewp.rotate(5840483029755828156L);
        ewp.reset(-2007338778095809893L);
        ewp.assign("microlepidopterous");
        ewp.tag("nondependancies");
        ewp.sync();
    }

    public void runDrIChecks() {
        ChannelCheck dri = new ChannelCheck();
        dri.initialize();
        dri.update(-1197074336);
        dri.load();
        dri.sync(false);
        dri.flush();
        dri.prepare();
    }

    /**
     * This is the longest sequence here, at 39 calls, and the constructor runs it four times.
     */
    public void runKadChecks() {
        CatalogCheck kad = new CatalogCheck();
        kad.begin();
        kad.limit(-439263201);
        kad.prepare();
        kad.assign(1184978394);
        kad.write(2098492889);
        kad.verify();
        kad.compare();
        kad.weigh(-1169119327);
        kad.refresh();
        kad.describe(false);
        kad.store();
        kad.enable(false);
        kad.configure(true);
        kad.compact();
        kad.stamp(3859045647604251959L);
        kad.sync();
        kad.mark(-75826368568517663L);
        kad.label();
        kad.offset(4874180269824089804L);
        kad.update();
        kad.sample();
        kad.schedule(2292485454977942155L);
        kad.index(2313538179704978031L);
        kad.override(6625529934278222732L);
        kad.validate();
        kad.finish();
        kad.initialize();
        kad.note("bombora");
        kad.reset();
        kad.encode("metagnathous");
        kad.complete();
        kad.tag();
        kad.annotate("behypocrite");
        kad.clear();
        kad.rename("otus");
        kad.append("implemented");
        kad.announce("umbilicate");
        kad.publish("phytoclimatological");
        kad.commit();
    }

    public void runKsyChecks() {
        RegistryCheck ksy = new RegistryCheck();
        ksy.store(-950501974);
        ksy.load();
        ksy.begin();
        ksy.update();
        ksy.compare(1031785062);
        ksy.initialize();
        ksy.measure();
        ksy.balance(1810265045);
        ksy.configure(1542749203);
        ksy.refresh(false);
        ksy.inspect();
        ksy.label(false);
        ksy.validate();
        ksy.tag(-8704903860213399928L);
        ksy.shift(5634389358351200299L);
        ksy.finish();
        ksy.note(4733146490525457954L);
        ksy.scan();
        ksy.lock(-2676857111798904834L);
        ksy.complete();
        ksy.submit("unridiculousness");
        ksy.observe("drowse");
    }

    /**
     * SchedulerCheck is also driven by SecondaryRunner.runVkoPass with a different sequence, so
     * this one differs on purpose.
     */
    public void runVkoChecks() {
        SchedulerCheck vko = new SchedulerCheck();
        vko.validate();
        vko.configure(65704791);
        vko.toggle(false);
        vko.clear();
        vko.buffer();
        vko.refresh(true);
        vko.sample(-3802073813651288231L);
        vko.unload();
        vko.tag(7089724604177826616L);
        vko.complete();
        vko.assign(7667778053216468863L);
        vko.commit();
        vko.flush();
        vko.begin();
        vko.submit("euktolite");
        vko.announce("intelligently");
    }

    /**
     * This is the only sequence the constructor runs exactly once. The variable is wtm while the
     * method says Wtmw.
     */
    public void runWtmwChecks() {
        GlErrorCheck wtm = new GlErrorCheck();
        wtm.prepare();
        wtm.toggle(1161618574);
        wtm.validate();
        wtm.flush();
        wtm.refresh(735528248);
        wtm.reset(-1282809960);
        wtm.finish();
        wtm.inspect();
        wtm.clear();
        wtm.lock(true);
        wtm.initialize();
        wtm.seed(-6968815360052063242L);
        wtm.configure(-9123902807606075915L);
        wtm.label("kitar");
        wtm.tag("wisped");
        wtm.sync();
        wtm.store("mortiferous");
    }

}
