/*
 * Drives a fixed sequence of calls into the fixtures package. The constructor runs each exercise
 * method in a hard-coded order, and several of them run more than once. Every exercise method
 * builds a new fixture object, passes literal int, long, boolean and String values through its
 * setters, and calls its no-argument update methods in between. The class keeps no fields, so
 * nothing passes from one exercise method to another through this code; each method works on a
 * local instance that is dropped when it returns.
 */
package app.batch;

import fixtures.BlendState;
import fixtures.BufferLayout;
import fixtures.DepthState;
import fixtures.FrameConfig;
import fixtures.GlErrorCheck;
import fixtures.GlResource;
import fixtures.PipelineState;
import fixtures.RenderOptions;
import fixtures.SamplerState;
import fixtures.ShaderSource;
import fixtures.StencilState;
import fixtures.TextureState;
import fixtures.UniformBlock;
import fixtures.VertexFormat;
import fixtures.ViewportState;

/**
 * The only entry points are the constructor and the public exercise methods, and any of those
 * methods can be called again on an existing instance.
 */
public class ScenarioRunner {
	/**
	 * All the work happens inside the constructor, so new ScenarioRunner() returns only after
	 * every listed call has finished. An exception thrown by any fixture propagates out of the
	 * constructor, and then no instance is obtained. Repeated entries, such as
	 * exerciseGlResourceSetters, start from a fresh object each time rather than reusing the one
	 * built earlier.
	 */
	public ScenarioRunner() {
		exerciseGlResourceSetters();
		exerciseRenderOptionsSetters();
		exerciseSamplerStateSetters();
		exerciseFrameConfigSetters();
		exerciseDepthStateSetters();
		exerciseTextureStateSetters();
		exerciseBufferLayoutSetters();
		// Second GlResource pass; it constructs a new GlResource, so it does not see values set
		// during the first pass.
		exerciseGlResourceSetters();
		exerciseRenderOptionsSetters();
		exerciseFrameConfigSetters();
		exercisePipelineStateSetters();
		exerciseBlendStateSetters();
		exerciseViewportStateSetters();
		exerciseTextureStateSetters();
		exerciseVertexFormatSetters();
		exerciseRenderOptionsSetters();
		exerciseShaderSourceSetters();
		exerciseViewportStateSetters();
		exerciseDepthStateSetters();
		exerciseUniformBlockSetters();
		exerciseVertexFormatSetters();
		exerciseBufferLayoutSetters();
		exerciseFrameConfigSetters();
		exercisePipelineStateSetters();
		exerciseBlendStateSetters();
		exerciseShaderSourceSetters();
		exerciseDepthStateSetters();
		exerciseTextureStateSetters();
		exerciseRenderOptionsSetters();
		exerciseBlendStateSetters();
		exerciseShaderSourceSetters();
		exerciseDepthStateSetters();
		// Inserting, removing or moving entries in this list changes the order in which fixture
		// constructors, setters and updates run across the whole batch.
		exerciseGlErrorCheckSetters();
		exerciseVertexFormatSetters();
		exerciseStencilStateSetters();
		exerciseSamplerStateSetters();
		exerciseShaderSourceSetters();
		exerciseUniformBlockSetters();
		exerciseVertexFormatSetters();
		exerciseGlResourceSetters();
		exerciseStencilStateSetters();
		exerciseFrameConfigSetters();
		exercisePipelineStateSetters();
		exerciseBlendStateSetters();
		exerciseShaderSourceSetters();
		exerciseDepthStateSetters();
		exerciseGlErrorCheckSetters();
		exerciseBufferLayoutSetters();
		exerciseGlResourceSetters();
		exerciseRenderOptionsSetters();
		exerciseSamplerStateSetters();
		exercisePipelineStateSetters();
		exerciseDepthStateSetters();
		exerciseTextureStateSetters();
		exerciseUniformBlockSetters();
		exerciseVertexFormatSetters();
		exerciseBufferLayoutSetters();
		exerciseStencilStateSetters();
		exerciseFrameConfigSetters();
		exercisePipelineStateSetters();
		exerciseBlendStateSetters();
		exerciseVertexFormatSetters();
		exerciseGlResourceSetters();
		exerciseRenderOptionsSetters();
		exerciseStencilStateSetters();
		exerciseFrameConfigSetters();
		exercisePipelineStateSetters();
		exerciseViewportStateSetters();
		exerciseUniformBlockSetters();
		exerciseGlResourceSetters();
		exerciseRenderOptionsSetters();
		exerciseStencilStateSetters();
		exerciseSamplerStateSetters();
		exercisePipelineStateSetters();
		exerciseDepthStateSetters();
		exerciseGlErrorCheckSetters();
		// Last call of the batch; the constructor returns once this UniformBlock pass completes.
		exerciseUniformBlockSetters();
	}

	/**
	 * Creates a UniformBlock, then interleaves update calls with setters in the order written. It
	 * starts with updateDepth before any setter, so that update runs on the freshly constructed
	 * object.
	 */
	public void exerciseUniformBlockSetters() {
		UniformBlock obj = new UniformBlock();
		obj.updateDepth();
		// The literal is an int: -1283995608 sits above Integer.MIN_VALUE of -2147483648, so no L
		// suffix is needed.
		obj.setThreshold(-1283995608);
		obj.setOriginEnabled(true);
		obj.updateWeight();
		obj.setTargetEnabled(true);
		obj.setSourceEnabled(false);
		obj.updateLabel();
		obj.setTitleEnabled(false);
		obj.updateLevel();
		obj.updateTimeout();
		obj.updateRate();
		obj.setTagName("cribriformity");
		obj.updateHeight();
		obj.setKeyName("premixed");
		obj.updateWidth();
		obj.setColorName("dolomitize");
		obj.setStyleName("obtusangular");
	}

	/**
	 * Builds a FrameConfig and mixes one int setter, three boolean flags, one long value and
	 * several name strings with update calls.
	 */
	public void exerciseFrameConfigSetters() {
		FrameConfig obj = new FrameConfig();
		obj.setFormat(1157828243);
		obj.setThresholdEnabled(true);
		obj.setLabelEnabled(true);
		obj.setPatternEnabled(false);
		obj.updateOffset();
		obj.updateWeight();
		// The L suffix makes this a long literal; without it the line would not compile, because
		// the value exceeds Integer.MAX_VALUE of 2147483647.
		obj.setRegion(7892894968179713923L);
		obj.setRangeName("soilages");
		obj.updateDelay();
		obj.setStepName("insularism");
		obj.updateTimeout();
		obj.setPhaseName("laxest");
		obj.updateMargin();
		obj.updateLimit();
		obj.updateCapacity();
		obj.setTitleName("yarovization");
		obj.setTargetName("logarithmetical");
		obj.updatePriority();
		obj.updateRate();
	}

	/**
	 * The literals passed here are ints for label, region and range and longs for target, cursor
	 * and title, all on the same VertexFormat instance.
	 */
	public void exerciseVertexFormatSetters() {
		VertexFormat obj = new VertexFormat();
		obj.updateHeight();
		obj.updateWidth();
		obj.setLabel(1688579506);
		obj.updateMargin();
		obj.setRegion(1506593084);
		obj.setRange(380128107);
		obj.updateWeight();
		obj.setKeyEnabled(false);
		obj.setStageEnabled(false);
		obj.updateLimit();
		obj.updateLevel();
		obj.setTarget(-8574088697319595132L);
		obj.setCursor(-7134171573159520707L);
		obj.setTitle(-4590628886875730748L);
		obj.updateDelay();
		obj.setColorName("traiked");
		obj.updatePriority();
		obj.setFormatName("nonprobably");
	}

	/**
	 * PipelineState gets the longest sequence here, and its update calls sit between setters. For
	 * instance, updateRange runs after setRegionEnabled(true) and before setOriginEnabled(false).
	 * Moving a setter therefore changes which values are already in place when each update runs.
	 */
	public void exercisePipelineStateSetters() {
		PipelineState obj = new PipelineState();
		obj.setTitle(-973240497);
		obj.updateLevel();
		obj.setColor(-240611545);
		obj.updateWeight();
		obj.updateRate();
		obj.updateStep();
		obj.setRegionEnabled(true);
		obj.updateRange();
		obj.setOriginEnabled(false);
		obj.updateStage();
		obj.setAnchorEnabled(true);
		obj.updateTarget();
		obj.setBorderEnabled(true);
		obj.setTag(7274883101843748790L);
		obj.setPadding(-4450683963873793009L);
		obj.setKey(-5355220205532030786L);
		obj.updateLimit();
		obj.setSpacing(-2254699845464460870L);
		obj.setPattern(-1855560617174597607L);
		obj.setChannel(-4733493807941713395L);
		obj.updateCursor();
		obj.setLayerName("reoutrage");
		obj.updateMargin();
		obj.setSlotName("chalkiest");
		obj.updateDelay();
		obj.setBucketName("thenne");
		obj.updatePriority();
		obj.setStyleName("aluminography");
	}

	/**
	 * Uses the same set-then-update pattern as the others.
	 */
	public void exerciseGlResourceSetters() {
		// Each call constructs its own GlResource; the constructor runs this method at six points,
		// and each one starts over from a new object.
		GlResource obj = new GlResource();
		obj.setSlot(-1660306789);
		obj.setThresholdEnabled(true);
		obj.updateStep();
		obj.setPatternEnabled(true);
		obj.setTargetEnabled(true);
		obj.setKeyEnabled(false);
		obj.updateGroup();
		obj.setStyle(-7420255586212158877L);
		obj.setPhase(7121042473498562278L);
		obj.updateLevel();
		obj.setStageName("authorisable");
		obj.updateScale();
		obj.setSpacingName("ornify");
		obj.setRegionName("roomfuls");
		obj.updateCapacity();
	}

	/**
	 * BufferLayout receives int padding, region and target, a single boolean flag, and long title,
	 * origin and channel. It ends with one name string after the last updateGroup call.
	 */
	public void exerciseBufferLayoutSetters() {
		BufferLayout obj = new BufferLayout();
		obj.setPadding(1372871041);
		obj.setRegion(1419020761);
		obj.updateTimeout();
		obj.setTarget(-955261668);
		obj.updateStep();
		obj.updateRange();
		obj.setBatchEnabled(false);
		obj.updateCapacity();
		obj.setTitle(-8270507761609128163L);
		obj.updateMode();
		obj.setOrigin(1897901291900064220L);
		obj.updateWeight();
		obj.updateWidth();
		obj.updateCursor();
		obj.setChannel(-6548330707929214895L);
		obj.updateScale();
		obj.updateGroup();
		obj.setAnchorName("illogicality");
	}

	/**
	 * SamplerState opens with four update calls before any setter, so those run on a newly
	 * constructed object. Only setBuffer takes a numeric value; the other setters take flags and
	 * names.
	 */
	public void exerciseSamplerStateSetters() {
		SamplerState obj = new SamplerState();
		obj.updateRate();
		obj.updateMode();
		obj.updateLimit();
		obj.updateLabel();
		obj.setTargetEnabled(false);
		obj.setThresholdEnabled(false);
		obj.updateDepth();
		obj.setBuffer(4135959386794199220L);
		obj.setPaddingName("tessellate");
		obj.updateWidth();
		obj.setKeyName("cowrie");
		obj.updatePriority();
		obj.setPatternName("polypharmic");
		obj.setStageName("axodendrite");
		obj.updateCapacity();
		obj.updateHeight();
		obj.setRegionName("inaner");
		obj.updateOffset();
		obj.setOriginName("mysel");
	}

	/**
	 * ViewportState takes two int literals, for buffer and format. Apart from
	 * setStageEnabled(true), every later setter takes a long literal.
	 */
	public void exerciseViewportStateSetters() {
		ViewportState obj = new ViewportState();
		obj.updateMode();
		obj.setBuffer(1257864629);
		obj.updateTimeout();
		obj.updateScale();
		obj.setFormat(13045972);
		obj.updateStep();
		obj.updatePhase();
		obj.setStageEnabled(true);
		obj.setThreshold(-1616840125240807424L);
		obj.updateOffset();
		obj.setSlot(2105155474411210242L);
		obj.setKey(726681683247991521L);
		obj.updateLimit();
		obj.setRegion(3658835179827316663L);
		obj.setSource(1616026957627972375L);
		obj.updateWidth();
		obj.setTarget(7181618505394985106L);
		obj.updateDepth();
		obj.setTag(-1706064665791764180L);
		obj.updateCursor();
	}

	/**
	 * BlendState runs three update calls, for cursor, margin and target, before its first setter,
	 * setBucketEnabled(true).
	 */
	public void exerciseBlendStateSetters() {
		BlendState obj = new BlendState();
		obj.updateCursor();
		obj.updateMargin();
		obj.updateTarget();
		obj.setBucketEnabled(true);
		obj.updateStage();
		obj.setPattern(-6049144130873836410L);
		obj.updateMode();
		obj.updateWidth();
		obj.setStyle(5334508140026903394L);
		obj.setTag(2245076395664421449L);
		obj.updateHeight();
		obj.setSource(-4108775952052224605L);
		obj.setBorderName("pyrosmalite");
		obj.updateOffset();
		obj.setKeyName("demobilise");
		obj.updateScale();
	}

	/**
	 * TextureState sets a single int source and a single long bucket; after setBucket, every
	 * setter it calls takes a String.
	 */
	public void exerciseTextureStateSetters() {
		TextureState obj = new TextureState();
		obj.updateCapacity();
		obj.updateMode();
		obj.updateCursor();
		obj.setSource(1847839641);
		obj.setSlotEnabled(false);
		obj.setSpacingEnabled(true);
		obj.updateWeight();
		obj.setBucket(3511756636756062735L);
		obj.setPatternName("subindication");
		obj.updateRange();
		obj.setCacheName("citizenized");
		obj.updateLimit();
		obj.setTagName("synarmogoidea");
		obj.setFilterName("partanfull");
		obj.updateTimeout();
		obj.setMarkerName("subumbonate");
		obj.setLayerName("astromantic");
		obj.setOriginName("hariolize");
		obj.updateRate();
		obj.setPaddingName("swellheaded");
	}

	/**
	 * StencilState passes six int literals, four of them negative, then a single long region. It
	 * finishes with name strings interleaved with updateDelay and updatePhase.
	 */
	public void exerciseStencilStateSetters() {
		StencilState obj = new StencilState();
		obj.updateLevel();
		obj.updateHeight();
		obj.setSource(946202428);
		obj.updateWeight();
		obj.setBucket(-367858474);
		obj.setKey(2075117885);
		obj.updateGroup();
		obj.setOrigin(-1222972389);
		obj.setPattern(-757961201);
		obj.updateTimeout();
		obj.setSlot(-1076173146);
		obj.updateLabel();
		obj.updateStage();
		obj.updateTarget();
		obj.setChannelEnabled(false);
		obj.setRegion(-1678263644468534544L);
		obj.updateOffset();
		obj.setMarkerName("indogaean");
		obj.setThresholdName("varved");
		obj.updateDelay();
		obj.setFormatName("gabbed");
		obj.updatePhase();
		obj.setSignalName("indijbiously");
	}

	/**
	 * The constructor runs this method five times, each on a fresh ShaderSource. Its last call is
	 * setThreshold with a long literal rather than an update call.
	 */
	public void exerciseShaderSourceSetters() {
		ShaderSource obj = new ShaderSource();
		obj.setStage(-880200191);
		obj.updateCapacity();
		obj.updateMargin();
		obj.setPattern(-238703629);
		obj.updateWeight();
		obj.setStyleEnabled(false);
		obj.setLabelEnabled(true);
		obj.updateGroup();
		obj.setRegionEnabled(true);
		obj.updateOffset();
		obj.updateTimeout();
		obj.setTag(5409916150027798373L);
		obj.setColor(1010735179700797098L);
		obj.setTitle(-1967004851812364823L);
		obj.updateDelay();
		obj.setThreshold(6231879834311455400L);
	}

	/**
	 * RenderOptions gets the shortest sequence in the class, eight calls. The constructor runs it
	 * seven times, each on its own instance.
	 */
	public void exerciseRenderOptionsSetters() {
		RenderOptions obj = new RenderOptions();
		obj.updateWidth();
		obj.updateLevel();
		obj.setRange(-836729532);
		obj.updateHeight();
		obj.setPhase(735645645);
		obj.setOffsetEnabled(false);
		obj.updateDelay();
		obj.setStageName("subrace");
	}

	/**
	 * DepthState passes five int literals, two booleans, two longs and seven name strings, with
	 * update calls spread between them. Its last setter, setOriginName, runs after updatePhase.
	 */
	public void exerciseDepthStateSetters() {
		DepthState obj = new DepthState();
		obj.updateMode();
		obj.setAnchor(998176094);
		obj.updateDelay();
		obj.updateScale();
		obj.setTitle(1827064633);
		obj.updateWeight();
		obj.setChannel(-210083872);
		obj.setPattern(1653434740);
		obj.setToken(-463421701);
		obj.updateStage();
		obj.setSourceEnabled(true);
		obj.updateFormat();
		obj.updateColor();
		obj.setLockEnabled(true);
		obj.updateHeight();
		obj.setBatch(-4652161737976281358L);
		obj.setRegion(-7940102960639995915L);
		obj.updateRange();
		obj.setCacheName("sulphogel");
		obj.setSignalName("sylene");
		obj.updateCursor();
		obj.setBorderName("coleplant");
		obj.updateWidth();
		obj.updatePhase();
		obj.setFilterName("metaluminic");
		obj.setSlotName("unfixity");
		obj.setTagName("peelcrow");
		obj.setOriginName("octodactyl");
	}

	/**
	 * Update calls here outnumber setters thirteen to six, and the method ends on updateHeight, so
	 * the last action on the object is an update. The constructor runs this method three times.
	 */
	public void exerciseGlErrorCheckSetters() {
		GlErrorCheck obj = new GlErrorCheck();
		obj.updateMargin();
		obj.setAnchor(1043018179);
		obj.updatePhase();
		obj.setTagEnabled(true);
		obj.updateWidth();
		obj.updateLimit();
		obj.setTitle(-4435696435112543170L);
		obj.updateCapacity();
		obj.updateMode();
		obj.setOrigin(-1249627939582674433L);
		obj.updateWeight();
		obj.updateTimeout();
		obj.updateOffset();
		obj.updateDepth();
		obj.setSourceName("attroupement");
		obj.updateScale();
		obj.setFormatName("carcanets");
		obj.updateCursor();
		obj.updateHeight();
	}
}
