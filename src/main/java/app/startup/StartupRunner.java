/*
 * Runs five batch methods, each building one record type nested in Samples and calling its update
 * and set methods in a fixed order with literal values. The constructor runs them 22 times in a
 * hard-coded order. So every new StartupRunner, including the one Launcher creates, does the whole
 * sequence before any method is called on it. Each batch works on its own local object and the
 * class has no fields, so nothing passes between batches. runSetup, prepare and execute each
 * repeat a single batch.
 */
package app.startup;

public class StartupRunner {

    /**
     * Run counts: the first, third and fifth batches 5 times each, the second 4 and the fourth 3.
     * Launcher calls runFifthBatch right after this constructor, which makes six fifth-batch runs
     * for that instance.
     */
    public StartupRunner() {
        runFifthBatch();
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runFifthBatch();
        runThirdBatch();
        runFifthBatch();
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runFifthBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runFifthBatch();
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runFourthBatch();
        runFirstBatch();
    }

    /**
     * The setters go int, boolean, long, then string, with an update call between most of them.
     * Long literals such as 3498707869458143265L are beyond int range and need the L suffix.
     */
    public void runFirstBatch() {
        Samples.SampleRecordFive counterAlpha = new Samples.SampleRecordFive();
        counterAlpha.updateAnchor();
        counterAlpha.setBalance(-17226581);
        counterAlpha.updateCursor();
        counterAlpha.setDepth(695830165);
        counterAlpha.updateExtent();
        counterAlpha.updateFilter();
        counterAlpha.setGauge(true);
        counterAlpha.updateHeader();
        counterAlpha.setIndex(3498707869458143265L);
        counterAlpha.updateJournal();
        counterAlpha.updateKernel();
        counterAlpha.setLayout(-1494709655659206750L);
        counterAlpha.setMargin(6849538902100679670L);
        counterAlpha.updateNode();
        counterAlpha.setOffset(2404699925597290505L);
        counterAlpha.updatePointer();
        counterAlpha.setQuota(7853542226265538077L);
        counterAlpha.setRange("benchership");
        counterAlpha.updateSchedule();
        counterAlpha.setThreshold("tangences");
        counterAlpha.setUnit("horny");
        counterAlpha.updateVector();
    }

    /**
     * Here setUnit takes an int, while on SampleRecordThree it takes a long, so the same setter
     * name does not mean the same argument type across record classes.
     */
    public void runSecondBatch() {
        Samples.SampleRecordOne counterAlpha = new Samples.SampleRecordOne();
        counterAlpha.setUnit(-374324780);
        counterAlpha.updateCursor();
        counterAlpha.updateAnchor();
        counterAlpha.updateNode();
        counterAlpha.updateVector();
        counterAlpha.updateWeight();
        counterAlpha.setAxis(true);
        counterAlpha.updateBuffer();
        counterAlpha.setChannel(true);
        counterAlpha.updateCounter();
        counterAlpha.setOffset(3139492301699475783L);
        counterAlpha.updatePointer();
        counterAlpha.setQuota(6474912907363992250L);
        counterAlpha.updateDelta();
        counterAlpha.setEntry(7297144539128105955L);
        counterAlpha.updateKernel();
        counterAlpha.updateJournal();
        counterAlpha.setGauge("stackfreed");
        counterAlpha.updateHeader();
    }

    /**
     * This is the largest batch in this class, 25 calls, with six string setters in the later part
     * of the sequence.
     */
    public void runThirdBatch() {
        Samples.SampleRecordThree counterAlpha = new Samples.SampleRecordThree();
        counterAlpha.updateExtent();
        counterAlpha.setAxis(1246355749);
        counterAlpha.setFactor(388023942);
        counterAlpha.updateSchedule();
        counterAlpha.updateHeader();
        counterAlpha.setGrid(1494637305);
        counterAlpha.updateHandle();
        counterAlpha.setThreshold(false);
        counterAlpha.updateDelta();
        counterAlpha.setUnit(-3116634250106037578L);
        counterAlpha.updateInterval();
        counterAlpha.setLabel(-1658299094798100770L);
        counterAlpha.setBalance(-7891283548845638072L);
        counterAlpha.updateOffset();
        counterAlpha.setLimit(-3174053517676000186L);
        counterAlpha.updateNode();
        counterAlpha.setMarker("splatterer");
        counterAlpha.setOrigin("adipomata");
        counterAlpha.updatePhase();
        counterAlpha.setEntry("sternad");
        counterAlpha.setChannel("romaunts");
        counterAlpha.updateJournal();
        counterAlpha.setQuota("dipyridyl");
        counterAlpha.updateQueue();
        counterAlpha.setRatio("backplate");
    }

    /**
     * The constructor runs this batch only 3 times. The two boolean setters run back to back
     * before updateAnchor.
     */
    public void runFourthBatch() {
        Samples.SampleRecordTwo counterAlpha = new Samples.SampleRecordTwo();
        counterAlpha.updateSchedule();
        counterAlpha.setAxis(-1249609856);
        counterAlpha.updateWeight();
        counterAlpha.setLabel(1982370624);
        counterAlpha.setLayout(964727217);
        counterAlpha.updatePhase();
        counterAlpha.updateScale();
        counterAlpha.setQuota(1436916008);
        counterAlpha.setGauge(658170356);
        counterAlpha.setIndex(false);
        counterAlpha.setMarker(true);
        counterAlpha.updateAnchor();
        counterAlpha.setChannel("render");
        counterAlpha.updateCursor();
        counterAlpha.setEntry("rusticities");
        counterAlpha.updateVector();
    }

    /**
     * Works on a ListRecord held in a local named sample. This batch is the constructor's first
     * call and the one Launcher calls again.
     */
    public void runFifthBatch() {
        Samples.ListRecord sample = new Samples.ListRecord();
        sample.updateHeader();
        sample.updateSchedule();
        sample.setEntry(-1827759665);
        sample.setGrid(185754672);
        sample.updateInterval();
        sample.updateVector();
        sample.setGauge(1359518593);
        sample.updateIndex();
        sample.updateWeight();
        sample.setUnit(-9026514594815071456L);
        sample.updateNode();
        sample.setDepth(-2375541425701735969L);
        sample.updateExtent();
        sample.setBalance("nontragedies");
        sample.updateQueue();
        sample.setTag("bheesty");
        sample.setLayout("superacetate");
        sample.setTarget("crusile");
        sample.setAxis("viti");
        sample.setValue("salifying");
        sample.setOrigin("taximeter");
        sample.updateJournal();
    }

    /**
     * Repeats the first batch once more after the constructor's five runs.
     */
    public void runSetup() {
        runFirstBatch();
    }

    /**
     * Repeats the third batch once more after the constructor's five runs.
     */
    public void prepare() {
        runThirdBatch();
    }

    /**
     * Does the same as runSetup: one more run of the first batch.
     */
    public void execute() {
        runFirstBatch();
    }
}
