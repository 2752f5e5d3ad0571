/*
 * Drives a fixed sequence of calls against ten component types, and all of it starts in the
 * constructor. The constructor runs one suite method after another in a set order. Each suite
 * builds a new component in a local variable, calls a fixed list of its methods with literal
 * arguments and ignores any return values. The class has no fields, so nothing passes between
 * suites through this class, and a repeated suite works on a brand-new instance each time.
 */
package app.exercise;

import components.Catalog;
import components.Channel;
import components.GlResource;
import components.Ledger;
import components.Pipeline;
import components.Registry;
import components.Scheduler;
import components.Session;
import components.Tracker;
import components.Workspace;

/**
 * Creates each component and calls a fixed sequence of its operations,
 * starting from the constructor.
 */
public class ApiExerciser  {
    /**
     * Constructing the object runs the whole sequence of 31 suite calls. The GlResource suite runs
     * five times; Session and Catalog four times each; Scheduler, Workspace, Ledger and Registry
     * three times each; Tracker, Channel and Pipeline twice each. No call is wrapped in a try
     * block, so an exception thrown inside any suite leaves the constructor and skips every suite
     * after it.
     */
    public ApiExerciser() {
        runSessionSuite();
        runSchedulerSuite();
        runSessionSuite();
        runCatalogSuite();
        runTrackerSuite();
        runWorkspaceSuite();
        runChannelSuite();
        runGlResourceSuite();
        runSessionSuite();
        runCatalogSuite();
        runLedgerSuite();
        runPipelineSuite();
        runRegistrySuite();
        runGlResourceSuite();
        runCatalogSuite();
        runSchedulerSuite();
        runLedgerSuite();
        runWorkspaceSuite();
        runRegistrySuite();
        runGlResourceSuite();
        runSessionSuite();
        runLedgerSuite();
        runPipelineSuite();
        runChannelSuite();
        runGlResourceSuite();
        runCatalogSuite();
        runSchedulerSuite();
        runTrackerSuite();
        runWorkspaceSuite();
        runRegistrySuite();
        runGlResourceSuite();
    }

    /**
     * Builds one Channel and makes 25 calls on it in the order written, with initialize coming
     * directly after construction. Calls that take a long need the L suffix, because a literal
     * like the one passed to configure lies outside the int range and would not compile as an int.
     */
    public void runChannelSuite() {
        Channel channel = new Channel();
        channel.initialize();
        channel.adjust(-1772228169);
        channel.assign(1723565256);
        channel.attach();
        channel.balance(1988157061);
        channel.bind();
        channel.buffer();
        channel.calibrate();
        channel.capture(true);
        channel.collect();
        channel.combine(false);
        channel.commit(true);
        channel.compact();
        channel.configure(3486622489199131852L);
        channel.connect();
        channel.convert();
        channel.decode(-3877828438411634964L);
        channel.deliver("folioed");
        channel.describe("setaceously");
        channel.detach();
        channel.dispatch();
        channel.drain();
        channel.enable();
        channel.encode("refutable");
        channel.evaluate("converged");
    }

    /**
     * Makes 17 calls on a fresh Pipeline. Here initialize is only the ninth call, after expand,
     * filter, flush, balance, compact, format, gather and hash, so those eight calls reach the
     * instance before it.
     */
    public void runPipelineSuite() {
        Pipeline pipeline = new Pipeline();
        pipeline.expand();
        pipeline.filter();
        pipeline.flush();
        pipeline.balance(1582958216);
        pipeline.compact();
        pipeline.format(-1093425894);
        pipeline.gather(-1141414066);
        pipeline.hash(1649766765);
        pipeline.initialize();
        pipeline.calibrate(true);
        pipeline.index();
        pipeline.inspect(-24881072476840189L);
        pipeline.invalidate();
        pipeline.collect("electrocutioner");
        pipeline.load();
        pipeline.lock("gortonite");
        pipeline.mark("holotrich");
    }

    /**
     * The longest suite, with 34 calls on one GlResource. Initialize is the sixth call, after
     * convert, merge, measure, dispatch and normalize. Release is the last call, so every other
     * call comes before it, and the instance is left unreferenced once the method returns.
     */
    public void runGlResourceSuite() {
        GlResource glResource = new GlResource();
        glResource.convert();
        glResource.merge(747885606);
        glResource.measure(-429393201);
        glResource.dispatch();
        glResource.normalize(1522372563);
        glResource.initialize();
        glResource.commit(111886018);
        glResource.attach();
        glResource.describe(1183074104);
        glResource.offset();
        glResource.assign(-352943311);
        glResource.pause();
        glResource.poll(861559579);
        glResource.balance(false);
        glResource.buffer();
        glResource.deliver(true);
        glResource.detach();
        glResource.lock();
        glResource.publish(8405363503224638244L);
        glResource.load();
        glResource.mark(3569372638398969166L);
        glResource.expand();
        glResource.format(6728231898461331108L);
        glResource.connect();
        glResource.combine(6982346872173804765L);
        glResource.queue(-8020189605133977002L);
        glResource.enable();
        glResource.rebuild();
        glResource.record(-2797671909994130051L);
        glResource.compact();
        glResource.filter();
        glResource.bind();
        glResource.capture("nonscarcity");
        glResource.release();
    }

    /**
     * Makes 17 calls on a new Registry, with initialize as the seventh. The boolean overloads get
     * false for mark and offset and true for render, while the last four calls take plain text
     * arguments.
     */
    public void runRegistrySuite() {
        Registry registry = new Registry();
        registry.measure(-1871445198);
        registry.pause();
        registry.mark(false);
        registry.offset(false);
        registry.connect();
        registry.render(true);
        registry.initialize();
        registry.decode(863218268721587549L);
        registry.invalidate();
        registry.attach();
        registry.convert();
        registry.buffer("pilotry");
        registry.dispatch();
        registry.describe("mournfully");
        registry.collect("leasow");
        registry.enable();
        registry.merge("kedar");
    }

    /**
     * Makes 15 calls on a new Scheduler and never calls initialize. The sequence starts with
     * buffer on the just-constructed instance and ends with invalidate. The constructor repeats
     * this suite three times, each on a separate instance.
     */
    public void runSchedulerSuite() {
        Scheduler scheduler = new Scheduler();
        scheduler.buffer(1919103809);
        scheduler.render();
        scheduler.index();
        scheduler.detach();
        scheduler.offset(false);
        scheduler.bind();
        scheduler.merge(7376390793519838602L);
        scheduler.expand();
        scheduler.capture(5940226038852748029L);
        scheduler.lock(6068128419985668977L);
        scheduler.drain();
        scheduler.balance(277784038689105275L);
        scheduler.load();
        scheduler.inspect("sesquicentennial");
        scheduler.invalidate();
    }

    /**
     * Makes 24 calls on a new Session. Lock and compact come before initialize, which is the third
     * call. Every call after describe and encode that takes an argument passes a long literal.
     */
    public void runSessionSuite() {
        Session session = new Session();
        session.lock();
        session.compact();
        session.initialize();
        session.expand();
        session.describe(-1433131132);
        session.encode(-1544909077);
        session.convert();
        session.load();
        session.offset();
        session.calibrate();
        session.merge(7208421325201478247L);
        session.release();
        session.filter();
        session.collect(-9137928539977503032L);
        session.decode(-7020962659273282595L);
        session.pause();
        session.hash(1883873469267836512L);
        session.index();
        session.configure(-7991296089533103604L);
        session.connect();
        session.commit(-3182337154147409557L);
        session.enable();
        session.render();
        session.invalidate();
    }

    /**
     * Makes 25 calls on a new Tracker. Initialize is not reached until the fifteenth call, so
     * fourteen calls come before it, including release and attach. The suite ends with invalidate
     * followed by balance.
     */
    public void runTrackerSuite() {
        Tracker tracker = new Tracker();
        tracker.index();
        tracker.measure(1771965503);
        tracker.drain();
        tracker.inspect(817364342);
        tracker.release();
        tracker.attach();
        tracker.offset(-2019057424);
        tracker.compact();
        tracker.normalize(-829340138);
        tracker.dispatch();
        tracker.render();
        tracker.deliver(false);
        tracker.gather();
        tracker.load();
        tracker.initialize();
        tracker.merge(-115051501650294182L);
        tracker.format(-2588471345622942479L);
        tracker.capture(8469530302325194031L);
        tracker.expand();
        tracker.buffer(-5237246269947775044L);
        tracker.detach();
        tracker.adjust(-1991164290706995466L);
        tracker.pause();
        tracker.invalidate();
        tracker.balance(1116385504535752954L);
    }

    /**
     * Makes 28 calls on a new Workspace without any initialize call. The arguments move through
     * three kinds in turn: the early calls pass int literals, then come booleans and long
     * literals, and the last string-taking calls (publish, deliver, assign, commit) pass fixed
     * words.
     */
    public void runWorkspaceSuite() {
        Workspace workspace = new Workspace();
        workspace.decode(-488527717);
        workspace.resize(942140020);
        workspace.configure(858184092);
        workspace.dispatch();
        workspace.render();
        workspace.rotate(209639985);
        workspace.buffer();
        workspace.calibrate();
        workspace.balance(false);
        workspace.flush();
        workspace.capture(8526182754125168760L);
        workspace.compact();
        workspace.encode(-7610506121862479085L);
        workspace.lock();
        workspace.bind();
        workspace.normalize(-5191198416142805712L);
        workspace.merge(-8427192368245596190L);
        workspace.drain();
        workspace.format(678178288072024584L);
        workspace.gather();
        workspace.publish("urediniospore");
        workspace.load();
        workspace.deliver("promoters");
        workspace.rebuild();
        workspace.assign("minimally");
        workspace.expand();
        workspace.enable();
        workspace.commit("tains");
    }

    /**
     * Makes 25 calls on a new Catalog without an initialize call, and release comes second, right
     * after dispatch. The constructor runs this suite four times, and each run gets its own
     * Catalog.
     */
    public void runCatalogSuite() {
        Catalog catalog = new Catalog();
        catalog.dispatch();
        catalog.release();
        catalog.offset(1646008292);
        catalog.scale(1036246277);
        catalog.rebuild();
        catalog.deliver(true);
        catalog.merge(3127646584950876065L);
        catalog.commit(793977965011170414L);
        catalog.adjust(4694797093542189085L);
        catalog.enable();
        catalog.measure(-7816989756756432713L);
        catalog.flush();
        catalog.decode(2619121012303752439L);
        catalog.gather();
        catalog.combine(3213162751860269800L);
        catalog.load();
        catalog.buffer("warnt");
        catalog.pause();
        catalog.balance("beeswinged");
        catalog.collect("actinostomal");
        catalog.invalidate();
        catalog.capture("ordinability");
        catalog.render();
        catalog.configure("involucellate");
        catalog.drain();
    }

    /**
     * Makes 29 calls on a new Ledger, with initialize as the twenty-second. The final five calls
     * that take arguments use their String overloads, ending with balance.
     */
    public void runLedgerSuite() {
        Ledger ledger = new Ledger();
        ledger.describe(-113262397);
        ledger.format(755604806);
        ledger.dispatch();
        ledger.enable();
        ledger.measure(-1383837739);
        ledger.offset();
        ledger.normalize(true);
        ledger.buffer();
        ledger.assign(true);
        ledger.evaluate(true);
        ledger.calibrate();
        ledger.rebuild();
        ledger.compact();
        ledger.inspect(-738793141217858031L);
        ledger.merge(5971963158784180956L);
        ledger.pause();
        ledger.drain();
        ledger.decode(-4407569867128181316L);
        ledger.gather();
        ledger.record(3849748218836180181L);
        ledger.index();
        ledger.initialize();
        ledger.scale("ponderancy");
        ledger.render();
        ledger.publish("hayricks");
        ledger.load();
        ledger.commit("schools");
        ledger.adjust("katagenetic");
        ledger.balance("nonsegmental");
    }

    /**
     * Does nothing but run the Channel suite, so each call builds one new Channel, performs its
     * full 25-call sequence and leaves the other nine components untouched.
     */
    public void runSelfSuite() {
        runChannelSuite();
    }

    /**
     * Has the same effect as calling runChannelSuite directly: one new Channel goes through the
     * whole Channel call sequence.
     */
    public void runMainSuite() {
        runChannelSuite();
    }

    /**
     * Delegates to the Channel suite as well, so calling this, runSelfSuite or runMainSuite gives
     * the same sequence of calls on a freshly built Channel.
     */
    public void runPmlSuite() {
        runChannelSuite();
    }
}
