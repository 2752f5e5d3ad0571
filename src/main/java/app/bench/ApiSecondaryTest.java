/*
 * Drives the CoreApi, LargeApi, FlagApi and TextApi classes by calling their methods in a fixed
 * order with literal arguments, ignoring any results and checking nothing. Building an instance
 * runs the whole sequence through the constructor. Callers can also invoke each public method on
 * its own. The class holds no fields, and each method creates its own new API object, so this
 * class carries nothing from one method's calls to the next.
 */
package app.bench;

import api.CoreApi;
import api.FlagApi;
import api.LargeApi;
import api.TextApi;

public class ApiSecondaryTest {

    /**
     * Runs eleven passes in fixed order: core setters three times, large values three times, flag
     * primitives three times and text strings twice. An exception thrown by any call propagates
     * out of the constructor and skips every pass after it.
     */
    public ApiSecondaryTest() {
        exerciseCoreSetters();
        this.exerciseCoreSetters();
        this.exerciseLargeValues();
        this.exerciseFlagPrimitives();

        this.exerciseCoreSetters();
        this.exerciseLargeValues();
        this.exerciseFlagPrimitives();

        this.exerciseTextStrings();
        this.exerciseTextStrings();
        this.exerciseLargeValues();
        this.exerciseFlagPrimitives();
    }


    public void exerciseFlagPrimitives() {
        FlagApi flags = new FlagApi();

        flags.reset();
        flags.refresh();
        flags.flush();
        flags.sync();

        flags.putInt(-900213826);
        flags.validate();
        flags.prepare();
        flags.putFlag(false);
        flags.finish();
        flags.start();
        flags.addFlag(false);
        flags.storeFlag(true);
        flags.putText("concertise");
    }

    public void exerciseCoreSetters() {
        CoreApi core = new CoreApi();

        core.start();
        core.refresh();
        core.stop();
        core.update();


        core.recordInt(-1727696496);
        core.check();
        core.acceptInt(28189565);
        core.applyInt(1419033653);

        core.commit();

        core.addFlag(true);

        // These values lie outside the int range, so the l suffix is required for the long literal
        // to compile.
        core.putLong(-7864794612851078168l);
        core.prepare();
        core.addLong(3466501092529864694l);
        core.applyLong(-5197015020375673667l);
        core.storeLong(-3993598698952285485l);
        core.clear();
    }

    public void exerciseTextStrings() {
        TextApi text = new TextApi();
        text.flush();
        text.putInt(-501472625);
        text.reset();
        text.sync();
        text.validate();
        text.putText("proselytized");
        text.addText("gustfully");
    }

    public void exerciseLargeValues() {
        LargeApi large = new LargeApi();

        large.reset();
        large.putInt(1258090326);

        large.refresh();
        large.addInt(1631679714);
        large.flush();
        large.storeInt(-1148920134);
        large.putFlag(false);
        large.sync();
        large.addFlag(true);
        large.validate();
        large.storeFlag(false);
        large.prepare();
        large.putLong(-5236559788648501718l);
        large.finish();
        large.addLong(8248143569082287316l);
        large.start();
        large.storeLong(-9099068189650793072l);
        large.recordLong(2677326253447354251l);
        large.applyLong(4770708331419620169l);
        large.stop();
        large.update();
        large.acceptLong(-1526648644314894943l);
        large.check();
        large.submitLong(-4744200743551749685l);
        large.commit();
        large.putText("picus");
        large.clear();
        large.begin();
        large.end();
        large.addText("slonk");
        large.open();
        large.storeText("kiotomies");
        large.close();
        large.recordText("infeasibility");
        large.tick();
    }

    /**
     * Delegates straight to exerciseCoreSetters, so it creates and drives one new CoreApi object
     * per call.
     */
    public void exerciseKsWxSetters() {
        exerciseCoreSetters();
    }
}
