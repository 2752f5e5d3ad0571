/*
 * Runs six fixture types through scripted sequences when constructed. The constructor calls the
 * exercise methods sixteen times in a fixed interleaved order: the scheduler sequence four times,
 * pipeline and dispatcher three times each, and monitor, recorder and GL error check twice each.
 * Each exercise method creates its own fixture instance and alternates update calls with setters
 * given literal counts, flags, ids and names. No fields are kept here, so every call starts from a
 * newly built object.
 */
package app.probe;

import fixtures.Recorder;

public class SuiteRunner {
    /**
     * Construction is the trigger, so creating a SuiteRunner executes the whole schedule.
     * Reordering these calls changes the order in which fixture instances are created and driven.
     */
    public SuiteRunner() {
        exerciseScheduler();
        exercisePipeline();
        exerciseDispatcher();
        exercisePipeline();
        exerciseGlErrorCheck();
        exerciseScheduler();
        exerciseRecorder();
        exerciseMonitor();
        exerciseGlErrorCheck();
        exerciseScheduler();
        exerciseRecorder();
        exerciseDispatcher();
        exercisePipeline();
        exerciseDispatcher();
        exerciseMonitor();
        exerciseScheduler();
    }

    /**
     * Longest sequence here, and its setters and updaters follow the alphabetical order of their
     * subject, from anchor through to seed. Three name setters close it with no update afterwards.
     */
    public void exercisePipeline() {
        fixtures.Pipeline m = new fixtures.Pipeline();
        m.updateAnchor();
        m.setBorderCount(1643419022);
        m.updateBuffer();
        m.updateCache();
        m.setChannelCount(1477427231);
        m.setCursorCount(508959191);
        m.setDepthCount(-1130078732);
        m.updateFilter();
        m.setFrameCount(-1963354641);
        m.updateGate();
        m.updateGrid();
        m.setHandleEnabled(false);
        m.updateIndex();
        m.updateLayer();
        m.setLevelEnabled(true);
        m.updateLimit();
        m.updateMargin();
        m.setMarkerEnabled(true);
        m.updateMode();
        m.updateOffset();
        m.setOriginId(6193859978116082940L);
        m.updatePadding();
        m.setPhaseId(-5796338504654269505L);
        m.updatePivot();
        m.updatePointer();
        m.setQueueId(-4758167499886180855L);
        m.updateRange();
        m.updateRate();
        m.updateRegion();
        m.setScaleName("untrigonometrically");
        m.setScopeName("hydrocotyle");
        m.setSeedName("valuers");
    }

    /**
     * Monitor sequence that turns three flags on and sets two counts of opposite sign before its
     * id and name setters.
     */
    public void exerciseMonitor() {
        fixtures.Monitor m = new fixtures.Monitor();
        m.updateRate();
        m.setShiftCount(-308129725);
        m.setGridCount(2002277026);
        m.updateSlot();
        m.setChannelEnabled(true);
        m.setSpanEnabled(true);
        m.updatePadding();
        m.setStageEnabled(true);
        m.updateState();
        m.setCursorId(3402302403948497017L);
        m.updateStep();
        m.setStrideName("tanrec");
        m.updateGate();
        m.setLayerName("interpled");
        m.updateOffset();
    }

    /**
     * Uses a different set of dispatcher calls and values than the batch runner's dispatcher
     * sequence. For example, it sets the target flag to false and ends on a stage name set after
     * the value update.
     */
    public void exerciseDispatcher() {
        fixtures.Dispatcher m = new fixtures.Dispatcher();
        m.updateRange();
        m.updateRate();
        m.updatePointer();
        m.setFrameCount(668264564);
        m.setIndexCount(-1140992157);
        m.updateTag();
        m.setSpanCount(-2131510172);
        m.updateFilter();
        m.setTargetEnabled(false);
        m.updateMargin();
        m.setStrideEnabled(true);
        m.updateGrid();
        m.setChannelId(-2836368843982241625L);
        m.updateSlot();
        m.setMarkerId(8554337158191338714L);
        m.updateStep();
        m.setThresholdId(-7083456287975889216L);
        m.updateBuffer();
        m.setTickId(6771091225760933568L);
        m.updateToken();
        m.setSeedId(-6667729570866887367L);
        m.updateTrack();
        m.setPhaseName("tablespoon");
        m.updateValue();
        m.setStageName("parsonages");
    }

    /**
     * Shortest sequence and the one the constructor repeats most. It ends on a buffer name set
     * after the pivot update.
     */
    public void exerciseScheduler() {
        fixtures.Scheduler m = new fixtures.Scheduler();
        m.updateOffset();
        m.setRegionCount(-1160319660);
        m.updateTag();
        m.updateState();
        m.updateRange();
        m.updateValue();
        m.setRateEnabled(false);
        m.updatePivot();
        m.setBufferName("tights");
    }

    /**
     * Refers to the imported Recorder type rather than a qualified name. The channel name is the
     * last call, made after the value update.
     */
    public void exerciseRecorder() {
        Recorder m = new Recorder();
        m.updateRate();
        m.updateCache();
        m.updateSlot();
        m.updatePivot();
        m.updateBuffer();
        m.updateLayer();
        m.setDepthEnabled(false);
        m.updateWeight();
        m.setLevelId(-6565509813864629177L);
        m.updateState();
        m.updateFilter();
        m.updateAnchor();
        m.updateWidth();
        m.setSeedId(298879973458313738L);
        m.updateValue();
        m.setChannelName("cervelliere");
    }

    /**
     * Sets four counts, three flags and two ids between updates, and ends on two updates rather
     * than a setter.
     */
    public void exerciseGlErrorCheck() {
        fixtures.GlErrorCheck m = new fixtures.GlErrorCheck();
        m.updateStep();
        m.setShiftCount(1088434656);
        m.setAnchorCount(1034377301);
        m.updateValue();
        m.updateToken();
        m.setChannelCount(-1628008294);
        m.updateFilter();
        m.setQueueCount(-1112414477);
        m.updateRate();
        m.updateTrack();
        m.setStageEnabled(false);
        m.updateBuffer();
        m.setStrideEnabled(false);
        m.updateWidth();
        m.setIndexEnabled(true);
        m.updateSlot();
        m.updatePivot();
        m.setWeightId(-6082590075989883777L);
        m.updatePointer();
        m.setWindowId(-3944464424187504888L);
        m.updateMode();
        m.updateRegion();
    }

    /**
     * Runs the pipeline sequence by delegation. The constructor does not call it, so it executes
     * only when invoked directly.
     */
    public void exerciseTypeChecks() {
        exercisePipeline();
    }

}
