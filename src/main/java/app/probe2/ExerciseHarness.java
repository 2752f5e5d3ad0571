/*
 * Drives a fixed series of calls against the sequence classes imported here, feeding their methods
 * hard-coded int, long, boolean and String literals. Each exercise method builds a fresh instance,
 * calls its methods top to bottom and then drops it, so no object outlives its method and the
 * harness keeps no fields. Constructing the harness is the entry point: the constructor runs a
 * chain of these exercises in a set order, several more than once. Nothing here catches
 * exceptions, so a throw from any call skips every call after it.
 */
package app.probe2;

import sequences.AcnzSequence;
import sequences.FrckSequence;
import sequences.GlErrorCheck;
import sequences.HzSequence;
import sequences.ISequence;
import sequences.JSequence;
import sequences.LSequence;
import sequences.PSequence;
import sequences.RsSequence;
import sequences.ShaderSource;
import sequences.VySequence;
import sequences.ZaeSequence;
import sequences.ZlzSequence;

public class ExerciseHarness {

    /**
     * Runs 27 exercise calls in this order. The ISequence exercise runs four times and the
     * VySequence, ZlzSequence, ShaderSource and RsSequence exercises three times each. Every run
     * builds a new object, so a repeat starts from a freshly constructed instance and never reuses
     * an earlier one.
     */
    public ExerciseHarness() {
        exerciseVySequence();
        exerciseHzSequence();
        exerciseAcnzSequence();
        exerciseISequence();
        exerciseVySequence();
        exerciseZlzSequence();
        exerciseISequence();
        exerciseShaderSource();
        exerciseZlzSequence();
        exerciseFrckSequence();
        exerciseRsSequence();
        exerciseShaderSource();
        exerciseJSequence();
        exercisePSequence();
        exerciseLSequence();
        exerciseVySequence();
        exerciseZlzSequence();
        exerciseRsSequence();
        exerciseISequence();
        exerciseZaeSequence();
        exerciseJSequence();
        exerciseFrckSequence();
        exerciseAcnzSequence();
        exerciseRsSequence();
        exerciseISequence();
        exerciseShaderSource();
        exerciseZaeSequence();
    }

    /**
     * Drives one FrckSequence with ints of both signs, then boolean flags, one negative long seed
     * and finally a String. The literals are fixed, so every run passes identical values.
     */
    public void exerciseFrckSequence() {
        FrckSequence obj = new FrckSequence();
        obj.prime(-1834709851);
        obj.advance();
        obj.adjust(829239363);
        obj.refresh();
        obj.align(-1968615640);
        obj.settle();
        obj.tune(-29263433);
        obj.toggle(false);
        obj.mark(true);
        obj.flag(true);
        obj.flush();
        obj.seed(-8414727136931945900L);
        obj.label("clings");
    }

    /**
     * Mixes no-argument calls with int, boolean, long and String overloads on a single
     * AcnzSequence. The four String calls come after both long calls, and attach is the last call.
     */
    public void exerciseAcnzSequence() {
        AcnzSequence obj = new AcnzSequence();
        obj.adjust(-764908935);
        obj.reset();
        obj.clear();
        obj.shift(-162011231);
        obj.scale(-202436114);
        obj.settle();
        obj.tune();
        obj.mark();
        obj.offset(false);
        obj.enable(false);
        obj.refresh();
        obj.expand();
        obj.limit(3699401318059135507L);
        obj.align();
        obj.stamp(3721615626345511342L);
        obj.sync();
        obj.assign("dryadic");
        obj.advance();
        obj.seed("infra");
        obj.merge();
        obj.compact();
        obj.rotate();
        obj.record("munchy");
        obj.bind();
        obj.release();
        obj.attach("cavate");
    }

    /**
     * Drives a PSequence whose first call, label, takes no argument. The int calls come before the
     * long ones, and the String calls are grouped toward the end, ending with finish.
     */
    public void exercisePSequence() {
        PSequence obj = new PSequence();
        obj.label();
        obj.track(217173158);
        obj.bind();
        obj.flag();
        obj.release();
        obj.assign(1086221452);
        obj.align();
        obj.scale();
        obj.lock(false);
        obj.wrap();
        obj.filter(false);
        obj.record(5960439265123527565L);
        obj.expand();
        obj.offset(-7618224727431968713L);
        obj.mark();
        obj.store(-700926238165401605L);
        obj.load();
        obj.tag("bumelia");
        obj.refresh();
        obj.tune();
        obj.annotate("oppositions");
        obj.note("princeship");
        obj.poll();
        obj.prime();
        obj.finish("tiddledywinks");
    }

    /**
     * On one ShaderSource, the boolean calls pass false except assign, which passes true. After a
     * single negative long, the remaining argument calls all take Strings.
     */
    public void exerciseShaderSource() {
        ShaderSource obj = new ShaderSource();
        obj.clear();
        obj.offset(1508710741);
        obj.update();
        obj.seed(-930340855);
        obj.rotate();
        obj.prime();
        obj.attach(false);
        obj.toggle(false);
        obj.enable(false);
        obj.label();
        obj.assign(true);
        obj.stretch(-7119368536933765918L);
        obj.settle();
        obj.flag();
        obj.shift("zibetum");
        obj.wrap("smolder");
        obj.reset();
        obj.filter("poacher");
        obj.load();
        obj.scale("princeliness");
        obj.bind();
        obj.record("jawab");
        obj.adjust("homeric");
        obj.flush();
        obj.tag("missounding");
    }

    /**
     * The shortest exercise: one VySequence, an int and a false flag early, then four String calls
     * between no-argument steps, closing with clear.
     */
    public void exerciseVySequence() {
        VySequence obj = new VySequence();
        obj.refresh();
        obj.mark(-827745838);
        obj.toggle(false);
        obj.poll();
        obj.update();
        obj.seed("alluvium");
        obj.rotate();
        obj.note("trembliest");
        obj.align("polycentrism");
        obj.stretch("nunting");
        obj.clear();
    }

    /**
     * The longest exercise, on one HzSequence. It opens with an int, passes a run of long values
     * between the middle calls and ends with String arguments. Calls continue after close, so any
     * exception there ends the method early.
     */
    public void exerciseHzSequence() {
        HzSequence obj = new HzSequence();
        obj.open(1840239239);
        obj.release();
        obj.measure(180586166);
        obj.pad(-645935008);
        obj.align();
        obj.trim(347459123);
        obj.weigh(1572014170);
        obj.flag();
        obj.assign(688043354);
        obj.adjust();
        obj.finish(false);
        obj.cache(-1432628353616241838L);
        obj.bound(-4577439892259009127L);
        obj.filter();
        obj.drift(-3833094120624595944L);
        obj.advance();
        obj.stretch(-4445980849443177470L);
        obj.label();
        obj.mix(4475881538320051066L);
        obj.stamp(4831975124648649941L);
        obj.load();
        obj.offset(-4492193973332064038L);
        obj.describe("entoplastic");
        obj.prime();
        obj.close();
        obj.title("spignut");
        obj.compact();
        obj.count("futilities");
        obj.poll();
        obj.mask("rilled");
        obj.toggle();
        obj.attach("predefray");
        obj.sync();
        obj.track("garboard");
    }

    /**
     * Drives a JSequence starting with reset: two ints, three booleans (false, false, true), three
     * longs and a closing String.
     */
    public void exerciseJSequence() {
        JSequence obj = new JSequence();
        obj.reset();
        obj.split(160737895);
        obj.settle();
        obj.close(1866128332);
        obj.sync();
        obj.clear();
        obj.mark(false);
        obj.prime();
        obj.limit(false);
        obj.release();
        obj.align(true);
        obj.note(3889338124329606189L);
        obj.compact();
        obj.tag(-5757898184047816013L);
        obj.bind();
        obj.enable(-2115368264561850935L);
        obj.load();
        obj.scale("disintegrity");
    }

    /**
     * On one ZlzSequence, four consecutive calls (invert, store, split, record) all pass true and
     * shift passes false. A single long limit separates these from the String calls that finish
     * the run.
     */
    public void exerciseZlzSequence() {
        ZlzSequence obj = new ZlzSequence();
        obj.rotate();
        obj.flag();
        obj.update();
        obj.enable(-75121687);
        obj.finish(223658632);
        obj.bind();
        obj.stamp(1960589957);
        obj.toggle();
        obj.invert(true);
        obj.store(true);
        obj.split(true);
        obj.record(true);
        obj.scale();
        obj.shift(false);
        obj.settle();
        obj.limit(-4875227842921297849L);
        obj.refresh();
        obj.load();
        obj.lock("ghoulishly");
        obj.merge();
        obj.adjust("kayo");
        obj.expand();
        obj.advance();
        obj.note("roadsider");
        obj.prime();
        obj.annotate("outburned");
    }

    /**
     * Every long passed to this ZaeSequence is negative. The String arguments come only in the
     * last third, and wrap, with no argument, is the final call.
     */
    public void exerciseZaeSequence() {
        ZaeSequence obj = new ZaeSequence();
        obj.refresh();
        obj.record(1520867982);
        obj.sync();
        obj.shift(1870743906);
        obj.compact();
        obj.limit(532494200);
        obj.note(false);
        obj.scale(-7296703120788012172L);
        obj.reset();
        obj.split(-6817149167463828473L);
        obj.rotate();
        obj.attach(-1062179115984542694L);
        obj.assign(-2151951258929189427L);
        obj.advance();
        obj.toggle(-1061084637506962403L);
        obj.bind();
        obj.bound(-4696059178880869063L);
        obj.adjust("corporalcy");
        obj.stretch("masjid");
        obj.tune();
        obj.update();
        obj.filter("facticide");
        obj.annotate("nonprovisionary");
        obj.wrap();
    }

    /**
     * Drives a GlErrorCheck starting from release. Three booleans (true, false, false) and one
     * long come before a tail of String calls that ends with wrap.
     */
    public void exerciseGlErrorCheck() {
        GlErrorCheck obj = new GlErrorCheck();
        obj.release();
        obj.settle();
        obj.close(1447839063);
        obj.shift(true);
        obj.prime();
        obj.enable(false);
        obj.flag();
        obj.assign(false);
        obj.poll();
        obj.stretch(1893040015582961298L);
        obj.cache("eradication");
        obj.flush();
        obj.load();
        obj.scale("gastralgic");
        obj.rotate();
        obj.record("prejudgment");
        obj.toggle("gormandiser");
        obj.compact();
        obj.note("subduct");
        obj.advance();
        obj.wrap("boltheading");
    }

    /**
     * The first argument call on this LSequence takes an int and two booleans follow. After a
     * single long, every argument call takes a String, ending with bound.
     */
    public void exerciseLSequence() {
        LSequence obj = new LSequence();
        obj.stretch(-587487749);
        obj.mark();
        obj.stamp(false);
        obj.wrap(true);
        obj.tune();
        obj.note(812100084940192285L);
        obj.refresh();
        obj.record("iliadic");
        obj.rotate();
        obj.split("tipstaves");
        obj.flush();
        obj.enable("innatism");
        obj.settle();
        obj.adjust("hypernutrition");
        obj.limit("mildened");
        obj.cache("rat");
        obj.flag();
        obj.bind();
        obj.bound("pyxidate");
    }

    /**
     * On one ISequence, three boolean calls sit between the int seed and the two negative longs.
     * close with a String is the last call.
     */
    public void exerciseISequence() {
        ISequence obj = new ISequence();
        obj.update();
        obj.settle();
        obj.seed(-340008693);
        obj.clear();
        obj.bind();
        obj.align(false);
        obj.release();
        obj.label(false);
        obj.poll(true);
        obj.merge();
        obj.compact();
        obj.tag(-5955365938095015010L);
        obj.note(-5901571563853258051L);
        obj.close("favellae");
    }

    /**
     * Drives an RsSequence with eight int calls, most of them back to back after rotate, then two
     * negative longs and three String calls. settle and toggle close the run.
     */
    public void exerciseRsSequence() {
        RsSequence obj = new RsSequence();
        obj.poll();
        obj.flag();
        obj.shift(-1440862300);
        obj.rotate();
        obj.record(-1728923767);
        obj.finish(-318488456);
        obj.stamp(1327146551);
        obj.attach(-353012656);
        obj.close(1393067296);
        obj.count(1542830592);
        obj.load();
        obj.filter(158875677);
        obj.limit(false);
        obj.update();
        obj.scale(-1858390367341669641L);
        obj.bind();
        obj.adjust(-3690167272432744104L);
        obj.compact();
        obj.note("mutarotate");
        obj.cache("semiformal");
        obj.refresh();
        obj.tag("pussyfoots");
        obj.sync();
        obj.settle();
        obj.toggle("snakeling");
    }

    /**
     * Builds a new ApiSmokeTest on every call and forwards to its exerciseStream. The harness adds
     * no state of its own, and any exception from that call passes straight through.
     */
    public void exerciseStream() {
        new ApiSmokeTest().exerciseStream();
    }
}
