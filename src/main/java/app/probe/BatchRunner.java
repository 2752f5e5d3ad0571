/*
 * Drives four fixture classes through fixed call sequences, and constructing this class is enough
 * to start them, since the constructor makes nine batch runs. Each batch method builds a new
 * fixture instance. It then feeds that instance literal ids, counts, flags and names through its
 * setters, interleaved with its update methods in a set order. The class keeps no fields, so
 * nothing it holds carries from one batch to the next; any carried state would have to live in the
 * fixtures themselves.
 */
package app.probe;

public class BatchRunner {
    /**
     * Creating a BatchRunner executes the whole schedule in this interleaved order. The inspector
     * batch runs three times and each of the other three batches runs twice.
     */
    public BatchRunner() {
        runTrackerBatch();
        runInspectorBatch();
        runDispatcherBatch();
        runCollectorBatch();
        runInspectorBatch();
        runDispatcherBatch();
        runTrackerBatch();
        runCollectorBatch();
        runInspectorBatch();
    }

    /**
     * Builds a fresh collector and mixes setters with update calls. The int given to the origin
     * count is negative, so this sequence feeds a below-zero count as well as the positive id and
     * name values.
     */
    public void runCollectorBatch() {
        fixtures.Collector m = new fixtures.Collector();
        m.updatePointer();
        m.setOriginCount(-313432404);
        m.updateRate();
        m.updateOffset();
        m.updateCache();
        m.updateAnchor();
        m.setScaleEnabled(true);
        m.updateState();
        m.updateWidth();
        m.setFrameId(5754502625575824904L);
        m.updateRange();
        m.updateStep();
        m.updatePivot();
        m.updateMode();
        m.updateGate();
        m.setGridName("vogt");
        m.updateToken();
    }

    /**
     * Tracker sequence with three count setters, three id setters and two name setters spread
     * between its updates. The span name is set after the last update, so no later update in this
     * batch follows that value.
     */
    public void runTrackerBatch() {
        fixtures.Tracker m = new fixtures.Tracker();
        m.updateWeight();
        m.updateBuffer();
        m.updateState();
        m.setZoneCount(-1248068240);
        m.updateRate();
        m.setLevelCount(-885140855);
        m.updatePadding();
        m.setTickCount(1597691901);
        m.setStrideEnabled(false);
        m.updateStep();
        m.updateRegion();
        m.setChannelId(6744582044908279809L);
        m.setLimitId(-2509549538332524000L);
        m.updateMode();
        m.updateRange();
        m.updateTag();
        m.setBiasId(731077420831547073L);
        m.updateAnchor();
        m.updatePivot();
        m.setOriginName("melibiose");
        m.updateValue();
        m.setSpanName("toplessness");
    }

    /**
     * Dispatcher sequence with the most setter calls in this class. It ends on two name setters
     * with no update after them.
     */
    public void runDispatcherBatch() {
        fixtures.Dispatcher m = new fixtures.Dispatcher();
        m.setBiasCount(-2133422343);
        m.updateWidth();
        m.updateAnchor();
        m.setScopeCount(2138242009);
        m.updatePointer();
        m.updatePivot();
        m.setIndexCount(1493922552);
        m.setWindowCount(734693805);
        m.updateState();
        m.updateFilter();
        m.setShiftCount(430394057);
        m.setHandleEnabled(true);
        m.updateLayer();
        m.setTargetEnabled(true);
        m.updateWeight();
        m.updateGrid();
        m.setLevelEnabled(false);
        m.updateMode();
        m.setChannelId(7446119012290083387L);
        m.updateSlot();
        m.setMarkerId(7274528160912908012L);
        m.updateGate();
        m.setOriginId(5755202242258863887L);
        m.updateToken();
        m.setScaleName("promodernistic");
        m.setStageName("secesh");
    }

    /**
     * Inspector sequence, the one the constructor runs most often. Four name setters sit near the
     * end, and the last one comes after the final slot update.
     */
    public void runInspectorBatch() {
        fixtures.Inspector m = new fixtures.Inspector();
        m.updateGate();
        m.updateTag();
        m.updatePivot();
        m.updateBuffer();
        m.updateValue();
        m.updateMode();
        m.setDelayId(-1031424237588402755L);
        m.updateToken();
        m.setMarginId(-3098020255443275326L);
        m.updateWidth();
        m.updateCache();
        m.setLayerId(3278506228516477659L);
        m.updateStep();
        m.setShiftName("sewn");
        m.setPaddingName("cycadaceae");
        m.setWeightName("olympianize");
        m.updateSlot();
        m.setStrideName("acquital");
    }

}
