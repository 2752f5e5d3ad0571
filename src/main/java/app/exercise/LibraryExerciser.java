/*
 * Drives the library classes through fixed call scripts. The constructor runs a hard-coded order
 * of suite methods. Each suite builds one new instance of a single library class, then calls its
 * reset and setter methods in a set order with literal arguments. The class has no fields, so no
 * state passes between suites through this class: each instance is local to its suite and is
 * dropped when the method returns. No return value is used, so an exception from any library call
 * propagates out and stops the rest of the sequence.
 */
package app.exercise;

/**
 * Runs a fixed sequence of calls against the library classes when constructed.
 */
public class LibraryExerciser {
  /**
   * Runs the suites in a fixed order, calling many of them more than once. Each suite makes a
   * fresh object, so a repeated suite starts from a newly constructed instance and does not
   * continue state held here. An exception in any suite aborts the remaining calls and the
   * construction itself, so each later suite runs only if every earlier one completed.
   */
  public LibraryExerciser() {
    exerciseRegistrySuite();
    exerciseGlErrorCheckSuite();
    exerciseShaderSourceSuite();
    exerciseGlResourceSuite();
    exerciseConfigurationSuite();
    exerciseSchedulerSuite();
    exerciseGlErrorCheckSuite();
    exerciseControllerSuite();
    exerciseGlResourceSuite();
    exerciseSchedulerSuite();
    exerciseGlErrorCheckSuite();
    exerciseShaderSourceSuite();
    exerciseTrackerSuite();
    exerciseConfigurationSuite();
    exerciseSchedulerSuite();
    exerciseOwnerSuite();
    exerciseControllerSuite();
    exerciseRegistrySuite();
    exerciseConfigurationSuite();
    exerciseSchedulerSuite();
    exerciseOwnerSuite();
    exerciseProcessorSuite();
    exerciseShaderSourceSuite();
    exerciseTrackerSuite();
    exerciseGlResourceSuite();
    exerciseRegistrySuite();
    exerciseConfigurationSuite();
    exerciseGlErrorCheckSuite();
    exerciseOwnerSuite();
    exerciseProcessorSuite();
    exerciseControllerSuite();
    exerciseGlResourceSuite();
    exerciseRegistrySuite();
    exerciseConfigurationSuite();
    exerciseSchedulerSuite();
    exerciseOwnerSuite();
    exerciseProcessorSuite();
    exerciseControllerSuite();
    exerciseTrackerSuite();
    exerciseRegistrySuite();
    exerciseSchedulerSuite();
    exerciseProcessorSuite();
    exerciseControllerSuite();
    exerciseTrackerSuite();
    exerciseGlResourceSuite();
    exerciseSchedulerSuite();
    exerciseOwnerSuite();
    exerciseProcessorSuite();
    exerciseShaderSourceSuite();
    exerciseTrackerSuite();
    exerciseRegistrySuite();
    exerciseOwnerSuite();
    exerciseShaderSourceSuite();
    exerciseGlResourceSuite();
  }

  /**
   * Builds one GlResource and interleaves its reset calls with its setters. Some values are
   * therefore set after earlier resets and before later ones. Moving a reset past a setter can
   * change the state the instance ends in, depending on what that reset clears.
   */
  public void exerciseGlResourceSuite() {
    library.GlResource resource = new library.GlResource();
    resource.resetBuffer();
    resource.resetCache();
    // Count setters receive fixed int literals, negative ones included, so every run feeds
    // identical inputs. Any range handling happens inside the library setter, not here.
    resource.setChannelCount(394376498);
    resource.setCursorCount(810895344);
    resource.setLayerCount(-141061268);
    resource.setFrameCount(-1957821597);
    resource.setQueueCount(-129360860);
    resource.setFilterEnabled(false);
    resource.resetIndex();
    // Id setters take long literals. The L suffix is required because these values lie outside the
    // int range.
    resource.setSessionId(-5960012497053687849L);
    resource.setStreamId(5238531999020730244L);
    resource.resetTimer();
    resource.setTokenId(6250098052199750927L);
    resource.resetState();
    resource.resetCounter();
    resource.setOffsetId(-757175360887764700L);
    // String setters get fixed literal words. Only the values differ from the other setter kinds;
    // nothing here reads them back.
    resource.setLabelName("talentless");
    resource.resetPool();
    resource.setWindowName("incorrodable");
    resource.resetScope();
    resource.resetBatch();
    resource.resetHandler();
  }

  /**
   * Follows the same pattern for ShaderSource: one fresh instance, then setters and resets in a
   * fixed order. The script ends with a name setter that runs after the last reset.
   */
  public void exerciseShaderSourceSuite() {
    library.ShaderSource source = new library.ShaderSource();
    source.setSlotCount(2124990293);
    source.resetRecord();
    source.resetBuffer();
    source.setBlockCount(181615266);
    source.resetRegion();
    source.setMarkerCount(1541948529);
    source.setBatchCount(1498441519);
    source.resetSnapshot();
    source.setLimitCount(1676047574);
    source.resetState();
    source.setModeEnabled(true);
    source.resetLink();
    source.resetScope();
    source.resetPool();
    source.setIndexName("swanlike");
  }

  /**
   * Configuration gets a long run of resets and flag setters. Its four name setters run one after
   * another at the end, after resetTimer, so no later reset in this suite follows them.
   */
  public void exerciseConfigurationSuite() {
    library.Configuration configuration = new library.Configuration();
    configuration.resetRecord();
    configuration.resetCache();
    configuration.resetCounter();
    configuration.setLabelCount(-844845156);
    configuration.resetBuffer();
    configuration.setEntryCount(-1634218145);
    configuration.resetBlock();
    configuration.setChannelEnabled(false);
    configuration.resetSegment();
    configuration.setTargetEnabled(true);
    configuration.resetMode();
    configuration.setFlagEnabled(true);
    configuration.setRangeEnabled(true);
    configuration.resetSnapshot();
    configuration.setSourceId(-4705404012907088696L);
    configuration.setWindowId(6882697632352685727L);
    configuration.resetSlot();
    configuration.setKeyId(3773816219216740342L);
    configuration.resetRoute();
    configuration.resetTimer();
    configuration.setQueueName("hyperresonance");
    configuration.setGroupName("postjugular");
    configuration.setCursorName("festilogies");
    configuration.setFilterName("nonpercipience");
  }

  /**
   * Controller is driven mostly through name setters with string literals. Its only count setter
   * runs first, before any reset.
   */
  public void exerciseControllerSuite() {
    library.Controller controller = new library.Controller();
    controller.setRouteCount(-1681940051);
    controller.resetSlot();
    controller.setFlagEnabled(false);
    controller.resetIndex();
    controller.resetLink();
    controller.setLevelName("cyathozooid");
    controller.resetRegion();
    controller.setTagName("glochis");
    controller.resetHandler();
    controller.setPathName("penintime");
    controller.resetView();
    controller.setLimitName("giddies");
    controller.setSegmentName("employee");
    controller.setModeName("isomorphism");
    controller.setFormatName("placentography");
  }

  /**
   * Processor mixes count, flag, id and name setters with resets. resetBuffer is the last reset,
   * placed just before the final name setter.
   */
  public void exerciseProcessorSuite() {
    library.Processor processor = new library.Processor();
    processor.resetTimer();
    processor.resetCounter();
    processor.setEntryCount(693698881);
    processor.setWindowCount(1715622600);
    processor.resetLink();
    processor.setBlockCount(401317867);
    processor.setChannelCount(782959793);
    processor.setLimitCount(-965768685);
    processor.resetRoute();
    processor.setGroupEnabled(true);
    processor.resetCycle();
    processor.resetRegion();
    // The two id setters are separated by resetState, so the second id is set after that reset
    // runs.
    processor.setRangeId(-5465276458853083453L);
    processor.resetState();
    processor.setPrefixId(-7824026331462301246L);
    processor.resetRecord();
    processor.resetSlot();
    processor.resetBuffer();
    processor.setMarkerName("isogam");
  }

  /**
   * The constructor calls this suite several times. Each call builds its own GlErrorCheck, so no
   * result from one call carries over to the next through this class.
   */
  public void exerciseGlErrorCheckSuite() {
    library.GlErrorCheck errorCheck = new library.GlErrorCheck();
    errorCheck.resetTask();
    errorCheck.setLevelCount(1031897809);
    errorCheck.resetHandler();
    errorCheck.setSegmentCount(1701389870);
    errorCheck.resetBuffer();
    errorCheck.resetState();
    errorCheck.setBlockEnabled(false);
    errorCheck.resetCycle();
    errorCheck.resetSnapshot();
    errorCheck.resetRegion();
    // setPathId is followed by resetStep and then the closing name setter.
    errorCheck.setPathId(315010985466871163L);
    errorCheck.resetStep();
    errorCheck.setModeName("proctotome");
  }

  /**
   * Owner sets its three flags between resets, then sets ids around resetBuffer and resetCounter
   * before the final name setter.
   */
  public void exerciseOwnerSuite() {
    library.Owner owner = new library.Owner();
    owner.resetLink();
    owner.setLevelCount(1171019126);
    owner.resetView();
    owner.resetCycle();
    owner.resetStep();
    owner.resetSlot();
    owner.setKeyEnabled(false);
    owner.resetTimer();
    owner.setFormatEnabled(true);
    owner.setModeEnabled(true);
    owner.resetScope();
    owner.resetPool();
    owner.setRouteId(-6536291984733515139L);
    owner.setSegmentId(8156666642222627654L);
    owner.resetBuffer();
    owner.setWindowId(4029529348327382672L);
    owner.resetCounter();
    owner.setPrefixName("doketism");
  }

  /**
   * Registry has the longest run of id setters here, interleaved with resets. Each id is set once,
   * so the call order decides which resets run before or after each id.
   */
  public void exerciseRegistrySuite() {
    library.Registry registry = new library.Registry();
    registry.setTargetCount(1636240708);
    registry.resetRecord();
    registry.resetIndex();
    registry.setGroupCount(-1483919762);
    registry.resetRegion();
    registry.resetStep();
    registry.resetBlock();
    registry.resetLink();
    registry.resetView();
    registry.setEntryId(-5425848985093809457L);
    registry.resetPool();
    registry.setSegmentId(-8252833376860656686L);
    registry.resetCache();
    registry.setKeyId(-2162668192416252022L);
    registry.resetTask();
    registry.setRangeId(524178254008601975L);
    registry.setLabelId(-3362637802011032764L);
    registry.resetState();
    registry.setCursorId(5972501423549790575L);
    registry.resetCounter();
    registry.resetBatch();
    registry.resetHandler();
    // The two name setters are split by resetBuffer, so setTagName runs before that reset and
    // setTokenName runs after it.
    registry.setTagName("tallate");
    registry.resetBuffer();
    registry.setTokenName("unlovingness");
  }

  /**
   * Scheduler begins with resets, then alternates setters and resets. It ends with resetSnapshot
   * followed by setTitleName as the final call.
   */
  public void exerciseSchedulerSuite() {
    library.Scheduler scheduler = new library.Scheduler();
    scheduler.resetBuffer();
    scheduler.resetSlot();
    scheduler.setWeightCount(-943058282);
    scheduler.resetMarker();
    scheduler.setOffsetCount(266156835);
    scheduler.resetRegion();
    scheduler.resetSegment();
    scheduler.setEntryEnabled(false);
    scheduler.resetBlock();
    scheduler.resetPath();
    scheduler.resetRange();
    scheduler.resetCounter();
    scheduler.resetRoute();
    scheduler.setSuffixId(2620467318836870313L);
    scheduler.setFormatId(4941514068342975698L);
    scheduler.resetMode();
    // setDelayId runs after resetMode and before resetTask.
    scheduler.setDelayId(-3799184598421465102L);
    scheduler.resetTask();
    scheduler.setCursorName("nonfeebly");
    scheduler.resetLink();
    scheduler.resetRecord();
    scheduler.setKeyName("nonrecurent");
    scheduler.setStreamName("colleterial");
    scheduler.setSourceName("lobose");
    scheduler.resetSnapshot();
    scheduler.setTitleName("tatian");
  }

  /**
   * Tracker has the longest script in this class. It covers every setter kind (counts, one flag
   * pair, ids and names) with a reset between most steps.
   */
  public void exerciseTrackerSuite() {
    library.Tracker tracker = new library.Tracker();
    tracker.setWidthCount(1286566067);
    tracker.resetMarker();
    tracker.setDelayCount(1130439078);
    tracker.resetCache();
    tracker.setHeightCount(-1633031271);
    tracker.resetRoute();
    tracker.setDepthCount(-465998806);
    tracker.resetPool();
    tracker.setLayerCount(-881471642);
    tracker.resetToken();
    tracker.setOptionEnabled(false);
    tracker.resetFlag();
    tracker.setFrameEnabled(true);
    tracker.resetState();
    // The three id setters are spread across the middle of the script, each followed by at least
    // one reset before the next.
    tracker.setStreamId(7527419268418017330L);
    tracker.resetStep();
    tracker.resetLink();
    tracker.resetRegion();
    tracker.resetTask();
    tracker.setOffsetId(4184976425352405775L);
    tracker.resetTimer();
    tracker.setWeightId(-2857880828951593387L);
    tracker.resetBlock();
    tracker.setDomainName("uncollective");
    tracker.resetCounter();
    tracker.resetPath();
    tracker.resetSnapshot();
    tracker.setTargetName("lophiodont");
    tracker.resetBuffer();
    tracker.resetTag();
    tracker.setTopicName("chancres");
    tracker.setPrefixName("irresistibility");
    tracker.resetCycle();
    tracker.resetScope();
    tracker.setSourceName("protogenist");
    tracker.resetBatch();
    tracker.setSuffixName("stethometry");
  }

  /**
   * Runs only the GlResource suite, offering a single-suite path separate from the full list.
   * Calling it needs an instance, and constructing one has already run the whole constructor
   * sequence first.
   */
  public void exerciseSuite() {
    exerciseGlResourceSuite();
  }

}
