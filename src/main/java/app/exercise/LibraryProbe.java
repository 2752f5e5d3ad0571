/*
 * Builds component objects and calls their public methods in a fixed order with constant
 * arguments. The constructor drives the whole run by calling the exercise methods in a set
 * sequence, many of them more than once. Each exercise method builds its own new instance in a
 * local variable, so this class holds no component state between calls. No return values are read
 * and no exceptions are caught, so the first call that throws ends the sequence and makes
 * constructing a LibraryProbe fail.
 */
package app.exercise;

import components.Archive;
import components.Catalog;
import components.Channel;
import components.Dispatcher;
import components.GlResource;
import components.Inventory;
import components.Journal;
import components.Ledger;
import components.Pipeline;
import components.Profile;
import components.Registry;
import components.Scheduler;
import components.ShaderSource;
import components.Tracker;

/**
 * Creates instances of the component classes and drives each one through a fixed
 * sequence of calls.
 */
public class LibraryProbe {

    /**
     * Building a LibraryProbe runs the whole sequence at construction time. Each repeated name,
     * such as a later exerciseChannel or exerciseTracker call, starts again with a new object
     * rather than continuing an earlier one. Reordering, adding or removing lines therefore
     * changes only which fresh objects are built and in what order.
     */
    public LibraryProbe() {
        exerciseInventory();
        exerciseTracker();
        exerciseLedger();
        exerciseProfile();
        exerciseCatalog();
        // exerciseShaderSource is the only exercise method that this sequence calls just once.
        exerciseShaderSource();
        exerciseChannel();
        exerciseJournal();
        exerciseDispatcher();
        exerciseGlResource();
        exerciseRegistry();
        // This second Channel run uses a different instance from the first. Any effect it shares
        // with the earlier run can only come from state inside the component classes, not from
        // this class.
        exerciseChannel();
        exerciseJournal();
        exerciseDispatcher();
        exerciseTracker();
        exerciseProfile();
        exerciseArchive();
        exerciseCatalog();
        exerciseChannel();
        exerciseGlResource();
        exerciseTracker();
        exerciseLedger();
        exercisePipeline();
        exerciseProfile();
        exerciseCatalog();
        exerciseChannel();
        exerciseJournal();
        exerciseDispatcher();
        exerciseGlResource();
        exerciseTracker();
        exercisePipeline();
        exerciseScheduler();
        exerciseArchive();
        exerciseCatalog();
        exerciseChannel();
        exerciseJournal();
        exerciseDispatcher();
        exerciseGlResource();
        exerciseInventory();
        exerciseTracker();
        exerciseLedger();
        exerciseRegistry();
        exerciseArchive();
        exerciseDispatcher();
        exerciseGlResource();
        exerciseInventory();
        exerciseTracker();
        exerciseLedger();
        exerciseRegistry();
        exercisePipeline();
        exerciseDispatcher();
        exerciseGlResource();
        exerciseTracker();
        exerciseLedger();
        exerciseRegistry();
        exercisePipeline();
        exerciseScheduler();
        exerciseProfile();
        exerciseArchive();
        exerciseCatalog();
        exerciseDispatcher();
        exerciseGlResource();
    }

    /**
     * Calls the Registry methods in this order and drops the instance when the method returns. The
     * argument types go from int and boolean through long to String.
     */
    public void exerciseRegistry() {
        Registry inst = new Registry();
        inst.initialize();
        // An unsuffixed integer literal is an int, so Java picks the assign overload at compile
        // time from that static type.
        inst.assign(90853381);
        inst.toggle(true);
        inst.mark(true);
        inst.refresh();
        inst.store(false);
        inst.enable(true);
        inst.prepare();
        // The L suffix is required here because 6501402425981957263 is larger than the int maximum
        // of 2147483647. Without the suffix the literal would not compile.
        inst.record(6501402425981957263L);
        inst.schedule(7975699820029159808L);
        inst.reset();
        inst.update(6658886124189031465L);
        inst.flush();
        inst.adjust(-3433304861039328986L);
        inst.validate();
        // The String arguments are fixed literals and carry no meaning inside this class.
        inst.apply("hypernomian");
        inst.rename("unsubventionized");
        inst.process();
        inst.register("gangmaster");
        inst.attach("degorge");
        inst.append("postfix");
    }

    /**
     * Runs a Journal through 33 calls that mix no-argument, int, boolean, long and String
     * parameters.
     */
    public void exerciseJournal() {
        Journal inst = new Journal();
        // process, apply and compute run before initialize, so they act on the Journal as its
        // constructor left it.
        inst.process();
        inst.apply(-1873018618);
        inst.compute();
        inst.initialize();
        inst.adjust(361068834);
        inst.advance();
        inst.attach(-386033719);
        inst.limit(true);
        inst.toggle();
        inst.select(false);
        inst.tag(true);
        inst.offset(235481172957707205L);
        inst.validate();
        inst.scale(4146895925993768801L);
        inst.commit();
        inst.seed(4355114579822452584L);
        inst.update();
        inst.rebuild();
        inst.synchronize();
        inst.mark("solecized");
        inst.label("stalk");
        inst.release();
        inst.annotate("visuokinesthetic");
        inst.resize("sacrospinous");
        inst.flush();
        inst.refresh();
        inst.render();
        inst.record("sextillion");
        inst.dispatch();
        inst.reset();
        inst.rename("ankylorrhinia");
        inst.register("hel");
        inst.finish();
    }

    /**
     * Catalog's rename is called with an int here, while Registry's and Journal's rename take a
     * String. Each call is resolved against its own class.
     */
    public void exerciseCatalog() {
        Catalog inst = new Catalog();
        inst.load();
        inst.rename(-195159417);
        inst.advance();
        inst.attach(1051614091);
        inst.scale(925113918);
        inst.cleanup();
        inst.record(false);
        inst.enable(true);
        inst.rebuild();
        inst.adjust(false);
        inst.update();
        inst.dispatch();
        // A negative long literal also needs the L suffix, since -1207107601540442695 is below the
        // int minimum of -2147483648.
        inst.apply(-1207107601540442695L);
        inst.synchronize();
        inst.append("counterindented");
        inst.evaluate();
        inst.resize("spermines");
        inst.rewind();
        inst.register("nonanalogy");
        inst.commit();
        inst.describe("rickey");
        inst.prepare();
        inst.store("flecks");
        inst.process();
        inst.flush();
        inst.mark("periaxillary");
    }

    /**
     * prepare and compute run on the new Channel before reset and initialize are called.
     */
    public void exerciseChannel() {
        Channel inst = new Channel();
        inst.prepare();
        inst.compute(2141018441);
        inst.reset();
        inst.initialize();
        inst.rebuild(-783204157);
        inst.refresh();
        inst.mark(true);
        inst.enable(-1745153437808222907L);
        inst.evaluate();
        inst.verify();
        inst.synchronize();
        inst.store("rusa");
        inst.commit();
        inst.bind("pregnance");
        inst.append("protocolled");
    }

    /**
     * Ledger is driven through 14 calls, starting with render and ending with load.
     */
    public void exerciseLedger() {
        Ledger inst = new Ledger();
        inst.render();
        inst.finish(-439392018);
        inst.rewind();
        inst.toggle(false);
        inst.release();
        inst.synchronize();
        inst.store(-8640804993858303222L);
        inst.flush();
        inst.prepare();
        inst.verify();
        inst.dispatch();
        inst.mark("tremble");
        inst.rename("procris");
        inst.load();
    }

    /**
     * Most Dispatcher calls here take no arguments. The int, boolean, long and String calls are
     * spread among them in this exact order.
     */
    public void exerciseDispatcher() {
        Dispatcher inst = new Dispatcher();
        inst.label();
        inst.adjust();
        inst.compute();
        inst.scale(-95557761);
        inst.rebuild();
        inst.finish();
        inst.shift(1837452322);
        inst.record();
        inst.allocate(858643681);
        inst.lock(false);
        inst.append();
        inst.commit();
        // Both stamp and register get long literals, so any overloads of them are chosen by the
        // long parameter type.
        inst.stamp(-5906736003879285339L);
        inst.register(-2705057722843305466L);
        inst.store();
        inst.measure(3902972866770425786L);
        inst.render();
        inst.synchronize();
        inst.refresh();
        inst.dispatch();
        inst.publish("eident");
        inst.format("rasion");
        inst.verify();
        inst.mark();
        inst.cleanup();
    }

    /**
     * Every numeric argument to Archive's bind, attach, rename and toggle is an int literal. From
     * store onward the numeric arguments are longs, and the last call passes a String.
     */
    public void exerciseArchive() {
        Archive inst = new Archive();
        inst.rewind();
        inst.bind(-1499315332);
        inst.dispatch();
        inst.attach(1132646327);
        inst.flush();
        inst.rename(1696435835);
        inst.toggle(-447406650);
        inst.cleanup();
        // 9048414576931991687 still fits in a long, whose maximum is 9223372036854775807.
        inst.store(9048414576931991687L);
        inst.process();
        inst.resize(-8793212478122978074L);
        inst.synchronize();
        inst.record(5161369450395586338L);
        inst.advance();
        inst.prepare();
        inst.apply(3434806373170246210L);
        inst.finish();
        inst.verify();
        inst.compute("cheilodipteridae");
    }

    /**
     * Inventory gets 30 calls. Every int argument is passed first, then every long argument, with
     * the String calls at the end.
     */
    public void exerciseInventory() {
        Inventory inst = new Inventory();
        inst.format(1437404425);
        inst.validate();
        inst.apply(-1427414872);
        inst.rebuild();
        inst.register(-499634372);
        inst.release();
        inst.describe(236202601);
        inst.offset(-947616760);
        inst.synchronize();
        inst.append(2146632891);
        inst.load();
        inst.adjust(178875935);
        inst.select(true);
        inst.toggle();
        // -9208137126321394309 lies close to the long minimum of -9223372036854775808 but is
        // within range.
        inst.cache(-9208137126321394309L);
        inst.attach(1420497708330971348L);
        inst.reset();
        inst.bind(-6910688374373028334L);
        inst.finish();
        inst.seed(-3555890418616343237L);
        // initialize comes late in this sequence, after many calls on the same Inventory have
        // already run.
        inst.initialize();
        inst.record(3670506469158125325L);
        inst.scale(1904275513706119993L);
        inst.commit();
        inst.tag(3495569813664817684L);
        inst.annotate("stereoplanigraph");
        inst.flush();
        inst.mark("lobeliaceous");
        inst.verify();
        inst.assign("brunneous");
    }

    /**
     * Profile receives int arguments for update, register, enable and compute, then long arguments
     * for assign, rebuild, store, adjust and rename.
     */
    public void exerciseProfile() {
        Profile inst = new Profile();
        inst.render();
        inst.update(174456198);
        inst.process();
        inst.register(-324288470);
        inst.enable(-1461986697);
        inst.initialize();
        inst.compute(-1448498980);
        inst.release();
        inst.bind(false);
        inst.mark(true);
        inst.commit();
        inst.resize(false);
        inst.toggle(false);
        inst.advance();
        inst.assign(5463680988001089884L);
        inst.rebuild(-5908745659742402891L);
        inst.evaluate();
        inst.store(-6989850255925917008L);
        inst.adjust(-1461335968284029394L);
        inst.flush();
        inst.rename(-413710884889882145L);
        inst.synchronize();
        inst.schedule("protractedly");
    }

    /**
     * Scheduler begins with rewind and receives its String arguments only in the last calls.
     */
    public void exerciseScheduler() {
        Scheduler inst = new Scheduler();
        inst.rewind();
        inst.scale(1684504458);
        inst.verify();
        inst.schedule(1623183050);
        inst.cleanup();
        inst.shift(-1720981018);
        inst.finish();
        inst.limit(-1110567724);
        inst.register(1829853192);
        inst.store();
        inst.attach(false);
        inst.enable();
        inst.record();
        inst.offset(true);
        inst.load();
        inst.assign(-7226547715941085208L);
        inst.dispatch();
        inst.seed(1568380510306689264L);
        inst.commit();
        inst.flush();
        inst.toggle();
        inst.evaluate();
        inst.render();
        inst.label("astragalomancy");
        inst.release();
        inst.stamp("contrabandism");
        inst.process();
        inst.annotate("uncommonplace");
    }

    /**
     * The Tracker calls move from int arguments through boolean and long to String ones, with
     * no-argument calls mixed among them.
     */
    public void exerciseTracker() {
        Tracker inst = new Tracker();
        inst.append(-477601347);
        inst.reset();
        inst.render();
        inst.enable(45507712);
        inst.update();
        inst.advance();
        inst.assign(-1773604394);
        inst.compute();
        inst.mark(false);
        inst.release();
        inst.apply(-1879138698484929796L);
        inst.rewind();
        inst.bind(6422364152314686383L);
        inst.rebuild();
        inst.load();
        inst.cache("tormentry");
        inst.finish();
        inst.synchronize();
        inst.verify();
        inst.label("desmosis");
        inst.validate();
        inst.register("toddled");
        inst.cleanup();
        inst.record("encapsulating");
        inst.rename("mechanotherapeutic");
    }

    /**
     * Pipeline passes booleans to register, shift and record, and strings to describe, tag and
     * adjust.
     */
    public void exercisePipeline() {
        Pipeline inst = new Pipeline();
        inst.evaluate();
        inst.schedule(833122633);
        inst.verify();
        inst.enable();
        inst.register(false);
        inst.cache();
        inst.shift(true);
        inst.store();
        inst.toggle();
        inst.record(true);
        inst.validate();
        inst.update();
        inst.sample(-4726919836434592345L);
        inst.annotate(-2794837351998535764L);
        inst.rebuild();
        inst.process();
        inst.describe("scaur");
        inst.commit();
        inst.rewind();
        inst.tag("plexor");
        inst.advance();
        inst.adjust("verite");
    }

    /**
     * GlResource calls synchronize and resize before initialize, and its final call is render.
     */
    public void exerciseGlResource() {
        GlResource inst = new GlResource();
        inst.synchronize();
        inst.resize(564724589);
        inst.evaluate();
        inst.register(1037318536);
        inst.tag(-885687123);
        inst.initialize();
        inst.adjust(false);
        inst.cache();
        inst.mark(false);
        inst.update();
        inst.stamp(-7251450990997425769L);
        inst.refresh();
        inst.annotate(-1784189466200250452L);
        inst.load();
        inst.prepare();
        inst.rewind();
        // -17100059949637217 fits in an int's range only as a long literal, and the L suffix keeps
        // it a long.
        inst.apply(-17100059949637217L);
        inst.sample(2423879063797508157L);
        inst.describe(-3980514190786427512L);
        inst.compute();
        inst.limit(-6948850949366132356L);
        inst.reset();
        inst.advance();
        inst.schedule("shockstall");
        inst.cleanup();
        inst.format("hilltopped");
        inst.render();
    }

    /**
     * ShaderSource gets the shortest sequence here, 13 calls, and its last three calls pass
     * Strings.
     */
    public void exerciseShaderSource() {
        ShaderSource inst = new ShaderSource();
        inst.initialize();
        inst.finish(1061282092);
        inst.record(1911101186);
        inst.prepare();
        inst.synchronize();
        inst.validate();
        inst.commit();
        inst.render();
        inst.evaluate();
        inst.store("keening");
        inst.advance();
        inst.cache("ragworts");
        inst.release("versesmith");
    }

    /**
     * Runs exactly the Registry sequence by delegating to exerciseRegistry, with a new Registry
     * instance each time.
     */
    public void exerciseFields() {
        exerciseRegistry();
    }
}
