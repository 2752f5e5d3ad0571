/*
 * Drives three kinds of support records through fixed call sequences. Each pass builds one record
 * in a local variable, sets constant values between calls that take no arguments, and lets the
 * record go when it returns. No fields are kept, so the passes share no state. Because the
 * constructor runs the whole sequence, any `new AltScenarioRunner()` performs all fourteen passes
 * before a caller can invoke a single one.
 */
package app.records;

import support.LongRecord;
import support.NamedRecord;
import support.ValueRecord;

public class AltScenarioRunner {
    /**
     * Runs fourteen passes: the long record pass seven times, the named record pass twice and
     * the value record pass five times. Each pass creates a fresh record.
     */
    public AltScenarioRunner() {
        runAltLongRecordPass();
        runAltNamedRecordPass();
        runAltValueRecordPass();
        runAltLongRecordPass();
        runAltLongRecordPass();
        runAltNamedRecordPass();
        runAltValueRecordPass();
        runAltLongRecordPass();
        runAltLongRecordPass();
        runAltValueRecordPass();
        runAltLongRecordPass();
        runAltLongRecordPass();
        runAltValueRecordPass();
        runAltValueRecordPass();
    }

    public void runAltLongRecordPass() {
        LongRecord longRecord = new LongRecord();
        longRecord.reset();
        // The constant sum is 1088792281, which fits in an int, so no overflow occurs.
        longRecord.setLimit(-263938545 + 1352730826);
        longRecord.open();
        longRecord.load();
        // 742720147 + 1100652406 gives 1843372553, still below Integer.MAX_VALUE of 2147483647.
        longRecord.setSize(742720147 + 1100652406);
        longRecord.sync();
        longRecord.setIndex(2007712436);
        longRecord.flush();
        // -882944915 + 652921388 yields an offset of -230023527.
        longRecord.setOffset(-882944915 + 652921388);
        longRecord.clear();
        longRecord.stop();
        // Masking with Long.MAX_VALUE clears the sign bit, so the timestamp is never negative;
        // this constant is already positive and passes through unchanged.
        longRecord.setTimestamp(3939508125974014935L & Long.MAX_VALUE);
        longRecord.apply();
        longRecord.refresh();
        longRecord.update();
        longRecord.setDuration(-6903363543521189822L);
        longRecord.close();
        longRecord.prepare();
        longRecord.setTag(new StringBuilder("li").append("m").append("ans").toString());
        longRecord.start();
        longRecord.normalize();
        // The empty builder adds nothing, so the note is demidolmen.
        longRecord.setNote(new StringBuilder("").toString() + "demi" + "dolmen");
        longRecord.commit();
        longRecord.setName("kr" + "ugerite");
    }

    public void runAltNamedRecordPass() {
        NamedRecord namedRecord = new NamedRecord();
        namedRecord.flush();
        namedRecord.setLevel(-166124332);
        // 187402379 + -2140955901 yields -1953553522, a negative index that still fits in an int.
        namedRecord.setIndex(187402379 + -2140955901);
        namedRecord.validate();
        namedRecord.setDepth(-783369056 + 1453638576);
        namedRecord.clear();
        // Bit 0 of the value one is set, so this always passes true.
        namedRecord.setShared(new java.math.BigInteger("1").testBit(0));
        namedRecord.open();
        namedRecord.setTimestamp(-8524093748317053890L);
        namedRecord.setSeed(-1535105115428326003L);
        namedRecord.check();
        namedRecord.load();
        namedRecord.setVersion(3027123860576923416L);
        namedRecord.stop();
        namedRecord.setLabel(new StringBuilder("to").append("uris").append("t").toString());
        namedRecord.setTitle(new StringBuilder("pre").append("monetor").append("y").toString());
        namedRecord.setKey(new StringBuilder("met").append("ro").toString() + "politanism");
        namedRecord.commit();
        namedRecord.setAlias(new StringBuilder("car").append("acara").toString());
        namedRecord.setTag("" + "" + "c" + "cid");
        namedRecord.update();
        namedRecord.setNote("lan" + "ai");
    }

    public void runAltValueRecordPass() {
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.update();
        // -705837389 + -337386694 gives a count of -1043224083.
        valueRecord.setCount(-705837389 + -337386694);
        valueRecord.start();
        // -1312430552 + -657375982 is -1969806534, close to but above Integer.MIN_VALUE, so the
        // sum does not wrap.
        valueRecord.setHeight(-1312430552 + -657375982);
        valueRecord.setOffset(-1758232235 + -61240234);
        valueRecord.refresh();
        valueRecord.setSize(-391043836 + -403268776);
        // 683424819 + -1832604726 gives a negative weight of -1149179907.
        valueRecord.setWeight(683424819 + -1832604726);
        valueRecord.setDepth(1074213792);
        valueRecord.normalize();
        valueRecord.check();
        valueRecord.setVisible(new java.math.BigInteger("1").testBit(0));
        valueRecord.setSeed(5939698600914068083L);
        valueRecord.apply();
        valueRecord.flush();
        valueRecord.setName(new StringBuilder("givi").append("ng").toString());
    }

    /**
     * Runs only the long record pass; when reached through a new instance, the constructor's
     * fourteen passes have already run.
     */
    public void runAltPass() {
        runAltLongRecordPass();
    }
}
