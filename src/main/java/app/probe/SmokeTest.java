/*
 * Drives a set of classes from package targets through scripted call sequences, so that
 * constructing one SmokeTest runs the whole script. The constructor is the only place that starts
 * anything by itself. It calls the per-type exercise methods in a hard-coded order in which
 * several types recur. Each exercise method builds a fresh instance in a local variable, calls a
 * fixed list of its methods with literal arguments, and then lets the instance go out of scope, so
 * SmokeTest itself keeps no state between calls. No call is wrapped in a try block, so the first
 * runtime exception from any target stops the run and propagates out of the constructor.
 */
package app.probe;

import targets.Fixture;

// Instantiates each target type and invokes its methods in a fixed order.
public class SmokeTest {

    /**
     * Makes 26 exercise calls in total: Widget six times, Subject five, Specimen and Device four
     * each, Fixture three, Gadget two, and Sample and Gizmo once each. Every repeat gets a new
     * instance and the same literal arguments, so a repeat can behave differently only through
     * state held outside that instance.
     */
    public SmokeTest() {
        exerciseSubject();
        exerciseFixture();
        exerciseSpecimen();
        exerciseWidget();
        exerciseDevice();
        exerciseGadget();
        exerciseWidget();
        exerciseDevice();
        exerciseSubject();
        exerciseWidget();
        exerciseDevice();
        exerciseSubject();
        exerciseSpecimen();
        exerciseWidget();
        // This is the only Sample run, and every call above it must finish first. If anything
        // earlier throws, Sample is never exercised, and neither is Gizmo, which also runs only
        // once, further down.
        exerciseSample();
        exerciseSubject();
        exerciseFixture();
        exerciseGadget();
        exerciseSpecimen();
        exerciseDevice();
        exerciseSubject();
        exerciseFixture();
        exerciseWidget();
        exerciseGizmo();
        exerciseSpecimen();
        exerciseWidget();
    }

    /**
     * Mixes int, boolean, long and text value calls with argument-less calls on a single instance.
     * The method is public, so Widget's script can also be run on its own, outside the
     * constructor's sequence.
     */
    public void exerciseWidget() {
        targets.Widget widget = new targets.Widget();
        widget.refresh();
        widget.reset();
        widget.applyInt(1383026);
        widget.storeInt(-549291627);
        widget.clear();
        widget.flush();
        widget.pushInt(297581793);
        widget.feedInt(-2045649258);
        widget.sync();
        widget.recordInt(-879213670);
        widget.prepare();
        widget.validate();
        widget.submitInt(-1490050495);
        widget.applyFlag(true);
        widget.storeFlag(false);
        widget.touch();
        widget.tick();
        widget.step();
        widget.applyLong(-2859586255091343115L);
        widget.poll();
        widget.storeLong(356459871029855339L);
        widget.check();
        widget.compute();
        widget.applyText("brutalised");
        widget.evaluate();
        widget.measure();
    }

    /**
     * Specimen's script makes no flag calls. Its values are int, long and text only, and it ends
     * on a text call rather than on an argument-less one.
     */
    public void exerciseSpecimen() {
        targets.Specimen specimen = new targets.Specimen();
        specimen.refresh();
        specimen.applyInt(-1188971192);
        specimen.storeInt(-188482974);
        specimen.reset();
        specimen.applyLong(6046699757549170647L);
        specimen.clear();
        specimen.storeLong(564051831157877979L);
        specimen.flush();
        specimen.sync();
        specimen.pushLong(709602246465112265L);
        specimen.feedLong(-7625214422097030992L);
        specimen.applyText("cyclamate");
        specimen.prepare();
        specimen.storeText("kinkaider");
        specimen.validate();
        specimen.touch();
        specimen.pushText("outvillage");
    }

    /**
     * Gadget starts with a value call before any argument-less call. It uses int, flag, long and
     * text values, but never calls poll, check or compute.
     */
    public void exerciseGadget() {
        targets.Gadget gadget = new targets.Gadget();
        gadget.applyInt(-948656511);
        gadget.refresh();
        gadget.storeInt(-1186919299);
        gadget.reset();
        gadget.applyFlag(false);
        gadget.clear();
        gadget.storeFlag(true);
        gadget.applyLong(8029986702154511855L);
        gadget.flush();
        gadget.storeLong(-4195473318620415879L);
        gadget.sync();
        gadget.pushLong(3488400505618047082L);
        gadget.feedLong(-8714420626492590948L);
        gadget.prepare();
        gadget.validate();
        gadget.applyText("spindled");
        gadget.touch();
        gadget.tick();
        gadget.step();
        gadget.storeText("carpocarpal");
    }

    /**
     * Gizmo has the longest script here. The calls acceptInt, pushFlag, recordLong, submitLong,
     * inspect and acceptLong appear only in this method, so Gizmo is the only target these methods
     * are invoked on.
     */
    public void exerciseGizmo() {
        targets.Gizmo gizmo = new targets.Gizmo();
        gizmo.refresh();
        gizmo.applyInt(-1234667905);
        gizmo.reset();
        gizmo.storeInt(-727307847);
        gizmo.pushInt(-163466018);
        gizmo.clear();
        gizmo.feedInt(740135321);
        gizmo.flush();
        gizmo.recordInt(845777108);
        gizmo.sync();
        gizmo.submitInt(354689085);
        gizmo.prepare();
        gizmo.acceptInt(863139350);
        gizmo.applyFlag(false);
        gizmo.validate();
        gizmo.storeFlag(true);
        gizmo.touch();
        gizmo.tick();
        gizmo.pushFlag(true);
        gizmo.step();
        gizmo.applyLong(-3890862711558969892L);
        gizmo.poll();
        gizmo.storeLong(8026714667136032376L);
        gizmo.pushLong(-7929078502199960305L);
        gizmo.feedLong(-4419625012429120914L);
        gizmo.check();
        gizmo.recordLong(7754795878878473947L);
        gizmo.compute();
        gizmo.evaluate();
        gizmo.submitLong(597136179312049706L);
        gizmo.measure();
        gizmo.inspect();
        gizmo.acceptLong(708454078446894115L);
        gizmo.applyText("marion");
        gizmo.storeText("conferree");
    }

    /**
     * Fixture is referenced by the imported simple name, while the other types use qualified
     * names. Both forms resolve to package targets, so the call pattern is the same as for the
     * others.
     */
    public void exerciseFixture() {
        Fixture fixture = new Fixture();
        fixture.applyInt(-851148232);
        fixture.refresh();
        fixture.storeInt(679311986);
        fixture.pushInt(-1616825241);
        fixture.reset();
        fixture.clear();
        fixture.applyFlag(false);
        fixture.flush();
        fixture.storeFlag(false);
        fixture.sync();
        fixture.applyLong(7374462604875156816L);
        fixture.prepare();
        fixture.validate();
        fixture.storeLong(8982392918879783420L);
        fixture.pushLong(-2948848327434761903L);
        fixture.feedLong(-2235633352346829619L);
        fixture.touch();
        fixture.applyText("hurriedness");
        fixture.tick();
        fixture.storeText("limbation");
        fixture.step();
        fixture.pushText("cinchonic");
    }

    /**
     * Like Widget's script, Sample's interleaves all four value kinds with argument-less calls,
     * but it adds storeText and pushText near the end.
     */
    public void exerciseSample() {
        targets.Sample sample = new targets.Sample();
        sample.refresh();
        sample.applyInt(1394234945);
        sample.reset();
        sample.storeInt(-461576145);
        sample.pushInt(1814382271);
        sample.clear();
        sample.flush();
        sample.feedInt(1342180108);
        sample.sync();
        sample.recordInt(1194598916);
        sample.prepare();
        sample.validate();
        sample.applyFlag(true);
        sample.storeFlag(false);
        sample.touch();
        sample.tick();
        sample.step();
        sample.applyLong(-3205645126902420141L);
        sample.poll();
        sample.storeLong(-7646660523464776443L);
        sample.check();
        sample.applyText("subparagraphs");
        sample.compute();
        sample.storeText("aviations");
        sample.pushText("codable");
        sample.evaluate();
    }

    /**
     * Subject's script is among the shortest. Unlike most others it never calls validate, and it
     * ends after prepare with a text store.
     */
    public void exerciseSubject() {
        targets.Subject subject = new targets.Subject();
        subject.applyInt(314044162);
        subject.refresh();
        subject.storeInt(615939081);
        subject.reset();
        subject.pushInt(1355875283);
        subject.feedInt(-901259569);
        subject.clear();
        subject.flush();
        subject.applyFlag(true);
        subject.sync();
        subject.applyText("hoosier");
        subject.prepare();
        subject.storeText("bookend");
    }

    /**
     * Device calls refresh, reset and clear before passing any value, so the first value call
     * lands on an instance that has already gone through those three calls.
     */
    public void exerciseDevice() {
        targets.Device device = new targets.Device();
        device.refresh();
        device.reset();
        device.clear();
        device.applyInt(121652401);
        device.flush();
        device.storeInt(1167021403);
        device.sync();
        device.pushInt(-637112793);
        device.prepare();
        device.validate();
        device.touch();
        device.applyLong(1925746981589998504L);
        device.storeLong(5218981766253912642L);
        device.tick();
        device.pushLong(-919236274065582019L);
        device.step();
        device.poll();
        device.applyText("soldat");
        device.check();
        device.storeText("hijra");
    }
}
