/*
 * Drives seven fixture classes from the fixtures package through fixed call sequences. The
 * constructor is the main entry: it runs the batch methods 28 times in a hard-coded order, so just
 * creating a ProbeRunner runs every batch. Each batch method builds its own fixture and calls its
 * update and set methods in a fixed order with literal arguments. The fixture goes out of scope
 * when the method returns, and the class has no fields, so nothing is carried from one batch to
 * the next. runProbes repeats one batch on an existing instance.
 */
package app.bench;

import fixtures.ConfigFixture;
import fixtures.EntryFixture;
import fixtures.GlErrorCheck;
import fixtures.HolderFixture;
import fixtures.RecordFixture;
import fixtures.SampleFixture;
import fixtures.ScenarioFixture;

public class ProbeRunner {

    /**
     * The order is fixed and repeats batches: the sixth batch runs 6 times, the tenth twice, and
     * every other batch 4 times, 28 calls in all. No result is read or checked here. An exception
     * from any fixture call leaves this constructor and skips every call after it.
     */
    public ProbeRunner() {
        runEleventhBatch();
        runSeventhBatch();
        runNinthBatch();
        runSixthBatch();
        runSixthBatch();
        runTwelfthBatch();
        runSixthBatch();
        runEighthBatch();
        runSeventhBatch();
        runNinthBatch();
        runTenthBatch();
        runEleventhBatch();
        runEighthBatch();
        runEleventhBatch();
        runSixthBatch();
        runTwelfthBatch();
        runTenthBatch();
        runEighthBatch();
        runEleventhBatch();
        runSeventhBatch();
        runNinthBatch();
        runSixthBatch();
        runTwelfthBatch();
        runSeventhBatch();
        runSixthBatch();
        runTwelfthBatch();
        runEighthBatch();
        runNinthBatch();
    }

    /**
     * This is the batch the constructor runs most often. The long literal 662186576395151268 is
     * above the int maximum of 2147483647, so it needs the L suffix to compile.
     */
    public void runSixthBatch() {
        EntryFixture entry = new EntryFixture();
        entry.updateNode();
        entry.updateCursor();
        entry.setJournal(662186576395151268L);
        entry.setScale("windiness");
    }

    /**
     * setEntry takes an int literal, while the gauge, window, channel, layout, balance and depth
     * setters take long literals outside int range. For example, -4516396960965816504L is far
     * below the int minimum of -2147483648.
     */
    public void runSeventhBatch() {
        ConfigFixture config = new ConfigFixture();
        config.setEntry(551743379);
        config.updateJournal();
        config.updateBuffer();
        config.updatePointer();
        config.setFilter(true);
        config.updateKernel();
        config.setRange(false);
        config.setIndex(false);
        config.updateQueue();
        config.setAxis(false);
        config.updatePhase();
        config.setGauge(-4516396960965816504L);
        config.updateDelta();
        config.setWindow(2643382354594949432L);
        config.updateNode();
        config.updateWeight();
        config.setChannel(-7887136279998621102L);
        config.updateScale();
        config.setLayout(-8949080491162871808L);
        config.setBalance(-5202779867428881585L);
        config.setDepth(6761827048673891001L);
        config.updateVector();
        config.updateHeader();
    }

    /**
     * The setters here take two ints, a boolean, one long and three strings. Whether reordering
     * matters depends on SampleFixture, so keep the sequence as written when changing this batch.
     */
    public void runEighthBatch() {
        SampleFixture sample = new SampleFixture();
        sample.updateSchedule();
        sample.setLabel(1825729070);
        sample.updateVector();
        sample.setWindow(1329391567);
        sample.updateBuffer();
        sample.setMarker(false);
        sample.updateBound();
        sample.updateDelta();
        sample.updateExtent();
        sample.setIndex(-1567202426251942870L);
        sample.updateWeight();
        sample.updatePointer();
        sample.setLayout("berline");
        sample.updateHeader();
        sample.setQuota("alder");
        sample.updateInterval();
        sample.setChannel("superexpression");
        sample.updateCursor();
    }

    /**
     * This is the longest batch in the class, 30 calls on one RecordFixture. It moves from int
     * setters through boolean and long setters to string setters, with update calls in between.
     */
    public void runNinthBatch() {
        RecordFixture record = new RecordFixture();
        record.updateNode();
        record.setValue(-597873655);
        record.updateFilter();
        record.setCapacity(1719788279);
        record.setDuration(-1981082334);
        record.setThreshold(-1407910621);
        record.updateWeight();
        record.setLayout(-836084775);
        record.setTarget(-1584438984);
        record.setFrame(-1717278246);
        record.updateEntry();
        record.setLevel(false);
        record.updateChannel();
        record.setWindow(false);
        record.setMode(false);
        record.updateGauge();
        record.updateQueue();
        record.setRatio(5476150875563576378L);
        record.updateHeader();
        record.setPeriod(8247937256148028240L);
        record.setOrigin(3247522757282681849L);
        record.updateCounter();
        record.setQuota(-3354740457178330586L);
        record.updateMargin();
        record.setPrefix("paravanes");
        record.updateDelta();
        record.setSuffix("periphractic");
        record.updateExtent();
        record.setTitle("overspilt");
        record.setStatus("metaphrastical");
    }

    /**
     * The constructor runs this batch only twice, the fewest of any batch. Here setIndex takes a
     * string, while on ConfigFixture it takes a boolean and on SampleFixture a long.
     */
    public void runTenthBatch() {
        ScenarioFixture scenario = new ScenarioFixture();
        scenario.updateCounter();
        scenario.setOffset(284574672);
        scenario.setGauge(1717177217);
        scenario.updateNode();
        scenario.updatePhase();
        scenario.updateScale();
        scenario.updateBuffer();
        scenario.setAxis(true);
        scenario.updateKernel();
        scenario.setFilter(false);
        scenario.updateWeight();
        scenario.updatePointer();
        scenario.setChannel(-895065077664135722L);
        scenario.setBalance(7063735506657744232L);
        scenario.updateBound();
        scenario.setQuota("daddock");
        scenario.updateCursor();
        scenario.setIndex("racehorse");
    }

    /**
     * Fourteen calls on a new HolderFixture. The last one, setHandle, is the batch's only string
     * setter.
     */
    public void runEleventhBatch() {
        HolderFixture holder = new HolderFixture();
        holder.updateCounter();
        holder.setMargin(723098983);
        holder.updateCursor();
        holder.updateNode();
        holder.updateAnchor();
        holder.updateJournal();
        holder.setEntry(1826406751);
        holder.updateDelta();
        holder.setKernel(false);
        holder.updateHeader();
        holder.updateScale();
        holder.setBuffer(false);
        holder.updateWeight();
        holder.setHandle("hose");
    }

    /**
     * GlErrorCheck is driven the same way as the fixtures. No return value is read, so any effect
     * of these calls stays inside the object.
     */
    public void runTwelfthBatch() {
        GlErrorCheck check = new GlErrorCheck();
        check.updateWeight();
        check.updateSchedule();
        check.setMargin(-1851120947);
        check.setHandle(-1303512825);
        check.updateCounter();
        check.updateDelta();
        check.setBalance(-653433750);
        check.setAxis(326180467);
        check.updateInterval();
        check.setRange(-797488746);
        check.updatePointer();
        check.setChannel(false);
        check.updateNode();
        check.setValue(-6025543315649617140L);
        check.updateCursor();
        check.updatePhase();
        check.updateJournal();
        check.updateExtent();
        check.setIndex("stoopgallant");
        check.updateHeader();
    }

    /**
     * Runs only the sixth batch. The constructor has already run the full sequence, so calling
     * this on an instance runs that batch at least a seventh time.
     */
    public void runProbes() {
        runSixthBatch();
    }
}
