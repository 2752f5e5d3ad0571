/*
 * Drives nine component types with fixed literal inputs. Each public method creates one new
 * component instance, passes it int, long, boolean and string values through its setters, mixes in
 * its update calls, and then drops the local reference. No field of this class holds any instance,
 * so one method never reaches another method's object through this class. The constructor runs all
 * nine methods in a fixed 49-call sequence, so constructing the class performs the whole run. Each
 * method can also be called alone, as ModuleInitializer does with populateFirstSet.
 */
package app.exercise;

import components.Sensor;
import components.GlResource;
import components.SnapshotRecord;
import components.FrameRecord;
import components.ShaderSource;
import components.StyleExerciser;
import components.ConfigInitializer;
import components.BufferExerciser;
import components.IndexProbe;

public class BenchmarkSuite {

    /**
     * The counts in this sequence are buildIndex and configureCache eight times each,
     * populateFirstSet seven, resetBuffers six, prepareSnapshot, initLayout and loadConfiguration
     * five each, setupRenderer three and applyStyle two. Each call builds a new instance, so a
     * repeated method replays its full call series instead of continuing an earlier one.
     */
    public BenchmarkSuite() {
        setupRenderer();
        populateFirstSet();
        resetBuffers();
        prepareSnapshot();
        buildIndex();
        initLayout();
        configureCache();
        loadConfiguration();
        populateFirstSet();
        loadConfiguration();
        resetBuffers();
        prepareSnapshot();
        buildIndex();
        configureCache();
        setupRenderer();
        loadConfiguration();
        initLayout();
        resetBuffers();
        prepareSnapshot();
        buildIndex();
        configureCache();
        populateFirstSet();
        loadConfiguration();
        prepareSnapshot();
        buildIndex();
        configureCache();
        resetBuffers();
        buildIndex();
        configureCache();
        populateFirstSet();
        // applyStyle runs only twice: here as the 31st call of the sequence, and again as the
        // 46th.
        applyStyle();
        initLayout();
        resetBuffers();
        buildIndex();
        configureCache();
        setupRenderer();
        populateFirstSet();
        loadConfiguration();
        initLayout();
        resetBuffers();
        buildIndex();
        populateFirstSet();
        initLayout();
        configureCache();
        populateFirstSet();
        applyStyle();
        prepareSnapshot();
        buildIndex();
        // The constructor sets no fields, so the new object carries no state from the run that
        // just finished.
        configureCache();
    }

    /**
     * The calls follow the written order on one FrameRecord. Each update call comes after only the
     * setters above it, so updateFrame runs before any value is set and updateGrid runs after all
     * of them.
     */
    public void populateFirstSet() {
        FrameRecord frameRecord = new FrameRecord();
        frameRecord.updateFrame();
        frameRecord.setBufferCount(1016062013);
        frameRecord.updateIndex();
        frameRecord.updateCursor();
        frameRecord.setLayerEnabled(false);
        frameRecord.updateChannel();
        frameRecord.setFilterEnabled(false);
        frameRecord.updateStage();
        frameRecord.updateRegion();
        frameRecord.setMarkerEnabled(true);
        frameRecord.updateQueue();
        // The L suffix is required because -2896712541245368662 lies far outside int range, and
        // without the suffix the literal would not compile.
        frameRecord.setSessionId(-2896712541245368662L);
        frameRecord.updateHeader();
        frameRecord.updateFooter();
        frameRecord.setAnchorId(-165599779704611814L);
        frameRecord.updatePalette();
        // The string arguments go to the setters as written, and nothing in this class checks or
        // changes them.
        frameRecord.setLabelName("lymphadenome");
        frameRecord.updateBorder();
        frameRecord.setColumnName("increditable");
        frameRecord.setRowName("regionalistic");
        frameRecord.setCellName("squiring");
        frameRecord.updateGrid();
    }

    /**
     * Works on a Sensor with two counts, one positive and one negative, and five names. The method
     * ends with a setter, so no update call follows setBufferName.
     */
    public void setupRenderer() {
        Sensor sensor = new Sensor();
        sensor.updateQueue();
        sensor.updateFrame();
        sensor.setStageCount(528194010);
        sensor.updateSlot();
        sensor.setSegmentCount(-1397862369);
        sensor.updateBlock();
        sensor.updateEntry();
        sensor.setNodeName("burlesquing");
        sensor.setLinkName("grayish");
        sensor.setPathName("nonconservation");
        sensor.updateGrid();
        sensor.updateFooter();
        sensor.updateBorder();
        sensor.setChannelName("doa");
        sensor.updateScope();
        sensor.setBufferName("adjutorious");
    }

    /**
     * Sets three int counts, four long ids and four names on a GlResource, and ends with
     * updateFrame after every setter. The method makes 21 calls and the constructor runs it eight
     * times, so one construction makes 168 calls on GlResource instances.
     */
    public void configureCache() {
        GlResource glResource = new GlResource();
        glResource.updateIndex();
        glResource.updatePool();
        glResource.setBufferCount(-341728962);
        glResource.setBatchCount(891401069);
        // -2134183691 is only 13,299,957 above Integer.MIN_VALUE (-2,147,483,648), so it still
        // fits an int without a suffix.
        glResource.setWindowCount(-2134183691);
        glResource.updateBlock();
        glResource.setTrackId(-2110813047625674297L);
        glResource.updateMode();
        glResource.setGroupId(-7127770658782275383L);
        glResource.setShapeId(-5819941899318141120L);
        glResource.updateSlot();
        glResource.updateLayer();
        glResource.updateNode();
        glResource.setPatternId(1221521156288802959L);
        glResource.setColumnName("melodram");
        glResource.updateQueue();
        glResource.setAnchorName("consolator");
        glResource.updateLink();
        glResource.setFormatName("cinchonised");
        glResource.setStyleName("furfurine");
        glResource.updateFrame();
    }

    /**
     * Sets three counts, four flags (two true, two false) and four ids on a StyleExerciser. The
     * method ends with a setter, so setProfileId is the one value set after every update call.
     */
    public void applyStyle() {
        StyleExerciser exerciser = new StyleExerciser();
        exerciser.setModeCount(1110071500);
        exerciser.setCellCount(-1240596589);
        exerciser.updateScope();
        exerciser.updatePool();
        exerciser.setNodeCount(1501063923);
        exerciser.setBufferEnabled(true);
        exerciser.updateStage();
        exerciser.setStyleEnabled(true);
        exerciser.updateRegion();
        exerciser.updateCursor();
        exerciser.setThemeEnabled(false);
        exerciser.setSessionEnabled(false);
        exerciser.updateQueue();
        exerciser.setChannelId(-4263171904514760134L);
        exerciser.updateIndex();
        exerciser.setMarkerId(-4982588985049415377L);
        exerciser.updateGrid();
        exerciser.setSegmentId(277321288292030910L);
        exerciser.updatePalette();
        exerciser.updateEntry();
        exerciser.setProfileId(3647304005655898255L);
    }

    /**
     * Sets four counts, two flags (both true), two ids and two names on a ConfigInitializer. After
     * the last setter it closes with three update calls in a row.
     */
    public void loadConfiguration() {
        ConfigInitializer initializer = new ConfigInitializer();
        initializer.updateEntry();
        initializer.setColumnCount(-645181808);
        initializer.updateRegion();
        initializer.setGroupCount(-1970359618);
        initializer.updateCursor();
        initializer.updateIndex();
        initializer.setCellCount(449336732);
        initializer.setWindowCount(1342006349);
        initializer.updateLink();
        initializer.updateMarker();
        initializer.setTrackEnabled(true);
        initializer.setPatternEnabled(true);
        initializer.updateLayer();
        initializer.updateSlot();
        initializer.setAnchorId(6770906384844658279L);
        initializer.updateScope();
        initializer.updateGrid();
        initializer.setSessionId(5977683435811587410L);
        initializer.setProfileName("deweylite");
        initializer.updateBorder();
        initializer.setTagName("hokes");
        initializer.updateNode();
        initializer.updateHeader();
        initializer.updateFooter();
    }

    /**
     * Works on a ShaderSource with four counts (three positive, one negative), one flag, one long
     * id and three names. It ends on setBlockName, after the last update call.
     */
    public void initLayout() {
        ShaderSource shader = new ShaderSource();
        shader.updateHeader();
        shader.setChannelCount(-1252117987);
        shader.updateGrid();
        shader.setTimerCount(464013991);
        shader.setSegmentCount(939477678);
        shader.setBufferCount(-131237892);
        shader.setLayerEnabled(true);
        shader.setModeId(-1303731632864047031L);
        shader.setRegionName("shaved");
        shader.updateIndex();
        shader.updateQueue();
        shader.setThemeName("supplementary");
        shader.updateTask();
        shader.setBlockName("cotula");
    }

    /**
     * Sets two counts, two flags with opposite values, one id and two names on a SnapshotRecord.
     * Its last five calls are update calls with no setter between them.
     */
    public void prepareSnapshot() {
        SnapshotRecord snapshotRecord = new SnapshotRecord();
        snapshotRecord.setChannelCount(1237093829);
        snapshotRecord.setCellCount(-1641586757);
        snapshotRecord.setTimerEnabled(true);
        snapshotRecord.updateCursor();
        snapshotRecord.setLinkEnabled(false);
        snapshotRecord.updateScope();
        snapshotRecord.setStyleId(70034851402815213L);
        snapshotRecord.setSegmentName("woggle");
        snapshotRecord.setModeName("cistophori");
        snapshotRecord.updateEntry();
        snapshotRecord.updatePalette();
        snapshotRecord.updateHeader();
        snapshotRecord.updateBorder();
        snapshotRecord.updateFooter();
    }

    /**
     * Works on a BufferExerciser with two counts, one false flag, one id and three names. Update
     * calls run between nearly every setter, and setPathName comes last.
     */
    public void resetBuffers() {
        BufferExerciser bufferExerciser = new BufferExerciser();
        bufferExerciser.updateHeader();
        bufferExerciser.setNodeCount(-546270823);
        bufferExerciser.updateTask();
        bufferExerciser.setSegmentCount(1060079192);
        bufferExerciser.updatePool();
        bufferExerciser.setLayerEnabled(false);
        bufferExerciser.updateRegion();
        bufferExerciser.setTimerId(6954513102977056247L);
        bufferExerciser.updateIndex();
        bufferExerciser.updateGrid();
        bufferExerciser.setMarkerName("repatriating");
        bufferExerciser.updateBorder();
        bufferExerciser.updateFrame();
        bufferExerciser.setLinkName("argentamid");
        bufferExerciser.updateCursor();
        bufferExerciser.updateFooter();
        bufferExerciser.setPathName("nair");
    }

    /**
     * This is the longest series here, with 36 calls on one IndexProbe: 15 update calls plus
     * setters for 5 counts, 2 flags, 5 ids and 9 names. The constructor runs it eight times, so
     * one construction makes 288 calls on IndexProbe instances.
     */
    public void buildIndex() {
        IndexProbe probe = new IndexProbe();
        probe.updateSegment();
        probe.updateColumn();
        // The margin, padding and offset counts are all negative, and this class passes them on
        // without any range check.
        probe.setMarginCount(-2088451234);
        probe.setPaddingCount(-760298970);
        probe.setOffsetCount(-122014743);
        probe.updateLayer();
        probe.updateChannel();
        probe.setScaleCount(1264806084);
        probe.setStyleCount(810893083);
        probe.updateStage();
        probe.updateShape();
        probe.setOverlayEnabled(true);
        probe.setShadowEnabled(true);
        probe.updateMarker();
        probe.setHandleId(-2528830391267466397L);
        probe.updateMode();
        probe.setCounterId(-4132368617821212848L);
        probe.updateFrame();
        probe.setSessionId(8924099014942114180L);
        probe.updatePalette();
        probe.setLabelId(-3225976167024317699L);
        probe.updatePool();
        probe.setPatternId(-809188523926845046L);
        probe.updateRegion();
        probe.setCaptionName("peristylar");
        probe.updateFooter();
        probe.setWindowName("trisulcated");
        probe.setTitleName("aortoclasis");
        probe.setFormatName("mousetrap");
        probe.setHintName("photography");
        probe.setAliasName("nina");
        probe.setTrackName("naphthalizing");
        probe.updateScope();
        probe.setGroupName("polonaise");
        probe.updateQueue();
        probe.setCategoryName("saponins");
    }
}
