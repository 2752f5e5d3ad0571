/*
 * Drives a fixed batch of work over fourteen component types. Each runStage method builds one new
 * component, calls its setters and lifecycle methods in a set order with literal arguments, and
 * drops the object when it returns. The constructor runs a long hard-coded sequence of these
 * stages, many of them several times, so creating a BatchRunner performs the whole batch. The
 * public wrapper methods at the end each re-run one stage on demand. BatchRunner has no fields, so
 * stages pass nothing to each other through it, and every stage run works on a freshly constructed
 * component.
 */
package app.batch;

import components.Controller;
import components.Coordinator;
import components.Dispatcher;
import components.GlResource;
import components.Ledger;
import components.Pipeline;
import components.Processor;
import components.Registry;
import components.Scheduler;
import components.Session;
import components.ShaderSource;
import components.Buffer;
import components.Tracker;
import components.Workflow;

public class BatchRunner {

    // Runs the stages in a fixed, repeating order on construction.
    public BatchRunner() {
        // The sequence is not in numeric order. The first ten calls run One through Seven and then
        // Ten, Nine, Eight, and stages such as Six and Ten recur many times. Reordering or
        // removing calls changes the order in which the component instances are created and
        // driven.
        runStageOne();
        runStageTwo();
        runStageThree();
        runStageFour();
        runStageFive();
        runStageSix();
        runStageSeven();
        runStageTen();
        runStageNine();
        runStageEight();
        // The second pass starts here with One again. Nothing from the first pass is reused,
        // because each stage builds its own object.
        runStageOne();
        runStageThree();
        runStageFour();
        runStageFive();
        runStageEleven();
        runStageSix();
        runStageSeven();
        runStageTwelve();
        runStageTen();
        runStageOne();
        runStageTwo();
        runStageThree();
        runStageFive();
        runStageThirteen();
        runStageSix();
        runStageTwelve();
        runStageTen();
        runStageNine();
        runStageFourteen();
        runStageThree();
        runStageFour();
        runStageEleven();
        runStageSix();
        runStageSeven();
        runStageTwelve();
        runStageTen();
        runStageNine();
        runStageEight();
        runStageOne();
        runStageTwo();
        runStageFourteen();
        runStageFive();
        runStageEleven();
        runStageSix();
        runStageTen();
        runStageEight();
        runStageTwo();
        runStageThree();
        runStageThirteen();
        runStageEleven();
        runStageSix();
        runStageSeven();
        runStageTwelve();
        runStageTen();
        runStageEight();
        runStageFourteen();
        runStageFive();
        runStageThirteen();
        runStageSeven();
        runStageTen();
        runStageSix();
        runStageSeven();
        // Stage Nine is the last of sixty-three stage calls. An exception from any stage
        // propagates out of the constructor, the object is never handed to the caller, and the
        // stages listed after the failing one do not run.
        runStageNine();
    }

    public void runStageThree() {
        // The Pipeline is local, so each of the several runs of stage three starts from a new
        // instance rather than from the previous run's settings.
        Pipeline three = new Pipeline();

        three.prepare();
        three.start();
        // The count is set and then reset is called straight after, so the calls reach the
        // Pipeline in exactly the order written here.
        three.setCount(1084102356);
        three.reset();

        three.refresh();
        three.flush();

        three.setEnabled(true);

        three.setTimestamp(8612727460724852025L);
        three.update();

        three.sync();
        three.setSeed(-7453074804441780879L);
        three.finish();

        three.setName("outgeneralling");
        three.setLabel("tachypnea");
        three.setTitle("phocodontic");
    }
    public void runStageFive() {
        // Scheduler receives the most calls of any stage. Its lifecycle calls arrive in the order
        // stop, finish, pause, resume and then start, with setters interleaved between them.
        Scheduler five = new Scheduler();

        five.tick();
        five.setSize(1005842804);
        five.apply();

        five.setWidth(-1602471136);
        five.setHeight(-1475490026);

        five.clear();
        five.setOffset(-2004236307);

        five.validate();
        five.process();

        five.load();

        five.flush();
        five.setIndex(-164065783);
        five.stop();

        five.finish();
        five.pause();

        five.resume();
        five.setTag("overluxuriancy");

        five.start();
        five.setKey("appraisers");

        five.render();

        five.sync();
        five.setLabel("unrestrained");

        five.update();
        five.setText("satrapical");

        five.refresh();
    }
    public void runStageSix() {
        // The long-valued setters (seed, id, version, mask, checksum) all run between sync and
        // process, before the string setters and the final apply.
        Registry six = new Registry();

        six.reset();
        six.compute();

        six.setLimit(1407482661);
        six.refresh();

        six.setVisible(false);
        six.sync();

        six.setSeed(-5112064999858899471L);

        six.setId(-2829220965690716272L);

        six.load();

        six.setVersion(-8790928964173046487L);

        six.setMask(6835203134144307437L);

        six.setChecksum(6535560714815304738L);

        six.process();

        six.setTitle("excel");
        six.setPath("nonprovocation");

        six.prepare();
        six.clear();

        six.setNote("jahvist");
        six.setCategory("anorth");

        six.apply();
    }
    public void runStageSeven() {
        // ShaderSource gets its capacity, depth, level and priority before load, and its checksum
        // between load and process. Seed is the last call, made after start.
        ShaderSource seven = new ShaderSource();

        seven.setCapacity(1820127611);

        seven.update();

        seven.setDepth(-576560448);

        seven.resume();

        seven.setLevel(871748472);

        seven.tick();

        seven.compute();
        seven.setPriority(227865682);
        seven.apply();

        seven.setActive(false);
        seven.setLocked(false);

        seven.load();
        seven.setChecksum(8392387726315047536L);
        seven.process();

        seven.setDuration(-7386504662176616377L);
        seven.setPosition(1496277490725524214L);
        seven.start();

        seven.setSeed(5050065232897919984L);
    }
    public void runStageEleven() {
        // The Dispatcher is validated and reset before prepare and apply, and the source and
        // target strings are set around sync and resume, ahead of finish and start.
        Dispatcher eleven = new Dispatcher();

        eleven.setRetries(1206302380);
        eleven.validate();

        eleven.setCached(true);
        eleven.reset();

        eleven.setDirty(false);
        eleven.prepare();
        eleven.apply();

        eleven.process();
        eleven.setSequence(8504383208484879204L);

        eleven.setDescription("operae");

        eleven.initialize();

        eleven.setKey("outreasoned");
        eleven.tick();

        eleven.setSource("chronaxia");
        eleven.sync();

        eleven.setTarget("natatorial");
        eleven.resume();

        eleven.finish();
        eleven.setGroup("arbitrating");

        eleven.start();
        eleven.update();

        eleven.setTitle("emportment");
    }
    public void runStageTwo() {
        // pause is the first lifecycle call on the GlResource, preceded only by setThreshold.
        // Start comes after validate, and the string setters all follow start.
        GlResource two = new GlResource();

        two.setThreshold(1809182660);
        two.pause();

        two.setLocked(false);
        two.apply();

        two.reset();
        two.validate();

        two.setShared(false);
        two.start();

        two.setTimestamp(235097224486770437L);

        two.setText("salubrity");
        two.tick();

        two.setPrefix("nephilim");

        two.setSuffix("overtechnical");
        two.setLabel("strunting");

        two.process();

        two.finish();
        two.setMessage("facelifts");
    }
    public void runStageEight() {
        // The Buffer is opened and then closed before flush, and commit is called later, after
        // prepare and setPattern.
        Buffer eight = new Buffer();

        eight.setBatchSize(-1611312145);
        eight.setLimit(1582377080);

        eight.render();
        eight.setStep(-296805142);

        eight.clear();
        eight.initialize();

        eight.process();
        eight.open();

        eight.setEnabled(true);
        eight.close();

        eight.flush();
        eight.setInterval(3306470336611026282L);

        eight.compute();
        eight.setFormat("litigiosity");

        eight.prepare();
        eight.setPattern("crinoids");

        eight.commit();
        eight.setCaption("evilspeaking");

        eight.sync();
        eight.setAlias("homogentisic");

        eight.validate();
        eight.update();

        eight.setMessage("nomothete");
    }
    public void runStageTwelve() {
        // The Ledger is marked dirty, read-only and persistent in that order, each setter followed
        // by its own lifecycle call, before start and prepare.
        Ledger twelve = new Ledger();

        twelve.update();
        twelve.clear();
        twelve.setRetries(-441442831);

        twelve.setDirty(true);
        twelve.refresh();

        twelve.setReadOnly(true);
        twelve.flush();

        twelve.setPersistent(true);
        twelve.start();
        twelve.prepare();

        twelve.setMask(1369461066401200149L);

        twelve.setDeadline(-1380907391090653597L);
        twelve.setSequence(136139888359390439L);
        twelve.resume();

        twelve.setTimestamp(3245069981857906487L);
        twelve.finish();

        twelve.tick();
        twelve.setFlags(-3122847261705105466L);

        twelve.compute();
        twelve.setChecksum(-2994468200879144076L);
        twelve.apply();

        twelve.setVersion(-2640043693633143787L);
        twelve.validate();

        twelve.setComment("diaphony");
    }
    public void runStageThirteen() {
        // Tracker is validated before any setter runs. Pause and resume are separated by process,
        // apply, finish and start.
        Tracker thirteen = new Tracker();

        thirteen.validate();
        thirteen.setCount(831991847);

        thirteen.clear();
        thirteen.sync();

        thirteen.setMode(-456040034);
        thirteen.setShared(true);

        thirteen.refresh();
        thirteen.setVerbose(true);

        thirteen.pause();
        thirteen.setCached(true);

        thirteen.process();
        thirteen.setTimestamp(4911525440893662190L);
        thirteen.apply();

        thirteen.setMessage("wastepaper");
        thirteen.finish();
        thirteen.start();

        thirteen.setCaption("mesogaster");

        thirteen.tick();
        thirteen.setPrefix("jotter");

        thirteen.resume();
        thirteen.setTitle("forhale");

        thirteen.prepare();
        thirteen.setComment("doublure");
    }
    public void runStageNine() {
        // The Controller is paused, loaded and configured, then rolled back. Commit comes only
        // after start and reset, and initialize runs near the end, just before stop.
        Controller nine = new Controller();

        nine.setOrigin(1481162916);
        nine.pause();

        nine.setLength(1461663223);
        nine.load();

        nine.setIndex(467473001);
        nine.setColumn(-1670968946);
        nine.setHeight(862450614);

        nine.setStrict(false);
        nine.setPaused(true);
        nine.rollback();

        nine.setHidden(true);
        nine.clear();

        nine.setId(-186199588768685920L);
        nine.validate();

        nine.setTotal(-8567079723339034527L);
        nine.start();

        nine.reset();
        nine.setHash(-4056016575973393302L);
        nine.commit();
        nine.setNonce(-832506642531380181L);

        nine.setMessage("muddlers");
        nine.setTitle("misdirected");
        nine.setTopic("biostratigraphy");
        nine.setCategory("subsellium");
        nine.setChannel("holliper");

        nine.initialize();
        nine.stop();

        nine.setSubject("sexed");
        nine.process();
    }
    public void runStageFour() {
        // Session is the shortest stage. Its calls arrive in this order: finish first, then row,
        // tick, the minimum and maximum, sync, delay and timeout, update, cursor and prefix.
        Session four = new Session();

        four.finish();
        four.setRow(-1146747649);
        four.tick();

        four.setMinimum(1818368178);
        four.setMaximum(1324141682);
        four.sync();

        four.setDelay(1547042560);
        four.setTimeout(-1107711185);

        four.update();
        four.setCursor(7567826573501894637L);

        four.setPrefix("mascotte");
    }
    public void runStageTen() {
        // The Processor is opened after load, clear and sync, and is released after tick. Flush
        // and finish follow release, and process is the last lifecycle call.
        Processor ten = new Processor();

        ten.load();
        ten.clear();

        ten.sync();
        ten.open();

        ten.setRequired(false);
        ten.setAsync(true);

        ten.commit();
        ten.setExpiry(-3685679212471961327L);

        ten.start();
        ten.setCreated(-2636458177615087759L);

        ten.validate();
        ten.setModified(314460440741608189L);

        ten.tick();
        ten.release();

        ten.setVariant("arsoite");

        ten.flush();
        ten.setLocale("scheelin");
        ten.finish();

        ten.setAlias("eudist");
        ten.setContent("nonacknowledgment");

        ten.setKey("cervicothoracic");
        ten.process();

        ten.setSuffix("shoeblack");
    }
    public void runStageFourteen() {
        // The Coordinator is initialized first and committed before its offset is set. The id,
        // serial, expiry and timestamp setters come between apply, resume and the final sync.
        Coordinator fourteen = new Coordinator();

        fourteen.initialize();
        fourteen.setTimeout(-827048709);

        fourteen.commit();
        fourteen.setOffset(-983007747);

        fourteen.tick();
        fourteen.setPinned(true);

        fourteen.setVerbose(false);
        fourteen.setCreated(-8428869183881341180L);

        fourteen.setId(9176082701139444768L);
        fourteen.apply();

        fourteen.setSerial(59903255763398692L);
        fourteen.resume();

        fourteen.setExpiry(8024080205587744300L);
        fourteen.setTimestamp(-7250375335996824199L);

        fourteen.sync();
        fourteen.setHeader("retattle");

        fourteen.setLabel("hitoshi");
    }

    public void runStageOne() {
        // Stage One is called first in the constructor and opens three of its passes. The Workflow
        // receives apply before setCount, release before open, and ends with clear.
        Workflow one = new Workflow();

        one.apply();
        one.setCount(-397847662);

        one.compute();
        one.setVerbose(true);

        one.release();
        one.setDebug(false);

        one.open();
        one.setSilent(true);

        one.setTimestamp(-8025586121355152088L);
        one.tick();
        one.setCursor(-1364904028068109562L);

        one.setFlags(-6118923029317634858L);
        one.setElapsed(-4732324745527118846L);
        one.setBudget(278772134849667603L);

        one.load();
        one.setContent("turban");

        one.setNote("outgnaws");

        one.finish();
        one.setMessage("pincushion");

        one.clear();
    }

    /**
     * Runs stage three on its own with a new Pipeline. tearDown below delegates to the same stage,
     * so the two methods have identical effects.
     */
    public void runSetup() {
        runStageThree();
    }

    /**
     * Delegates to stage five, so each call builds and drives a new Scheduler.
     */
    public void initialize() {
        runStageFive();
    }

    /**
     * Delegates to stage six, so each call builds and drives a new Registry.
     */
    public void prepare() {
        runStageSix();
    }

    /**
     * Delegates to stage seven, so each call builds and drives a new ShaderSource.
     */
    public void configure() {
        runStageSeven();
    }

    /**
     * Delegates to stage eleven, so each call builds and drives a new Dispatcher.
     */
    public void loadData() {
        runStageEleven();
    }

    /**
     * Delegates to stage two, so each call builds and drives a new GlResource.
     */
    public void execute() {
        runStageTwo();
    }

    /**
     * Delegates to stage eight, so each call builds and drives a new Buffer.
     */
    public void runChecks() {
        runStageEight();
    }

    /**
     * Delegates to stage twelve, so each call builds and drives a new Ledger.
     */
    public void verify() {
        runStageTwelve();
    }

    /**
     * Delegates to stage nine, so each call builds and drives a new Controller.
     */
    public void buildIndex() {
        runStageNine();
    }

    /**
     * Delegates to stage four, so each call builds and drives a new Session.
     */
    public void applyStyle() {
        runStageFour();
    }

    /**
     * Delegates to stage ten, so each call builds and drives a new Processor.
     */
    public void refresh() {
        runStageTen();
    }

    /**
     * Delegates to stage one, so each call builds and drives a new Workflow. It does not undo
     * anything the constructor's sequence did.
     */
    public void reset() {
        runStageOne();
    }

    /**
     * Calls the same stage as runSetup. Calling it after other wrappers only adds another
     * stage-three run.
     */
    public void tearDown() {
        runStageThree();
    }

}
