package app.probe2;

import api.Catalog;
import api.Channel;
import api.Document;
import api.Pipeline;
import api.Scheduler;
import api.ShaderSource;
import api.Tracker;
import api.Workspace;

/**
 * Creates each API class in turn and calls its members in a fixed order.
 */
public class ApiSmokeTest2 {

    /**
     * Constructing the class runs the whole sequence of 28 batch calls in the order listed.
     * ShaderSource gets four batches; Registry, Tracker, Document and Session get three each; the
     * other six classes get two. No call is wrapped in a try block, so an exception from any batch
     * leaves the constructor and skips every batch after it.
     */
    public ApiSmokeTest2() {
        // Each batch method makes its own new object, so when a batch repeats later, such as this
        // Registry one, it starts on a fresh instance rather than one left over from an earlier
        // call.
        exerciseRegistryBatch();
        exerciseTrackerBatch();
        exerciseControllerBatch();
        exerciseSchedulerBatch();
        exerciseShaderSourceBatch();
        exerciseDocumentBatch();
        exerciseSessionBatch();
        exerciseChannelBatch();
        exerciseTrackerBatch();
        exerciseShaderSourceBatch();
        exerciseDocumentBatch();
        exerciseSessionBatch();
        exerciseRegistryBatch();
        exercisePipelineBatch();
        exerciseWorkspaceBatch();
        exerciseCatalogBatch();
        exerciseSchedulerBatch();
        exerciseShaderSourceBatch();
        exerciseChannelBatch();
        exerciseRegistryBatch();
        exerciseSessionBatch();
        exerciseTrackerBatch();
        exerciseControllerBatch();
        exercisePipelineBatch();
        exerciseWorkspaceBatch();
        exerciseCatalogBatch();
        exerciseShaderSourceBatch();
        exerciseDocumentBatch();
    }

    /**
     * Makes one Workspace and sends all 28 calls to that same instance, with fixed int, long,
     * boolean and String arguments. Any state the instance keeps therefore carries from one call
     * to the next, and reordering the lines changes what each call sees. Because the method is
     * public, it can also be run alone outside the constructor.
     */
    public void exerciseWorkspaceBatch() {
        Workspace obj = new Workspace();
        obj.prepare();
        obj.adjust(-627820012);
        obj.refresh();
        obj.assign(-1724780841);
        obj.align(-259368535);
        obj.balance();
        obj.commit();
        obj.scale(-1496621549);
        obj.tick();
        obj.mark(782265111);
        obj.toggle(true);
        obj.reload();
        obj.sync();
        obj.enable(true);
        obj.attach();
        obj.apply(true);
        obj.validate();
        // These long literals need the L suffix because their values lie outside the int range,
        // and without it the line would not compile.
        obj.record(-8901304414421057705L);
        obj.offset(-2917402481354432453L);
        obj.update(-2088580942456634982L);
        obj.finish();
        obj.label("decapitation");
        obj.bind();
        obj.announce();
        obj.describe("decimalised");
        obj.initialize();
        obj.release();
        obj.rename("capitalization");
    }

    /**
     * Runs 19 Pipeline calls on a single new instance. Here sync, align and adjust take ints,
     * while configure, define, attach and register take Strings.
     */
    public void exercisePipelineBatch() {
        Pipeline obj = new Pipeline();
        obj.flush();
        obj.align(1779422267);
        obj.clear();
        obj.adjust(1762281953);
        obj.initialize();
        obj.sync(129807363);
        obj.refresh();
        obj.rebuild();
        obj.reload();
        obj.verify();
        obj.process();
        obj.validate();
        obj.restore();
        obj.configure("saberproof");
        obj.tick();
        obj.define("morinaceae");
        obj.attach("unshoulder");
        obj.reset();
        obj.register("salacity");
    }

    /**
     * Sends 16 Channel calls to one new instance. Some method names are shared with other api
     * classes but have different parameter types, for example announce takes a boolean here and no
     * argument in Workspace.
     */
    public void exerciseChannelBatch() {
        Channel obj = new Channel();
        obj.flush();
        obj.attach(-1613529198);
        obj.capture(1709096283);
        obj.clear();
        // The boolean false is the only flag passed in this batch.
        obj.announce(false);
        obj.compact();
        obj.balance();
        obj.commit();
        obj.validate();
        obj.mark("aeriality");
        obj.merge("disnew");
        obj.define("accurst");
        obj.tick();
        obj.refresh("tuberculinise");
        obj.restore("workbrittle");
        obj.bind("decernment");
    }

    /**
     * Runs 16 Catalog calls on one new instance. Most take int or no arguments; sync takes a long,
     * and the last three take Strings.
     */
    public void exerciseCatalogBatch() {
        Catalog obj = new Catalog();
        obj.configure(-237552035);
        obj.announce();
        obj.rebuild();
        obj.compact();
        obj.tick();
        obj.capture(207841041);
        obj.bind();
        obj.delay(-439746948);
        obj.initialize();
        obj.sync(564708547555166961L);
        obj.flush();
        obj.finish();
        obj.restore();
        obj.publish("pinstriped");
        obj.define("cosmonauts");
        obj.toggle("unneth");
    }

    /**
     * Sends 17 calls to one new Tracker. This batch runs three times in the constructor, each time
     * on a new object.
     */
    public void exerciseTrackerBatch() {
        Tracker obj = new Tracker();
        obj.restore(-792764587);
        obj.refresh(-1271554794);
        obj.reset();
        obj.mark(-1057603040);
        obj.process();
        obj.sync(-979597105);
        obj.capture(1758248425);
        obj.balance();
        obj.rebuild(761748463);
        obj.apply(-782430982);
        obj.compact();
        obj.clear();
        obj.align(true);
        obj.flush();
        // The one long argument in this batch; it needs the L suffix because the value does not
        // fit in an int.
        obj.define(7652483141306608105L);
        obj.execute();
        obj.verify("unify");
    }

    /**
     * Runs 13 Session calls on one new instance, using int, boolean, long and String arguments.
     */
    public void exerciseSessionBatch() {
        // Session is named with its full api package because it is not among the imports.
        // Controller and Registry below are referred to the same way.
        api.Session obj = new api.Session();
        obj.define(1295806657);
        obj.capture(false);
        obj.initialize();
        obj.bind(-8595637032722973897L);
        obj.load();
        obj.store(-74394755952542915L);
        obj.commit();
        obj.release();
        obj.prepare();
        obj.merge("interrogate");
        obj.validate();
        obj.reset();
        obj.apply("mcg");
    }

    /**
     * Document has the second longest batch, with 27 calls on one instance. String-argument calls
     * are mixed in with no-argument ones rather than grouped at the end.
     */
    public void exerciseDocumentBatch() {
        Document obj = new Document();
        obj.initialize();
        obj.apply(2141042249);
        obj.reload();
        obj.refresh();
        obj.verify();
        obj.bind();
        obj.execute();
        obj.track(3141879478335750100L);
        obj.compact();
        obj.delay(1365100644038207227L);
        obj.load();
        obj.label("soarability");
        obj.validate();
        obj.adjust("slithering");
        obj.process();
        obj.reset();
        obj.register("undertest");
        obj.commit();
        obj.store("incunabular");
        obj.flush();
        obj.inspect("reroutes");
        obj.mark("belligerency");
        obj.finish();
        obj.clear();
        obj.publish("despiciency");
        obj.configure("introverted");
        obj.release();
    }

    /**
     * Controller has the longest batch, with 32 calls on one new instance. Its long-argument
     * calls, such as rename, seek, stamp, delay, resize and schedule, all use the L suffix, and
     * lock is the only call that takes a boolean.
     */
    public void exerciseControllerBatch() {
        api.Controller obj = new api.Controller();
        obj.define();
        obj.flush();
        obj.toggle(-2127077562);
        obj.reload();
        obj.limit(1637128120);
        obj.enable(1652643406);
        obj.capture();
        obj.offset(-1717715343);
        obj.execute();
        obj.update(1089914153);
        obj.track();
        obj.lock(true);
        obj.mark();
        obj.tick();
        obj.rename(-7514078665163989265L);
        obj.reset();
        obj.seek(7676784639599753524L);
        obj.load();
        obj.compact();
        obj.stamp(-8010441831715851385L);
        obj.delay(-1253932761579831265L);
        obj.restore();
        obj.resize(845913425329220991L);
        obj.merge();
        obj.schedule(-7894160710869599316L);
        obj.sync();
        obj.record("eccoprotic");
        obj.commit();
        obj.attach();
        obj.tag("solicited");
        obj.announce();
        obj.assign("reavery");
    }

    /**
     * ShaderSource runs most often of all, with four batches in the constructor. Each batch makes
     * its own object and sends it 17 calls with boolean, long and String arguments.
     */
    public void exerciseShaderSourceBatch() {
        ShaderSource obj = new ShaderSource();
        obj.reset();
        obj.refresh();
        obj.merge(true);
        obj.bind();
        obj.configure(true);
        obj.update(5549209313337941315L);
        obj.capture(-2962432982508160645L);
        obj.adjust("hitchier");
        obj.attach("gan");
        obj.commit();
        obj.load();
        obj.execute();
        obj.sync("crispily");
        obj.release();
        obj.finish();
        obj.track("intraparenchymatous");
        obj.flush();
    }

    /**
     * Runs 26 Registry calls on one new instance. The first calls take int arguments, select and
     * tag take booleans, and rotate takes a long.
     */
    public void exerciseRegistryBatch() {
        api.Registry obj = new api.Registry();
        obj.allocate(1131397779);
        obj.resize(-676236550);
        obj.scale(-2113725534);
        obj.prepare();
        obj.expand(1785034900);
        obj.sync();
        obj.shift(-1705469625);
        obj.configure(974092091);
        obj.mark();
        obj.seek();
        obj.select(true);
        obj.inspect();
        obj.tag(true);
        obj.balance();
        obj.apply();
        obj.rotate(6455178649949276575L);
        obj.verify();
        obj.execute();
        obj.align();
        obj.restore();
        obj.capture();
        obj.finish();
        obj.merge();
        obj.initialize();
        obj.release();
        obj.clear();
    }

    /**
     * Scheduler has the shortest batch, 13 calls on one new instance. Only mark, bind and rebuild
     * take arguments.
     */
    public void exerciseSchedulerBatch() {
        Scheduler obj = new Scheduler();
        obj.initialize();
        obj.prepare();
        obj.validate();
        obj.mark(true);
        obj.release();
        obj.bind(true);
        obj.reset();
        obj.load();
        obj.flush();
        obj.finish();
        obj.rebuild("postmuscular");
        obj.commit();
        obj.execute();
    }
}
