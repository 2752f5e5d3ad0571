/*
 * Builds model records of twelve kinds, one kind per populate method. Each method creates a fresh
 * instance and calls its setters with fixed literal arguments, interleaved with its no-argument
 * update methods, in the written order. The constructor drives a fixed sequence of 47 such calls
 * and repeats most methods several times. Every method is public, so a caller can run one directly
 * after construction. No record is returned or kept in a field, so the class holds no state
 * between calls, and any lasting effect comes from what the model methods themselves do.
 */
package app.batch;

import model.CounterRecord;
import model.LayoutRecord;
import model.GlResource;
import model.TimingRecord;
import model.FlagRecord;
import model.SpanRecord;
import model.GlErrorCheck;
import model.ShaderSource;
import model.ToggleRecord;
import model.FrameRecord;

public class RecordFixtures {

    /**
     * Tallied, the eighth method runs 6 times, the fourth, fifth, seventh and eleventh 5 times
     * each, the second, sixth and twelfth 4 times each, the third and ninth 3 times each, the
     * tenth twice and the first once. Each call makes its own new record, so reordering changes
     * only the order in which model methods run, which matters only if those methods have effects
     * beyond their instance.
     */
    public RecordFixtures() {
        populateEleventhRecord();
        populateEighthRecord();
        populateFirstRecord();
        populateNinthRecord();
        populateFifthRecord();
        populateEleventhRecord();
        populateEighthRecord();
        populateSeventhRecord();
        populateTwelfthRecord();
        populateSixthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateEleventhRecord();
        populateEighthRecord();
        populateSeventhRecord();
        populateSixthRecord();
        populateFifthRecord();
        populateEleventhRecord();
        populateSecondRecord();
        populateEighthRecord();
        populateSixthRecord();
        populateFourthRecord();
        populateTenthRecord();
        populateSecondRecord();
        populateEighthRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateSixthRecord();
        populateNinthRecord();
        populateFourthRecord();
        populateTenthRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateTwelfthRecord();
        populateNinthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSecondRecord();
        populateTwelfthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateEleventhRecord();
        populateSecondRecord();
        populateEighthRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateTwelfthRecord();
    }

    /**
     * Sets up a ShaderSource from one int, one boolean and three long arguments, plus three update
     * calls; the constructor calls this only once.
     */
    public void populateFirstRecord() {
        ShaderSource shader = new ShaderSource();
        shader.updateWidth();
        // 367467683 lies below 2147483647 and fits an int, whereas the long setters below need the
        // L suffix because their literals exceed int range.
        shader.setHeight(367467683);
        shader.updateDepth();
        shader.setOffset(true);
        shader.setMargin(1036925508910582911L);
        shader.updatePadding();
        shader.setScale(-1403383169496759230L);
        shader.setWeight(2323594984524193939L);
    }

    /**
     * Fills a GlResource with an int priority, a boolean phase, a long cursor and five String
     * values, between eleven update calls. The constructor runs this four times, and a launcher
     * that builds this class calls it once more, giving five runs in total.
     */
    public void populateSecondRecord() {
        GlResource resource = new GlResource();
        resource.setPriority(1581429168);
        resource.updateCapacity();
        resource.updateLimit();
        resource.updateLevel();
        resource.updateMode();
        resource.setPhase(true);
        resource.updateStage();
        resource.updateIndex();
        resource.setCursor(7375980172247297584L);
        resource.setHeight("metasome");
        resource.updatePadding();
        resource.setAnchor("faggoting");
        resource.updateWidth();
        resource.setBorder("ethereous");
        resource.updateColor();
        resource.setLabel("diectasis");
        resource.updateTitle();
        resource.updateCaption();
        resource.setTag("unbalanceably");
    }

    /**
     * Fills a FlagRecord with one int, four booleans and six Strings, interleaved with eight
     * update calls, and runs three times from the constructor.
     */
    public void populateThirdRecord() {
        FlagRecord record = new FlagRecord();
        record.setBorder(-1450824492);
        record.updateStage();
        record.setCapacity(true);
        record.setNote(false);
        record.setPhase(true);
        record.updateDepth();
        record.setHeight(false);
        record.setFlag("milkmaids");
        record.updateIndex();
        record.setMarker("amethyst");
        record.updateOrigin();
        record.updateTarget();
        record.setMargin("gummiferous");
        record.updateSource();
        record.setScale("phyllodoce");
        record.updateTitle();
        record.setBuffer("overtwist");
        record.updateCache();
        record.setLabel("busybodyish");
    }

    /**
     * Fills a GlErrorCheck with two ints, a boolean, six longs and five Strings, around seven
     * update calls; this runs five times per construction.
     */
    public void populateFourthRecord() {
        GlErrorCheck check = new GlErrorCheck();
        check.updateTarget();
        check.setMarker(1931817839);
        check.updateCache();
        check.setNote(115371332);
        check.setMargin(false);
        check.setChannel(2329253995359243893L);
        check.setFilter(2855944401196896744L);
        check.setWeight(-5443475751654293708L);
        check.setAnchor(7972041730889380229L);
        check.setPriority(2879382809909646776L);
        check.updateFormat();
        check.setLayout(-61287211626435045L);
        check.updateLevel();
        check.setHeight("pixieish");
        check.updateColor();
        check.setBuffer("feudally");
        check.setBorder("unpractically");
        check.setRegion("poetlike");
        check.updateLimit();
        check.setRange("sickish");
        check.updatePadding();
    }

    /**
     * Fills a SpanRecord with two ints, three longs and one String between eight update calls.
     */
    public void populateFifthRecord() {
        SpanRecord record = new SpanRecord();
        record.updateTitle();
        record.setOffset(1838142679);
        record.setFlag(-1958564308);
        record.updateDepth();
        record.updateCaption();
        record.updateOrigin();
        record.setStage(636289193555110877L);
        record.updateSource();
        record.updateWidth();
        record.setMode(4110869172241637916L);
        record.updateFormat();
        record.setScale(5783503073722627059L);
        record.updateCache();
        record.setBorder("annam");
    }

    /**
     * StepRecord is not in the import list, so it is named with its package. The record gets two
     * ints, two booleans and six longs, no Strings, across nine update calls.
     */
    public void populateSixthRecord() {
        model.StepRecord record = new model.StepRecord();
        record.updateCache();
        record.setLabel(-640709758);
        record.setBorder(-752996600);
        record.setNote(true);
        record.setHeight(true);
        record.updateStep();
        record.setPriority(3750612833284086439L);
        record.updatePadding();
        record.setPhase(308232507873605620L);
        record.setFlag(-975157872810993343L);
        record.updateSpan();
        record.setOffset(-9000061084660143578L);
        record.setBuffer(-4665326610005867859L);
        record.updateOrigin();
        record.updateColor();
        record.setScale(-6110758030258693611L);
        record.updateTarget();
        record.updateMode();
        record.updateStage();
    }

    /**
     * Sets four ints and two longs on a CounterRecord with only three update calls, the fewest of
     * any method here.
     */
    public void populateSeventhRecord() {
        CounterRecord record = new CounterRecord();
        record.setPhase(-372816547);
        record.updateTitle();
        record.setCapacity(-1362395755);
        record.updateOrigin();
        record.setStage(-606609603);
        record.updateColor();
        record.setChannel(1681746335);
        record.setMode(-3568833663300791417L);
        record.setDepth(-1756402298278952327L);
    }

    /**
     * SourceRecord is also named with its package. It gets three ints, two booleans, five longs
     * and two Strings around six update calls, and at six runs it is the most repeated method.
     */
    public void populateEighthRecord() {
        model.SourceRecord record = new model.SourceRecord();
        record.setFilter(1416173893);
        record.updatePadding();
        record.setMarker(-1477250190);
        record.setHeight(-264449607);
        record.updateStage();
        record.updateCapacity();
        record.setOffset(true);
        record.setMargin(true);
        record.updateTarget();
        record.setLayout(6732826753296516426L);
        record.updateStep();
        record.updateCaption();
        record.setAnchor(-4402921118636138998L);
        record.setTag(1395838783695862196L);
        record.setLabel(2392172670474197548L);
        record.setBuffer(3717737203679515260L);
        record.setScale("correlatable");
        record.setBorder("uncontemned");
    }

    /**
     * Fills a TimingRecord with the most calls of any method here: 31 in total. These are five
     * ints, two booleans, one long, seven Strings and sixteen update calls, and the method runs
     * three times.
     */
    public void populateNinthRecord() {
        TimingRecord record = new TimingRecord();
        record.setTick(1831456780);
        record.setLayout(1661747748);
        record.setRange(-252710106);
        record.updateOrigin();
        record.setOffset(-610377182);
        record.updateWidth();
        record.updateColor();
        record.setMarker(839343120);
        record.updateHeight();
        record.setScale(false);
        record.updateBorder();
        record.setPriority(false);
        record.updateChannel();
        record.updateFilter();
        record.setTimer(1818208181132667452L);
        record.updateCapacity();
        record.updateTarget();
        record.updateLevel();
        record.setDelay("cabbagetown");
        record.setWeight("microchromosome");
        record.setNote("tricuspal");
        record.updateFlag();
        record.updateSpan();
        record.updateCursor();
        record.updateFormat();
        record.setTimeout("electrodiagnosis");
        record.updateStage();
        record.setRetry("terministic");
        record.setAnchor("checked");
        record.updateCache();
        record.setTag("gamelote");
    }

    /**
     * Fills a ToggleRecord with four booleans, one long and four Strings among nine update calls;
     * the constructor runs this only twice.
     */
    public void populateTenthRecord() {
        ToggleRecord record = new ToggleRecord();
        record.updateWidth();
        record.updateSpan();
        record.updateLevel();
        record.updateLimit();
        record.setAnchor(false);
        record.updateDepth();
        record.setFilter(true);
        record.setBuffer(true);
        record.updateCapacity();
        record.setLayout(false);
        record.setFlag(-2204587473175400525L);
        record.setPriority("sparring");
        record.updateCache();
        record.updatePadding();
        record.updateTitle();
        record.setChannel("subminiaturizes");
        record.setTag("cryptoscope");
        record.setLabel("epicarp");
    }

    /**
     * Fills a LayoutRecord through 25 calls: one int, two booleans, six longs, two Strings and
     * fourteen update calls. It is the first method the constructor runs.
     */
    public void populateEleventhRecord() {
        LayoutRecord record = new LayoutRecord();
        record.updateLevel();
        record.updateSpan();
        record.setMarker(-1622016081);
        record.updateOrigin();
        record.updateCapacity();
        record.updateCursor();
        record.setLayout(false);
        record.updateLimit();
        record.setRange(true);
        record.updateSource();
        record.setBuffer(6933800322471441900L);
        record.updateCache();
        record.updateColor();
        record.setScale(-956231542091917059L);
        record.updateTarget();
        record.setMargin(3489773789211743088L);
        record.updateDepth();
        record.setPriority(1505435321292504891L);
        record.updateStep();
        record.setWeight(-6794496681722420193L);
        record.setHeight(-2313831282114081003L);
        record.updateWidth();
        record.setBorder("kyrine");
        record.updateStage();
        record.setWindow("magnifications");
    }

    public void populateTwelfthRecord() {
        // Fills a FrameRecord through 23 calls: two ints, two booleans, three longs, three Strings
        // and thirteen update calls. This method closes the constructor's sequence.
        FrameRecord record = new FrameRecord();
        record.updateOrigin();
        record.setChannel(-1162049206);
        record.updateCapacity();
        record.setFrame(-589811133);
        record.updateCache();
        record.updateLimit();
        record.setOffset(true);
        record.updateHeight();
        record.setDelay(false);
        record.setMargin(2229970067443339893L);
        record.updateFormat();
        record.setTag(-4992916788810041457L);
        record.updateWidth();
        record.setPhase(-7816023359270387186L);
        record.updateSpan();
        record.updateMode();
        record.updatePadding();
        record.setBuffer("falsifiable");
        record.setRange("prepromoting");
        record.updateTarget();
        record.updateStage();
        record.setTimer("reformative");
        record.updateStep();
    }
}
