/*
 * Drives each class the api package supplies through a fixed script of calls, with the constructor
 * as the only entry point. Each exercise method builds its own new instance and calls a set list
 * of methods on it in the written order, using literal arguments. The instance then goes out of
 * scope, so no object passes from one method to another. ApiSmokeTest keeps no fields, so any
 * state that carries over between exercises would have to live inside the api classes themselves.
 * Creating an ApiSmokeTest runs the whole script, and an exception from any call ends the script
 * at that point.
 */
package app.probe2;

import api.Timer;
import api.Builder;
import api.Session;
import api.Stream;
import api.Counter;
import api.Registry;
import api.Ledger;
import api.Buffer;

/**
 * Runs a fixed sequence of calls against each class of the api package.
 */
public class ApiSmokeTest {
    /**
     * Runs 36 exercise steps in a fixed, interleaved order. Buffer and Queue run five times each;
     * Router and Timer four; Counter, Ledger, Registry and Cache three; Parser and Builder two;
     * Stream and Session once. A repeated step does not reuse an object, because each call
     * constructs its own instance. The work happens during construction, so a throw from any step
     * means no ApiSmokeTest is returned and the remaining steps are skipped.
     */
    public ApiSmokeTest() {
        exerciseRouter();
        exerciseCounter();
        exerciseParser();
        exerciseBuffer();
        exerciseLedger();
        exerciseRouter();
        exerciseQueue();
        exerciseCounter();
        exerciseTimer();
        exerciseBuilder();
        exerciseRegistry();
        exerciseLedger();
        exerciseRouter();
        exerciseQueue();
        exerciseCounter();
        exerciseStream();
        exerciseTimer();
        exerciseRegistry();
        exerciseBuffer();
        exerciseCache();
        exerciseRouter();
        exerciseQueue();
        exerciseParser();
        exerciseTimer();
        exerciseSession();
        exerciseBuffer();
        exerciseCache();
        exerciseLedger();
        exerciseQueue();
        exerciseBuffer();
        exerciseCache();
        exerciseQueue();
        exerciseTimer();
        exerciseBuilder();
        exerciseRegistry();
        exerciseBuffer();
    }

    /**
     * Every argument is a literal, so each of the three runs makes exactly the same calls on a
     * freshly constructed Counter.
     */
    public void exerciseCounter() {
        Counter obj = new Counter();
        obj.refresh();
        obj.flush();
        obj.apply(889567236);
        obj.reset();
        obj.update(-909175010);
        obj.sync();
        obj.record(117469747);
        obj.prepare();
        obj.track(2127354112);
        obj.mark(2067072576);
        obj.toggle(false);
        obj.clear();
        obj.enable(true);
        obj.start();
        obj.stop();
        obj.finish();
        // This value is outside the int range, so it is written with the L suffix and must go to a
        // parameter that accepts a long.
        obj.store(-2397779518992261192L);
        obj.commit();
        obj.label("unrelentance");
    }

    /**
     * Timer gets a mix of no-argument, int, boolean and String calls, always in this order. Each
     * of its four runs starts from a new Timer, so none of them sees what an earlier run did to
     * its object.
     */
    public void exerciseTimer() {
        Timer obj = new Timer();
        obj.start();
        obj.commit();
        obj.store(1376274595);
        obj.load(1051033823);
        obj.validate();
        obj.resize(1495070276);
        obj.open();
        obj.seek(855077591);
        obj.enable();
        obj.lock(false);
        obj.finish();
        obj.label();
        obj.tag("samydaceae");
        obj.close();
        obj.sync();
        obj.register("uncostumed");
        obj.release();
        obj.assign("tuism");
        obj.prepare();
        obj.apply("eleuin");
    }

    /**
     * Buffer is one of the two most repeated steps, with five runs, and each run works on a new
     * Buffer.
     */
    public void exerciseBuffer() {
        Buffer obj = new Buffer();
        obj.label();
        obj.submit(1540115175);
        obj.update();
        obj.pause();
        obj.resume();
        obj.publish(false);
        obj.record();
        obj.mark(true);
        obj.finish();
        obj.open();
        obj.assign(-6816033481381411803L);
        obj.advance();
        obj.close();
        obj.rename("bribers");
        obj.toggle("onrushing");
        obj.track();
        obj.annotate("nephropyosis");
        obj.register("nonintellectualness");
        obj.prepare();
        obj.append("bacchant");
        obj.validate();
        obj.prepend("junkerdom");
    }

    public void exerciseCache() {
        // Cache is not among the imports, so it is named with its package here. Queue, Parser and
        // Router are written the same way for the same reason.
        api.Cache obj = new api.Cache();
        obj.label(-106227511);
        obj.store(1727422375);
        obj.clear();
        obj.apply(1807959761);
        obj.release();
        obj.reset();
        obj.resume(8158648724840792666L);
        obj.refresh();
        obj.validate(2439523357254748390L);
        obj.stop();
        obj.sync();
        obj.enable(1761353477028361695L);
        obj.start();
        obj.schedule(1712656797321222031L);
        obj.open();
        obj.toggle("pecunious");
        obj.cancel();
        obj.append("sideboard");
        obj.mark("cenesthesis");
    }

    /**
     * This is the only step the constructor runs just once apart from Session, so this sequence
     * executes a single time per ApiSmokeTest.
     */
    public void exerciseStream() {
        Stream obj = new Stream();
        obj.configure(-1581084675);
        obj.prepare();
        obj.record(-264744043);
        obj.finish();
        obj.schedule(440551386);
        obj.acquire();
        obj.apply(2116756662);
        obj.store(false);
        obj.clear();
        obj.update(false);
        obj.stop();
        obj.pause(true);
        obj.append(false);
        obj.label(6155974846323527257L);
    }

    /**
     * This sequence of 27 calls runs five times, and each run begins from a newly constructed
     * Queue rather than continuing from the previous one.
     */
    public void exerciseQueue() {
        api.Queue obj = new api.Queue();
        obj.reset();
        obj.seek(1193938736);
        obj.update();
        obj.start();
        obj.limit(1191837717);
        obj.resize(true);
        obj.filter(true);
        obj.toggle();
        obj.submit(true);
        obj.enable();
        // Like the other long literals in this class, this argument needs the L suffix because it
        // exceeds the int range.
        obj.offer(6705546116672808232L);
        obj.close();
        obj.rename(2439098080704206750L);
        obj.route(751776198331493123L);
        obj.pause();
        obj.tag(-4359223468732081412L);
        obj.stop();
        obj.prepare();
        obj.attach("semidesert");
        obj.poll();
        obj.refresh();
        obj.apply("unroped");
        obj.record();
        obj.advance();
        obj.append("beavery");
        obj.detach("potager");
        obj.acquire();
    }

    /**
     * Ledger gets one long argument, and the others are ints, booleans or Strings. The sequence
     * runs three times from the constructor.
     */
    public void exerciseLedger() {
        Ledger obj = new Ledger();
        obj.mark(-492009011);
        obj.prepare();
        obj.validate();
        obj.configure(true);
        obj.pause(5249747154297795070L);
        obj.sync();
        obj.acquire();
        obj.apply("corona");
        obj.append("roentgenometry");
        obj.refresh();
        obj.update("tromping");
        obj.record("excluding");
        obj.release();
        obj.emit("squinnying");
    }

    /**
     * At 30 calls this is the second-longest sequence after Router. It runs twice, and each run
     * uses a new Parser.
     */
    public void exerciseParser() {
        api.Parser obj = new api.Parser();
        obj.prepare();
        obj.store();
        obj.skip(1181244735);
        obj.finish();
        obj.rename(1988776763);
        obj.enable();
        obj.rewind(-1516065884);
        obj.load(783864444);
        obj.pause();
        obj.detach(1934216344);
        obj.prepend(-200079600);
        obj.apply();
        obj.attach(-1317927618315617217L);
        obj.merge(2266564408807719548L);
        obj.flush();
        obj.refresh();
        obj.clear();
        obj.submit(-4475773155562660812L);
        obj.mark();
        obj.acquire();
        obj.split(-5332985076051627334L);
        obj.trim(-4587752003689259826L);
        obj.resume();
        obj.start();
        obj.close();
        obj.sync();
        obj.register("foliocellosis");
        obj.offer("overcompensatory");
        obj.label();
        obj.filter("contingentiam");
    }

    /**
     * Registry runs three times from the constructor, each time on a new instance with the same
     * literal arguments.
     */
    public void exerciseRegistry() {
        Registry obj = new Registry();
        obj.poll();
        obj.limit(-2058094992);
        obj.resize(178704359);
        obj.pause(1643522110);
        obj.stop();
        obj.assign(1365946764);
        obj.mark(-1069660053);
        obj.configure(true);
        obj.resume(-6428070630966529567L);
        obj.lock(-2639168904212546982L);
        obj.apply(1002475262941772953L);
        obj.acquire();
        obj.append("broadener");
        obj.label();
        obj.submit("allodialist");
        obj.validate();
        obj.load("subocean");
        obj.close();
        obj.seek("antiparliamentarians");
        obj.refresh();
        obj.store("longilateral");
        obj.schedule("prechecking");
        obj.rename("radii");
    }

    /**
     * Router has the longest sequence at 34 calls and runs four times. It is also the first step
     * in the constructor, so a Router is the first api object this class constructs.
     */
    public void exerciseRouter() {
        api.Router obj = new api.Router();
        obj.bind(1824425260);
        obj.clear();
        obj.split(-1524471691);
        obj.emit(-1260991518);
        obj.enable();
        obj.submit(-1137252028);
        obj.resume();
        obj.release();
        obj.seek();
        obj.configure();
        obj.unbind(false);
        obj.attach();
        obj.load(4494855775241002239L);
        obj.mark();
        obj.record();
        obj.dispatch(-1473667608037995337L);
        obj.lock(8866814900093138895L);
        obj.detach(2756853053947792465L);
        obj.tag(-6363289646572957579L);
        obj.commit();
        obj.schedule();
        obj.broadcast("oftness");
        obj.validate();
        obj.pause();
        obj.acquire();
        obj.route("melanoblast");
        obj.store();
        obj.accept("miracidium");
        obj.reset();
        obj.publish("chondropterygian");
        obj.cancel();
        obj.annotate("unlays");
        obj.stop();
        obj.reject("scirocco");
    }

    /**
     * Session is exercised once. Here stop comes first, start comes last, and close sits midway
     * with more calls after it, so this order is what Session receives.
     */
    public void exerciseSession() {
        Session obj = new Session();
        obj.stop();
        obj.resize(272321448);
        obj.resume(-122536521);
        obj.toggle(1895118788);
        obj.track();
        obj.pause(true);
        obj.enable();
        obj.assign(false);
        obj.attach(false);
        obj.close();
        obj.seek(342711748011429201L);
        obj.configure(-3220451824202359656L);
        obj.commit();
        obj.store("unhelping");
        obj.record("transistors");
        obj.release();
        obj.load("loathings");
        obj.emit("irreliability");
        obj.start();
    }

    /**
     * Builder runs twice from the constructor, and each run starts from a new instance. Its long
     * arguments all carry the L suffix because they are outside the int range.
     */
    public void exerciseBuilder() {
        Builder obj = new Builder();
        obj.open();
        obj.publish(784960261);
        obj.schedule(-756504717);
        obj.prepare();
        obj.seek(429689314);
        obj.apply(1917124335);
        obj.submit(-796753469);
        obj.toggle(true);
        obj.resume();
        obj.mark(true);
        obj.tag(-4839316036926258787L);
        obj.validate();
        obj.detach(3470711060582521283L);
        obj.finish();
        obj.commit();
        obj.configure(2078159550930935574L);
        obj.register(-6641454685568079707L);
        obj.flush();
        obj.clear();
        obj.reset();
        obj.append("vitalism");
        obj.track();
        obj.merge("durationless");
    }
}
