package app.bench;

import fixtures.BufferCheck;
import fixtures.ChannelCheck;
import fixtures.RegistryCheck;
import fixtures.SchedulerCheck;

/**
 * As with MainRunner, the constructor runs every pass. The schedule is 11 runs, and every pass
 * builds a new fixture.
 */
public class SecondaryRunner {

    /**
     * Vko, Bvl and DrI run three times each and Hyl twice. DrI runs twice in a row, on two
     * separate ChannelCheck instances.
     */
    public SecondaryRunner() {
        runVkoPass();
        runBvlPass();
        runVkoPass();
        runDrIPass();
        runDrIPass();
        runHylPass();
        runBvlPass();
        runDrIPass();
        runHylPass();
        runVkoPass();
        runBvlPass();
    }

    public void runVkoPass() {
        SchedulerCheck vko = new SchedulerCheck();
        vko.configure(-802291137);
        vko.seed();
        vko.toggle(true);
        vko.inspect();
        vko.reset(false);
        vko.clear();
        vko.observe(false);
        vko.buffer();
        vko.measure();
        vko.sample(7919431652082308822L);
        vko.tag(-5700318094853869241L);
        vko.verify();
        vko.assign(-1313544297412536845L);
        vko.normalize(2400450179325761917L);
        vko.begin();
        vko.submit("curlicued");
        vko.sync();
        vko.announce("linesman");
    }

    public void runBvlPass() {
        BufferCheck bvl = new BufferCheck();
        bvl.configure(-326005018);
        bvl.schedule(1999522731);
        bvl.validate();
        bvl.sample();
        bvl.tag();
        bvl.clear();
        bvl.measure();
        bvl.index(-1143732400);
        bvl.assign(709495831);
        bvl.complete();
        bvl.begin();
        bvl.scale(-1333884175);
        bvl.append(30682706);
        bvl.compact();
        bvl.suspend(false);
        bvl.lock();
        bvl.note(true);
        bvl.refresh();
        bvl.buffer();
        bvl.verify();
        bvl.sync();
        bvl.unload();
        bvl.flush();
        bvl.submit(5885240000599195642L);
        bvl.inspect();
        bvl.queue(7072385429255361188L);
        bvl.pack(-348267380335535361L);
        bvl.describe("verminer");
        bvl.update();
        bvl.finish();
    }

    public void runDrIPass() {
        ChannelCheck dri = new ChannelCheck();
        dri.update(-193586827);
        dri.measure();
        dri.commit(true);
        dri.flush();
        dri.unload();
        dri.begin(9077785120892653981L);
        dri.prepare();
    }

    public void runHylPass() {
        // The variable is hyl, but the type is RegistryCheck, the fixture MainRunner runs as ksy,
        // with another sequence.
        RegistryCheck hyl = new RegistryCheck();
        hyl.flush();
        hyl.sample(-532962048);
        hyl.sync();
        hyl.store(-572979848);
        hyl.reset(-806914083);
        hyl.compact(393328874);
        hyl.measure();
        hyl.verify();
        hyl.configure(-1134999314);
        hyl.label(false);
        hyl.validate();
        hyl.prepare();
        hyl.note(2175295078132664153L);
        hyl.lock(2408630474933673835L);
        hyl.commit();
        hyl.normalize(-1251686990186735409L);
        hyl.complete();
        hyl.clear();
    }

}
