/*
 * Drives FlagApi, GlErrorCheck and ExtendedApi objects through fixed method sequences with literal
 * int, long, boolean and string arguments, discarding any results. The constructor runs sixteen
 * passes, each on a newly created object, so no instance is shared between passes. Callers can
 * also invoke each per-class method directly.
 */
package app.bench;

import api.ExtendedApi;
import api.FlagApi;
import api.GlErrorCheck;

public class ApiTertiaryTest {

    /**
     * Flag runs seven times, GlErrorCheck six and Extended three. The Extended pass appears only
     * in the last three groups, where each is followed by GlErrorCheck and then Flag.
     */
    public ApiTertiaryTest() {
        this.exerciseFlagValues();
        this.exerciseGlErrorCheckValues();
        this.exerciseFlagValues();
        this.exerciseFlagValues();
        this.exerciseGlErrorCheckValues();

        this.exerciseGlErrorCheckValues();
        this.exerciseFlagValues();

        this.exerciseExtendedValues();
        this.exerciseGlErrorCheckValues();
        this.exerciseFlagValues();

        this.exerciseExtendedValues();
        this.exerciseGlErrorCheckValues();
        this.exerciseFlagValues();

        this.exerciseExtendedValues();
        this.exerciseGlErrorCheckValues();
        this.exerciseFlagValues();
    }


    public void exerciseGlErrorCheckValues() {
        GlErrorCheck glErrorCheck = new GlErrorCheck();
        glErrorCheck.start();
        glErrorCheck.stop();
        glErrorCheck.storeInt(1707236631);

        glErrorCheck.refresh();
        glErrorCheck.addInt(-1109984459);
        glErrorCheck.recordInt(-643144825);
        glErrorCheck.update();

        glErrorCheck.applyInt(1694406896);
        glErrorCheck.check();
        glErrorCheck.putFlag(true);
        glErrorCheck.addFlag(false);
        glErrorCheck.storeFlag(false);
        glErrorCheck.validate();
        glErrorCheck.prepare();
        glErrorCheck.recordText("antipolemist");
        glErrorCheck.finish();
        glErrorCheck.commit();
        glErrorCheck.addText("mannas");
    }


    public void exerciseExtendedValues() {
        ExtendedApi extended = new ExtendedApi();
        extended.refresh();
        extended.putInt(-515540035);
        extended.flush();
        extended.putFlag(true);
        extended.end();
        extended.validate();
        // Uses offerLong and pushLong, which none of the other ExtendedApi sequences in this
        // document call.
        extended.offerLong(-2679242753381402060l);
        extended.start();
        extended.pushLong(2561811663986762410l);
        extended.recordLong(274391488695064529l);
        extended.applyLong(3769725548208686349l);
        extended.check();
        extended.acceptLong(-5107000693681033868l);
        extended.submitLong(3944168615722030478l);
        extended.open();
        extended.recordText("aumail");
        extended.addText("sparpled");
        extended.close();
        extended.begin();
        extended.storeText("oxycalorimeter");
    }

    public void exerciseFlagValues() {
        FlagApi flags = new FlagApi();
        flags.reset();
        // stop is called here before start appears later in the pass, so the FlagApi object
        // receives them in that order.
        flags.stop();
        flags.addInt(543064892);

        flags.flush();
        flags.storeInt(1120774206);

        flags.putInt(-703256728);
        flags.validate();
        flags.recordInt(-788925694);
        flags.putFlag(false);
        flags.update();
        flags.recordFlag(false);
        flags.start();
        flags.addFlag(false);
        flags.applyFlag(true);

        flags.check();
        flags.addText("chrestomathics");
    }

    /**
     * Delegates to exerciseGlErrorCheckValues, so one new GlErrorCheck object receives that
     * sequence. The constructor does not call this method.
     */
    public void exerciseEWpDValues() {
        exerciseGlErrorCheckValues();
    }
}
