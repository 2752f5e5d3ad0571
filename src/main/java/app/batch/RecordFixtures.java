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

/**
 * Each populate method builds one fresh model object, applies a fixed series of set and update
 * calls to it, and then lets it go out of scope. Nothing is returned or stored in a field, so any
 * lasting effect can only come from inside the model classes.
 */
public class RecordFixtures {

    /**
     * Creating this class runs the whole sequence below, so every new instance repeats all of this
     * work, including the one made in Launcher. Several methods run more than once. Each run
     * starts from a new object, so no value carries over between runs through the objects built
     * here. Keep the order if the model classes share state, since only they could make it matter.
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
     * Values with the L suffix are long literals; 1036925508910582911 is far beyond the int
     * maximum of 2147483647 and would not compile without it.
     */
    public void populateFirstRecord() {
        ShaderSource f = new ShaderSource();
        f.updateWidth();
        f.setHeight(367467683);
        f.updateDepth();
        f.setOffset(true);
        f.setMargin(1036925508910582911L);
        f.updatePadding();
        f.setScale(-1403383169496759230L);
        f.setWeight(2323594984524193939L);
    }

    public void populateSecondRecord() {
        GlResource b = new GlResource();
        b.setPriority(1581429168);
        b.updateCapacity();
        b.updateLimit();
        b.updateLevel();
        b.updateMode();
        b.setPhase(true);
        b.updateStage();
        b.updateIndex();
        b.setCursor(7375980172247297584L);
        b.setHeight("metasome");
        b.updatePadding();
        b.setAnchor("faggoting");
        b.updateWidth();
        b.setBorder("ethereous");
        b.updateColor();
        b.setLabel("diectasis");
        b.updateTitle();
        b.updateCaption();
        b.setTag("unbalanceably");
    }

    public void populateThirdRecord() {
        // Boolean, int and String setters are mixed on this object; each call binds to the setter
        // whose parameter type matches the literal written.
        FlagRecord zlz = new FlagRecord();
        zlz.setBorder(-1450824492);
        zlz.updateStage();
        zlz.setCapacity(true);
        zlz.setNote(false);
        zlz.setPhase(true);
        zlz.updateDepth();
        zlz.setHeight(false);
        zlz.setFlag("milkmaids");
        zlz.updateIndex();
        zlz.setMarker("amethyst");
        zlz.updateOrigin();
        zlz.updateTarget();
        zlz.setMargin("gummiferous");
        zlz.updateSource();
        zlz.setScale("phyllodoce");
        zlz.updateTitle();
        zlz.setBuffer("overtwist");
        zlz.updateCache();
        zlz.setLabel("busybodyish");
    }

    public void populateFourthRecord() {
        GlErrorCheck d = new GlErrorCheck();
        d.updateTarget();
        d.setMarker(1931817839);
        d.updateCache();
        d.setNote(115371332);
        d.setMargin(false);
        d.setChannel(2329253995359243893L);
        d.setFilter(2855944401196896744L);
        d.setWeight(-5443475751654293708L);
        d.setAnchor(7972041730889380229L);
        d.setPriority(2879382809909646776L);
        d.updateFormat();
        d.setLayout(-61287211626435045L);
        d.updateLevel();
        d.setHeight("pixieish");
        d.updateColor();
        d.setBuffer("feudally");
        d.setBorder("unpractically");
        d.setRegion("poetlike");
        d.updateLimit();
        d.setRange("sickish");
        d.updatePadding();
    }

    public void populateFifthRecord() {
        // setOffset and setFlag take int literals here, while setStage, setMode and setScale take
        // long ones; 636289193555110877, for example, exceeds the int range.
        SpanRecord e = new SpanRecord();
        e.updateTitle();
        e.setOffset(1838142679);
        e.setFlag(-1958564308);
        e.updateDepth();
        e.updateCaption();
        e.updateOrigin();
        e.setStage(636289193555110877L);
        e.updateSource();
        e.updateWidth();
        e.setMode(4110869172241637916L);
        e.updateFormat();
        e.setScale(5783503073722627059L);
        e.updateCache();
        e.setBorder("annam");
    }

    public void populateSixthRecord() {
        // StepRecord is written with its package name because it is not in the import list; the
        // same holds for SourceRecord further down.
        model.StepRecord vf = new model.StepRecord();
        vf.updateCache();
        vf.setLabel(-640709758);
        vf.setBorder(-752996600);
        vf.setNote(true);
        vf.setHeight(true);
        vf.updateStep();
        vf.setPriority(3750612833284086439L);
        vf.updatePadding();
        vf.setPhase(308232507873605620L);
        vf.setFlag(-975157872810993343L);
        vf.updateSpan();
        // This value sits near the bottom of the long range: Long.MIN_VALUE is
        // -9223372036854775808, about 2.2e17 lower.
        vf.setOffset(-9000061084660143578L);
        vf.setBuffer(-4665326610005867859L);
        vf.updateOrigin();
        vf.updateColor();
        vf.setScale(-6110758030258693611L);
        vf.updateTarget();
        vf.updateMode();
        vf.updateStage();
    }

    public void populateSeventhRecord() {
        CounterRecord ze = new CounterRecord();
        ze.setPhase(-372816547);
        ze.updateTitle();
        ze.setCapacity(-1362395755);
        ze.updateOrigin();
        ze.setStage(-606609603);
        ze.updateColor();
        ze.setChannel(1681746335);
        ze.setMode(-3568833663300791417L);
        ze.setDepth(-1756402298278952327L);
    }

    public void populateEighthRecord() {
        model.SourceRecord hz = new model.SourceRecord();
        hz.setFilter(1416173893);
        hz.updatePadding();
        hz.setMarker(-1477250190);
        hz.setHeight(-264449607);
        hz.updateStage();
        hz.updateCapacity();
        hz.setOffset(true);
        hz.setMargin(true);
        hz.updateTarget();
        hz.setLayout(6732826753296516426L);
        hz.updateStep();
        hz.updateCaption();
        hz.setAnchor(-4402921118636138998L);
        hz.setTag(1395838783695862196L);
        hz.setLabel(2392172670474197548L);
        hz.setBuffer(3717737203679515260L);
        hz.setScale("correlatable");
        hz.setBorder("uncontemned");
    }

    public void populateNinthRecord() {
        // The int arguments here all fit in 32 bits, for example 1831456780 is below 2147483647;
        // only setTimer receives a long literal.
        TimingRecord i = new TimingRecord();
        i.setTick(1831456780);
        i.setLayout(1661747748);
        i.setRange(-252710106);
        i.updateOrigin();
        i.setOffset(-610377182);
        i.updateWidth();
        i.updateColor();
        i.setMarker(839343120);
        i.updateHeight();
        i.setScale(false);
        i.updateBorder();
        i.setPriority(false);
        i.updateChannel();
        i.updateFilter();
        i.setTimer(1818208181132667452L);
        i.updateCapacity();
        i.updateTarget();
        i.updateLevel();
        i.setDelay("cabbagetown");
        i.setWeight("microchromosome");
        i.setNote("tricuspal");
        i.updateFlag();
        i.updateSpan();
        i.updateCursor();
        i.updateFormat();
        i.setTimeout("electrodiagnosis");
        i.updateStage();
        i.setRetry("terministic");
        i.setAnchor("checked");
        i.updateCache();
        i.setTag("gamelote");
    }

    public void populateTenthRecord() {
        ToggleRecord rs = new ToggleRecord();
        rs.updateWidth();
        rs.updateSpan();
        rs.updateLevel();
        rs.updateLimit();
        rs.setAnchor(false);
        rs.updateDepth();
        rs.setFilter(true);
        rs.setBuffer(true);
        rs.updateCapacity();
        rs.setLayout(false);
        rs.setFlag(-2204587473175400525L);
        rs.setPriority("sparring");
        rs.updateCache();
        rs.updatePadding();
        rs.updateTitle();
        rs.setChannel("subminiaturizes");
        rs.setTag("cryptoscope");
        rs.setLabel("epicarp");
    }

    public void populateEleventhRecord() {
        LayoutRecord acnz = new LayoutRecord();
        acnz.updateLevel();
        acnz.updateSpan();
        acnz.setMarker(-1622016081);
        acnz.updateOrigin();
        acnz.updateCapacity();
        acnz.updateCursor();
        acnz.setLayout(false);
        acnz.updateLimit();
        acnz.setRange(true);
        acnz.updateSource();
        acnz.setBuffer(6933800322471441900L);
        acnz.updateCache();
        acnz.updateColor();
        acnz.setScale(-956231542091917059L);
        acnz.updateTarget();
        acnz.setMargin(3489773789211743088L);
        acnz.updateDepth();
        acnz.setPriority(1505435321292504891L);
        acnz.updateStep();
        acnz.setWeight(-6794496681722420193L);
        acnz.setHeight(-2313831282114081003L);
        acnz.updateWidth();
        acnz.setBorder("kyrine");
        acnz.updateStage();
        acnz.setWindow("magnifications");
    }

    public void populateTwelfthRecord() {
        // The name e is also used in populateFifthRecord; each is a local variable, so the two
        // never refer to the same object.
        FrameRecord e = new FrameRecord();
        e.updateOrigin();
        e.setChannel(-1162049206);
        e.updateCapacity();
        e.setFrame(-589811133);
        e.updateCache();
        e.updateLimit();
        e.setOffset(true);
        e.updateHeight();
        e.setDelay(false);
        e.setMargin(2229970067443339893L);
        e.updateFormat();
        e.setTag(-4992916788810041457L);
        e.updateWidth();
        e.setPhase(-7816023359270387186L);
        e.updateSpan();
        e.updateMode();
        e.updatePadding();
        e.setBuffer("falsifiable");
        e.setRange("prepromoting");
        e.updateTarget();
        e.updateStage();
        e.setTimer("reformative");
        e.updateStep();
    }
}
