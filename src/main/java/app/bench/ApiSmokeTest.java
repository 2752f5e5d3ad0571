/*
 * Exercises BaseApi, CoreApi, ExtendedApi, GlErrorCheck, SmallApi and TextApi by calling reset,
 * sync, put, add, store and similar methods on new objects with hard-coded arguments. The
 * constructor interleaves the per-class methods in a fixed pattern, so building one instance runs
 * each per-class sequence at least once. No result is read or asserted. The class keeps no fields,
 * and every method creates a local object at its start, so no instance passes from one pass to the
 * next through this code.
 */
package app.bench;

import api.BaseApi;
import api.CoreApi;
import api.ExtendedApi;
import api.GlErrorCheck;
import api.SmallApi;
import api.TextApi;

public class ApiSmokeTest {

    /**
     * Twenty-three passes run: small six times, base five, extended four, core three, text three
     * and GlErrorCheck twice. Reordering these lines changes only the order in which the API
     * constructors and methods run. An exception from any call ends the constructor early and
     * skips the remaining passes.
     */
    public ApiSmokeTest() {
        exerciseSmallCalls();
        exerciseExtendedCalls();
        exerciseBaseCalls();
        exerciseSmallCalls();
        exerciseExtendedCalls();
        exerciseCoreCalls();
        exerciseGlErrorCheckCalls();
        exerciseTextCalls();
        exerciseBaseCalls();
        exerciseTextCalls();
        exerciseBaseCalls();
        exerciseSmallCalls();
        exerciseTextCalls();
        exerciseCoreCalls();
        exerciseBaseCalls();
        exerciseSmallCalls();
        exerciseExtendedCalls();
        exerciseGlErrorCheckCalls();
        exerciseBaseCalls();
        exerciseSmallCalls();
        exerciseCoreCalls();
        exerciseSmallCalls();
        exerciseExtendedCalls();
    }

    public void exerciseGlErrorCheckCalls() {
        GlErrorCheck glErrorCheck = new GlErrorCheck();
        glErrorCheck.reset();

        glErrorCheck.putInt(81915967);
        glErrorCheck.refresh();
        glErrorCheck.addInt(-676510020);
        glErrorCheck.flush();
        glErrorCheck.sync();
        glErrorCheck.putLong(1449293919105029275l);
        glErrorCheck.validate();
        glErrorCheck.prepare();
        glErrorCheck.putText("redifferentiated");
        glErrorCheck.finish();
        glErrorCheck.addText("unsavoredness");
        glErrorCheck.storeText("rovingness");
    }

    /**
     * This is the longest sequence in the class. It moves through int, flag, long and text
     * variants in that order, with lifecycle calls such as reset, sync, commit, open and close
     * placed between them, so moving a line changes what the BaseApi object has already received
     * when each value arrives.
     */
    public void exerciseBaseCalls() {
        BaseApi base = new BaseApi();

        base.putInt(1420328962);

        base.reset();

        base.addInt(1692016741);
        base.storeInt(140150537);
        base.refresh();
        base.flush();
        base.recordInt(-1580318172);

        base.applyInt(176337576);
        base.acceptInt(126554317);
        base.sync();
        base.submitInt(-1597343434);
        base.validate();
        base.prepare();
        base.finish();

        base.putFlag(true);
        base.addFlag(false);
        base.start();
        base.putLong(1555142143457071152l);
        base.stop();
        base.addLong(-6841135510899535993l);

        base.storeLong(7589427434170967107l);
        base.recordLong(-7007875992857027235l);
        base.update();
        base.check();
        base.applyLong(5475908299215985461l);

        base.acceptLong(-5312030640568566483l);
        base.commit();
        base.begin();
        base.end();
        base.putText("scabicidal");
        base.clear();
        base.open();
        base.addText("corallidae");
        base.close();
        base.storeText("bostonite");
        base.recordText("ziphiinae");
        base.applyText("aneroids");
    }

    public void exerciseCoreCalls() {
        CoreApi core = new CoreApi();

        core.putInt(-1439993779);

        core.reset();
        core.addInt(28958866);
        core.refresh();
        core.storeInt(-1383158060);
        core.recordInt(-2042879696);
        core.applyInt(-2130270497);
        core.flush();
        core.putFlag(true);
        core.sync();
        core.validate();

        core.putLong(-8066920367035286971l);
        core.prepare();
        core.addLong(-2070044094183260935l);
        core.finish();
        core.storeLong(-8208183781806595565l);
        core.recordLong(7971417067178264497l);
    }

    public void exerciseExtendedCalls() {
        ExtendedApi extended = new ExtendedApi();
        extended.reset();
        extended.refresh();
        extended.flush();
        extended.putFlag(true);
        extended.sync();
        extended.addFlag(false);
        extended.validate();
        extended.prepare();
        extended.putLong(151836962202206846l);
        extended.finish();
        extended.addLong(7118189063755188143l);

        extended.start();
        extended.stop();
        extended.storeLong(5819193866481848354l);

        extended.update();
        extended.recordLong(5466386780311481552l);
        extended.applyLong(3680195051963027818l);
        extended.check();
        extended.acceptLong(8246744704308574517l);

        extended.commit();
        extended.submitLong(1235516126217375131l);
        extended.putText("cardinal");
        extended.clear();
        extended.addText("nonillative");

        extended.begin();
        extended.storeText("retorter");
    }

    public void exerciseTextCalls() {
        TextApi text = new TextApi();
        text.putFlag(true);
        text.reset();
        // 161528226966989 exceeds the int maximum of 2147483647, so the value compiles only as a
        // long literal with the l suffix.
        text.putLong(161528226966989l);
        text.putText("farsang");
        text.refresh();
        text.addText("urian");
    }

    /**
     * At five calls this is the shortest pass, yet the constructor runs it most often, six times.
     */
    public void exerciseSmallCalls() {
        SmallApi small = new SmallApi();
        small.putInt(1276173550);
        small.putFlag(true);
        small.reset();
        small.putLong(2357293477216154108l);
        small.refresh();
    }

    /**
     * Delegates to exerciseGlErrorCheckCalls, so a caller can run that pass alone on one new
     * GlErrorCheck object. The constructor never calls this method.
     */
    public void exerciseInitialCalls() {
        exerciseGlErrorCheckCalls();
    }

    /**
     * Also runs only the GlErrorCheck pass, on its own new object. The constructor does not call
     * this method.
     */
    public void exerciseDrICalls() {
        exerciseGlErrorCheckCalls();
    }

}
