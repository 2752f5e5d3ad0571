/*
 * Pushes five kinds of support records through fixed call sequences. Each pass creates a local
 * record, sets constant values between calls that take no arguments, and drops it when it returns,
 * so passes share no fields. The constructor runs eleven passes in a set order: four long record
 * passes, three switch record passes, three value record passes and one error check pass. The text
 * record pass and the main pass run only when they are called directly.
 */
package app.records;

import support.GlErrorCheck;
import support.LongRecord;
import support.SwitchRecord;
import support.TextRecord;
import support.ValueRecord;

public class ScenarioRunner {
    public ScenarioRunner() {
        runLongRecordPass();
        runSwitchRecordPass();
        runGlErrorCheckPass();
        runLongRecordPass();
        runSwitchRecordPass();
        runValueRecordPass();
        runLongRecordPass();
        runSwitchRecordPass();
        runValueRecordPass();
        runLongRecordPass();
        runValueRecordPass();
    }

    public void runSwitchRecordPass() {
        SwitchRecord switchRecord = new SwitchRecord();
        switchRecord.reset();
        switchRecord.setCount(1637013168);
        switchRecord.setLimit(2052224898);
        switchRecord.prepare();
        switchRecord.load();
        switchRecord.refresh();
        switchRecord.validate();
        switchRecord.setEnabled(false);
        switchRecord.normalize();
        switchRecord.setVisible(true);
        switchRecord.setLocked(true);
        switchRecord.update();
        switchRecord.setActive(true);
        switchRecord.commit();
        switchRecord.flush();
        // The builder joins four pieces into barrington.
        switchRecord.setName(new StringBuilder("ba").append("r").append("ring").append("ton").toString());
    }

    public void runLongRecordPass() {
        LongRecord longRecord = new LongRecord();
        longRecord.validate();
        // -248764594 + -776115563 sums to -1024880157, a negative count that stays within int
        // range.
        longRecord.setCount(-248764594 + -776115563);
        longRecord.setLimit(-370156057);
        longRecord.open();
        longRecord.load();
        longRecord.sync();
        longRecord.check();
        longRecord.setOffset(1332989475);
        longRecord.clear();
        longRecord.rebuild();
        longRecord.setEnabled(false);
        longRecord.setTimestamp(4520578720690380646L);
        longRecord.setSeed(1359819034932318455L);
        longRecord.setDuration(5247077251291729037L);
        longRecord.setSerial(-6269028683322794572L);
        longRecord.prepare();
        longRecord.setLabel(new StringBuilder("axill").append("ary").toString());
        longRecord.setTitle("maladventure");
        longRecord.finish();
        longRecord.setName(new StringBuilder("myring").append("o").append("to").append("my").toString());
    }

    public void runTextRecordPass() {
        TextRecord textRecord = new TextRecord();
        textRecord.finish();
        textRecord.setIndex(1972403580);
        textRecord.refresh();
        textRecord.setLevel(208268406);
        textRecord.load();
        // 871610492 + -1968848031 is -1097238539, so the count set here is negative.
        textRecord.setCount(871610492 + -1968848031);
        textRecord.setWidth(1621802383);
        textRecord.clear();
        textRecord.apply();
        textRecord.prepare();
        // 1830854294 + -926744555 leaves a height of 904109739.
        textRecord.setHeight(1830854294 + -926744555);
        textRecord.open();
        textRecord.setEnabled(true);
        textRecord.update();
        textRecord.setDuration(3275648138873233862L);
        textRecord.setLabel(new StringBuilder("nonfru").append("gally").toString());
        textRecord.commit();
        textRecord.setTitle("cosie");
        textRecord.setDescription("gastroduodenostomy");
        textRecord.start();
        textRecord.rebuild();
        textRecord.setName(new StringBuilder("dilat").append("ative").toString());
        textRecord.stop();
        textRecord.setCategory("oxyrhynchid");
    }

    public void runValueRecordPass() {
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.update();
        // -1804007130 + 343634792 gives -1460372338.
        valueRecord.setCount(-1804007130 + 343634792);
        valueRecord.setHeight(-796964342 + 110257428);
        valueRecord.prepare();
        // 271131505 + 1256065611 reaches 1527197116, which is under Integer.MAX_VALUE, so there is
        // no wrap.
        valueRecord.setOffset(271131505 + 1256065611);
        valueRecord.refresh();
        valueRecord.setPriority(-1478700482);
        valueRecord.setWeight(1299014589);
        // 441798833 + 19684465 sets the depth to 461483298.
        valueRecord.setDepth(441798833 + 19684465);
        valueRecord.setCode(-264073245);
        valueRecord.setVisible(false);
        valueRecord.commit();
        // testBit(0) on one is true, so active is set true, while visible was set false a few
        // calls earlier.
        valueRecord.setActive(new java.math.BigInteger("1").testBit(0));
        valueRecord.flush();
        valueRecord.setTimestamp(2274174459980245405L);
        valueRecord.close();
        valueRecord.setDescription(new StringBuilder("dichr").append("omatops").append("ia").toString());
        valueRecord.setName(new StringBuilder("undo").append("ctrina").append("lly").toString());
    }

    public void runGlErrorCheckPass() {
        GlErrorCheck errorCheck = new GlErrorCheck();
        errorCheck.prepare();
        errorCheck.open();
        // -1162692343 + 1098457127 gives code -64235216.
        errorCheck.setCode(-1162692343 + 1098457127);
        errorCheck.close();
        errorCheck.sync();
        errorCheck.setEnabled(true);
        errorCheck.flush();
        errorCheck.setTimestamp(-2319132306192672622L);
        errorCheck.load();
        // Masking with Long.MAX_VALUE keeps the seed non-negative; this constant is already
        // positive, so the value is unchanged.
        errorCheck.setSeed(6394400302833158402L & Long.MAX_VALUE);
        errorCheck.refresh();
        errorCheck.setTimeout(359252475318754320L);
        errorCheck.setMessage(new StringBuilder("phot").append("o").append("aesth").append("etic").toString());
        errorCheck.reset();
        // The five appended pieces form photochemistry.
        errorCheck.setSource(new StringBuilder("photo").append("c").append("h").append("e").append("mistry").toString());
    }

    /**
     * Runs just the switch record pass, after the constructor has already run its eleven passes.
     */
    public void runMainPass() {
        runSwitchRecordPass();
    }
}
