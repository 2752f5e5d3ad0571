/*
 * Drives a series of scripted call sequences against several probe classes, with fixed literal
 * arguments and no input. Construction is the only trigger: the constructor calls the scenario
 * methods in a set order, and several of them run more than once. Each scenario builds its own
 * probe object and works through it step by step. No object is passed between scenarios, and the
 * runner keeps no fields, so the order of calls inside each method is the only ordering that
 * carries data. If any call throws an unchecked exception, the constructor stops, and no later
 * scenario in the sequence runs.
 */
package app.probes;

import probes.ProbeAlpha;
import probes.ProbeDelta;
import probes.ProbeBeta;
import probes.GlErrorCheck;
import probes.ProbeGamma;
import probes.ShaderSource;
import probes.ProbeEpsilon;
import probes.ProbeRho;

/**
 * Has no fields, so each public scenario method can also be called on its own after construction
 * without depending on earlier runs through this class.
 */
public class ScenarioRunner {

    /**
     * Makes 21 calls in total: third and seventh four times each, first and eighth three times,
     * second, fourth and sixth twice, and ninth once. Changing this order changes which probe
     * sequences run first, and how often each one runs.
     */
    public ScenarioRunner() {
        // Each repeat, such as the third scenario here and again later, builds a new instance and
        // does not reuse the earlier object.
        runThirdScenario();
        runFirstScenario();
        runNinthScenario();
        runSeventhScenario();
        runEighthScenario();
        runSecondScenario();
        runThirdScenario();
        runFourthScenario();
        runSeventhScenario();
        runEighthScenario();
        runFirstScenario();
        runEighthScenario();
        runSecondScenario();
        runThirdScenario();
        runFirstScenario();
        runFourthScenario();
        runSixthScenario();
        runSeventhScenario();
        runThirdScenario();
        runSixthScenario();
        runSeventhScenario();
    }

    /**
     * Creates one GlErrorCheck and then issues 31 calls on it in a fixed order, ending with the
     * string-argument calls.
     */
    public void runFirstScenario() {
        final GlErrorCheck instance = new GlErrorCheck();
        instance.prepare();
        // 1930516645 fits under the int maximum of 2147483647, so it is passed as an int literal.
        instance.assign(1930516645);
        instance.submit(951315613);
        instance.record(1127403383);
        instance.refresh();
        instance.adjust(-75196729);
        instance.toggle(false);
        instance.advance();
        instance.apply(true);
        instance.flush();
        instance.reset();
        instance.validate();
        // This value and the ones after it exceed the int range, so they need the L suffix and are
        // typed as long arguments.
        instance.configure(5825526103340984164L);
        instance.release();
        instance.rebuild();
        instance.store(835232629741129162L);
        instance.finish();
        instance.measure(52784387214261937L);
        instance.update(-1646899620642775037L);
        instance.offset(-6382341382367057869L);
        instance.sync();
        instance.accept(8320088920026082286L);
        instance.execute();
        instance.consume(-6176737433871155914L);
        // A one-character String is still a String argument, not a char, because it uses double
        // quotes.
        instance.label("z");
        instance.commit();
        instance.register("aumous");
        instance.clear();
        instance.load("hematines");
        instance.tick();
        instance.annotate("alphabetizer");
    }

    /**
     * Runs a single ProbeBeta through a sequence of int, boolean, long and String arguments in
     * that rough order.
     */
    public void runSecondScenario() {
        final ProbeBeta instance = new ProbeBeta();
        instance.prepare();
        instance.configure(-37211081);
        instance.initialize();
        instance.refresh();
        instance.scale(-1181682982);
        instance.pause();
        instance.resize(751502953);
        instance.tick();
        // Called with no argument here, so the no-argument form of measure is the one selected.
        instance.measure();
        instance.enable(false);
        instance.consume(true);
        instance.load(4543137941749270523L);
        instance.seed(-1022682462096030978L);
        instance.advance();
        instance.release();
        instance.clear();
        instance.mark(1745306773906219027L);
        instance.update(-4850672865566991383L);
        instance.compact();
        instance.shift(-700388948597217789L);
        instance.reset();
        instance.record(931396552294699029L);
        instance.track(-5359019613358138589L);
        instance.attach("eightsman");
        instance.start();
        instance.store("cytotechnologist");
        instance.resume();
        instance.rename("pithy");
    }

    /**
     * Builds a ProbeRho. Calls close at step six and then keeps issuing calls on the same object,
     * which matters if its methods depend on open or closed state.
     */
    public void runThirdScenario() {
        final ProbeRho instance = new ProbeRho();
        instance.open();
        instance.reset();
        instance.validate();
        instance.resume();
        instance.adjust(-3747508925292877466L);
        instance.close();
        instance.load(-3286294574462089230L);
        instance.execute();
        instance.measure(7912323251343821695L);
        instance.compact();
        instance.refresh();
        instance.annotate(8937837787290663649L);
        instance.tick();
        // From here on, every call that takes an argument passes a String literal, so the String
        // overloads are the ones selected.
        instance.insert("unfalsifiable");
        instance.flush();
        instance.attach("manichordon");
        instance.commit();
        instance.label("picris");
        instance.append("intrapolar");
        instance.seed("unlettered");
        instance.submit("unaffliction");
        instance.apply("cannibalistic");
    }

    /**
     * Builds the shortest sequence, fifteen calls on one ProbeAlpha.
     */
    public void runFourthScenario() {
        final ProbeAlpha instance = new ProbeAlpha();
        instance.store(567482718);
        // Passes boolean literals to configure, label and consume, so boolean-parameter overloads
        // are the ones selected.
        instance.configure(true);
        instance.tick();
        instance.label(true);
        instance.consume(true);
        instance.start();
        instance.prepare();
        instance.restore(-5951276074945509528L);
        instance.enable(-8282613038761433802L);
        instance.accept(8697766778463453351L);
        instance.release();
        instance.track(-3391417899746812355L);
        instance.submit("camias");
        instance.update("malikzadi");
        instance.toggle("pleurotomoid");
    }

    public void runFifthScenario() {
        // Uses the fully qualified name because ProbeSigma is not among the imports.
        final probes.ProbeSigma instance = new probes.ProbeSigma();
        instance.start();
        instance.sync();
        instance.advance(1206779084);
        instance.consume(-1010860165);
        instance.validate();
        instance.reset();
        instance.update(-534163581);
        instance.refresh();
        instance.apply(true);
        instance.tick();
        instance.release();
        instance.track(7480456375195465816L);
        instance.enable("involvedness");
        instance.commit();
        instance.prepare();
        instance.open();
        instance.execute();
        instance.label("eponymism");
    }

    /**
     * Builds one ProbeGamma and runs 26 calls. It begins with reset before prepare, so the object
     * is driven before any preparation step.
     */
    public void runSixthScenario() {
        final ProbeGamma instance = new ProbeGamma();
        instance.reset();
        instance.attach(603776157);
        instance.accept(-289789585);
        instance.prepare();
        instance.compact();
        instance.shift(-894730827);
        instance.resume();
        instance.track(-939646508);
        instance.pause();
        instance.submit();
        instance.append(true);
        instance.register();
        instance.resize(true);
        // The long literals start here, and every argument after this point that carries a number
        // is a long.
        instance.adjust(-1270483459888459448L);
        instance.start();
        instance.update(-1027564097265595201L);
        instance.restore();
        instance.apply(3653265655314347143L);
        instance.flush();
        instance.initialize();
        instance.sync();
        instance.load(-3007985377092002244L);
        instance.refresh();
        instance.mark(6620662330149913869L);
        instance.advance();
        instance.finish();
    }

    /**
     * Builds a fresh ShaderSource and calls release first, before load or prepare run.
     */
    public void runSeventhScenario() {
        final ShaderSource instance = new ShaderSource();
        instance.release();
        instance.load(-847031422);
        instance.validate();
        instance.update(-1822485788);
        // 11688932 is well within int range, so the int overload of insert applies.
        instance.insert(11688932);
        instance.clear();
        instance.tick();
        instance.consume(true);
        instance.advance();
        instance.configure(false);
        instance.prepare();
        instance.restore(534766481524405708L);
        instance.initialize();
        instance.append(-5878542366867453457L);
        instance.assign(-149557863309441635L);
        instance.sync();
        instance.commit();
        instance.submit(3531262365188439771L);
        instance.flush();
        instance.accept("plowwright");
    }

    /**
     * Builds one ProbeEpsilon. Mixes int, boolean, long and String arguments, and scale takes the
     * only int in the sequence.
     */
    public void runEighthScenario() {
        final ProbeEpsilon instance = new ProbeEpsilon();
        instance.start();
        instance.release();
        instance.scale(1558922122);
        instance.track(true);
        instance.measure();
        instance.register();
        instance.attach(false);
        instance.flush();
        instance.adjust(322157670950937874L);
        instance.prepare();
        instance.label(-4705801323307842584L);
        instance.compact();
        instance.seed(-6893599488378042226L);
        instance.record(-442763185402753891L);
        instance.validate();
        // From this call on, arguments switch to String literals, apart from the no-argument calls
        // between them.
        instance.toggle("stickjaw");
        instance.sync();
        instance.insert("subpulmonary");
        instance.reset();
        instance.load("italici");
        instance.pause();
        instance.mark("triptycas");
        instance.execute();
        instance.apply("bicuculline");
        instance.append("sikatch");
        instance.restore();
        instance.tick();
        instance.resize("phenoplastic");
    }

    /**
     * Builds one ProbeDelta. Passes int values first, then booleans, one long to track, and
     * Strings last.
     */
    public void runNinthScenario() {
        final ProbeDelta instance = new ProbeDelta();
        instance.prepare();
        instance.advance(-928488644);
        instance.restore(2047084611);
        instance.store(1609803760);
        instance.register(true);
        instance.clear();
        instance.update(false);
        instance.sync();
        // Uses the boolean-taking form of tick, unlike the no-argument tick calls in the other
        // scenarios.
        instance.tick(true);
        instance.pause();
        instance.enable(true);
        instance.flush();
        instance.resume(true);
        instance.reset();
        instance.track(4062964038897370373L);
        instance.start();
        instance.execute();
        instance.consume("harkener");
        // The final call of the ninth scenario, which the constructor runs exactly once.
        instance.configure("poonac");
    }
}
