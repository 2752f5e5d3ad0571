/*
 * Runs a fixed script of calls against nine model classes from the models package. The constructor
 * invokes the nine drive methods in a hard-coded order of 37 calls. Each drive method builds a
 * fresh model, calls a fixed list of its methods with literal arguments, and keeps the reference
 * in a local only. The class has no fields, so no state passes between drive methods here; any
 * lasting effect is up to the models themselves. Because the whole script runs in the constructor,
 * instantiating the class executes all of it.
 */
package app.probes;

import models.FifthModel;
import models.GlResource;
import models.EighthModel;
import models.GlErrorCheck;
import models.SeventhModel;
import models.NinthModel;
import models.FirstModel;

public class SequenceRunner {
    /**
     * Counting the calls below, the eighth, ninth and first drive methods run five times each, the
     * fourth six, the sixth and fifth four each, the third and seventh three each, and the second
     * twice, for 37 in all. No checked exception is declared, so an unchecked one from any model
     * call stops the remaining calls and propagates out of construction.
     */
    public SequenceRunner() {
        // Only the order of these lines decides which model is driven when; adding, removing or
        // moving a line changes both that order and the per-method run counts above.
        driveEighthModel();
        driveNinthModel();
        driveSixthModel();
        driveSecondModel();
        driveThirdModel();
        driveFourthModel();
        driveEighthModel();
        driveFirstModel();
        driveNinthModel();
        driveSixthModel();
        driveFifthModel();
        driveFourthModel();
        driveSixthModel();
        driveThirdModel();
        driveFifthModel();
        driveFourthModel();
        driveEighthModel();
        driveFirstModel();
        driveNinthModel();
        driveSeventhModel();
        driveSecondModel();
        driveFirstModel();
        driveNinthModel();
        driveSeventhModel();
        driveFifthModel();
        driveEighthModel();
        driveNinthModel();
        driveSeventhModel();
        driveFourthModel();
        driveEighthModel();
        driveFirstModel();
        driveSixthModel();
        driveThirdModel();
        driveFourthModel();
        driveFirstModel();
        driveFifthModel();
        driveFourthModel();
    }

    /**
     * A new FirstModel is built on every call, so each of its five runs from the constructor
     * starts from a freshly constructed object rather than one used before; nothing is returned.
     */
    public void driveFirstModel() {
        FirstModel m = new FirstModel();
        m.prepare();
        m.adjust(315068480);
        m.refresh();
        m.offset(-1586877091);
        m.flush();
        m.toggle(false);
        m.mark(false);
        m.enable(true);
        m.reset();
        m.apply();
        m.sync(-4605820992997113448L);
        m.seed(2074920495127238745L);
        m.stamp(-7788474313019336684L);
        m.commit();
        m.release();
        m.label("catadioptrics");
    }

    public void driveSecondModel() {
        // Although the method is named for the second model, it drives a GlResource, making 26
        // calls per run across the two runs in the constructor.
        GlResource m = new GlResource();
        m.open();
        m.load(-1258642948);
        m.resize(-1833407409);
        m.validate();
        m.sync();
        m.attach(true);
        m.flush();
        m.apply();
        m.track(7119543237177891226L);
        m.schedule(1718077495234192748L);
        m.label();
        m.bind();
        m.prepare();
        m.record(-2800082579267645984L);
        m.mark();
        m.measure(7901004280677540902L);
        m.compute();
        m.store(7512533389453810005L);
        m.release();
        m.clear();
        m.tag("isomeromorphism");
        m.process();
        m.update();
        m.enable();
        m.register("annalists");
        m.rename("uckers");
    }

    public void driveThirdModel() {
        // ThirdModel is referenced by its fully qualified name instead of an import; both forms
        // resolve to the same class.
        models.ThirdModel m = new models.ThirdModel();
        m.sample(673987330);
        m.open();
        m.sync(false);
        m.store(false);
        // Long literals need the L suffix because values such as 2431492608850454753 exceed the
        // int range, and without it the line would not compile.
        m.scale(2431492608850454753L);
        m.update();
        m.publish(9018442789865529920L);
        m.reset();
        m.verify(-5848635009492114286L);
        m.clear();
        m.prepare();
        m.refresh();
        m.configure(7406457600295114807L);
        m.describe("thirdstream");
        m.rename("paradisiac");
        m.toggle("cohanim");
    }

    public void driveFourthModel() {
        // With 25 calls per run and six runs from the constructor, building one SequenceRunner
        // issues 150 calls on FourthModel instances, the most calls from any drive method.
        models.FourthModel m = new models.FourthModel();
        m.apply();
        m.compute();
        m.rename(822264108);
        m.release();
        m.mark();
        m.shift(1071306082);
        m.rotate(-679912688);
        m.lock(true);
        m.seed();
        m.store(-4368705454968630290L);
        m.update();
        m.assign(4731815087382117580L);
        m.register(2859240109243941315L);
        m.enable();
        m.expire(-2162087767740418276L);
        m.commit();
        m.load(5604622363451787534L);
        m.validate();
        m.resize("dirian");
        m.append("snuffers");
        m.bind();
        m.dispatch();
        m.attach("witchbells");
        m.stamp();
        m.annotate("trichitic");
    }

    public void driveFifthModel() {
        // Makes 18 calls per run, and the constructor runs it four times, giving 72 calls on
        // FifthModel instances.
        FifthModel m = new FifthModel();
        m.open();
        m.record(true);
        m.validate();
        m.clear();
        m.apply();
        m.enable(-1007407573633321954L);
        m.release();
        m.flush();
        m.track(6736447130225699633L);
        m.assign("odoriphore");
        m.dispatch();
        m.toggle("leucosphenite");
        m.commit();
        m.bind("veronicas");
        m.stamp("stubbliest");
        m.adjust("scorpius");
        m.prepare();
        m.close();
    }

    public void driveSixthModel() {
        // Although the method is named for the sixth model, it drives a GlErrorCheck, making 24
        // calls in the order written on each of its four runs.
        GlErrorCheck m = new GlErrorCheck();
        m.sync(-1350218150);
        m.open();
        m.tag(-640129691);
        m.detach();
        m.resize(-2071673677);
        m.rename(false);
        m.verify(false);
        m.enable();
        m.append(2035509719663657993L);
        m.compute();
        m.offset(341707649380545796L);
        m.attach(-7688400239530686360L);
        m.assign(6893262461123598269L);
        m.toggle(-3072436324016497783L);
        m.close();
        m.dispatch();
        m.load(-7467755311743733281L);
        m.reset();
        m.scale(2307871120195509692L);
        m.prepare();
        m.store(3178436174920352138L);
        m.apply();
        m.seed("seker");
        m.label();
    }

    public void driveSeventhModel() {
        // The shortest script here, at 17 calls; across its three runs that is 51 calls on
        // SeventhModel instances.
        SeventhModel m = new SeventhModel();
        m.apply();
        m.toggle(-1687147006);
        m.clear();
        m.configure(150756580);
        m.bind(false);
        m.mark();
        m.assign(815729402723140213L);
        m.adjust(2287755121204726702L);
        m.record(-2806963094218930541L);
        m.refresh();
        m.validate();
        m.scale(4051425477480867605L);
        m.flush();
        m.process();
        m.detach(-2277944416289418432L);
        m.compute();
        m.update();
    }

    public void driveEighthModel() {
        // Makes 31 calls per run, and the constructor starts and repeats it five times, for 155
        // calls on EighthModel instances.
        EighthModel m = new EighthModel();
        m.release();
        m.scale(227585875);
        m.detach();
        m.annotate(427272070);
        m.shift(-1837234918);
        m.configure(true);
        m.sync();
        m.store(false);
        m.adjust();
        m.measure(true);
        m.resize(true);
        m.close();
        m.sample(3657413493238857205L);
        m.enable();
        m.label();
        m.register(5081343142840712795L);
        m.attach(-2424643086101375302L);
        m.track(-176348681170962918L);
        m.count(-3564372314520322869L);
        m.flush();
        m.tag(-5923479778739641229L);
        m.commit();
        m.record(3948906483503599742L);
        m.assign("ichneumonidae");
        m.bind();
        m.rotate("ovulist");
        m.prepare();
        m.submit("rockaways");
        m.reset();
        m.load("impended");
        m.finish("hyperleukocytosis");
    }

    public void driveNinthModel() {
        // Makes 26 calls per run over five runs, giving 130 calls on NinthModel instances, each
        // run on its own new object.
        NinthModel m = new NinthModel();
        m.store(-1664500269);
        m.flush();
        m.scale(251930996);
        m.describe();
        m.count(1979446220);
        m.sync();
        m.update();
        m.close();
        m.rename(5875118403352285291L);
        m.label();
        m.sample(8029071851996241594L);
        m.record(-7229675354379323955L);
        m.release();
        m.toggle(1042796397618818367L);
        m.tag(-1652296733921623327L);
        m.detach();
        m.measure(3757901112902999093L);
        m.mark();
        m.load("willowherb");
        m.stamp();
        m.append("gazella");
        m.refresh();
        m.apply();
        m.publish("hymenopter");
        m.clear();
        m.submit("nonintegrable");
    }
}
