/*
 * Drives eleven target classes through fixed call sequences. Constructing a MethodExerciser runs
 * 48 batch calls in a set order. Each batch builds a fresh target object, passes it literal setter
 * values mixed with lifecycle calls such as prepare, reset, commit and sync, and then drops it.
 * This class keeps no fields and reads no return value, so batches share nothing through it; any
 * link between runs can only come from the targets themselves. An exception from any target
 * escapes the constructor and skips every batch after it.
 */
package app.batch;

import targets.CallRelay;
import targets.FlagRegister;
import targets.GlErrorCheck;
import targets.GlResource;
import targets.ParameterStore;
import targets.Sequencer;
import targets.SettingsBuffer;
import targets.ShaderSource;
import targets.StepRunner;
import targets.TaskChain;
import targets.ValueRecorder;

public class MethodExerciser {

  /**
   * All work runs at construction time. The 48 calls repeat batches unevenly, from twice for the
   * Sequencer batch to seven times for the GlErrorCheck batch. Reordering or removing a call
   * changes the order in which targets are created and driven.
   */
  public MethodExerciser() {

    exerciseValueRecorderBatch();
    exerciseSequencerBatch();
    exerciseGlResourceBatch();
    exerciseParameterStoreBatch();
    exerciseSettingsBufferBatch();
    exerciseShaderSourceBatch();
    exerciseStepRunnerBatch();
    exerciseFlagRegisterBatch();
    exerciseCallRelayBatch();
    exerciseGlErrorCheckBatch();
    exerciseValueRecorderBatch();
    exerciseGlResourceBatch();
    exerciseSettingsBufferBatch();
    exerciseShaderSourceBatch();
    exerciseGlErrorCheckBatch();
    exerciseGlResourceBatch();
    exerciseParameterStoreBatch();
    exerciseTaskChainBatch();
    exerciseStepRunnerBatch();
    exerciseParameterStoreBatch();
    exerciseCallRelayBatch();
    exerciseShaderSourceBatch();
    exerciseFlagRegisterBatch();
    exerciseGlErrorCheckBatch();
    exerciseValueRecorderBatch();
    exerciseParameterStoreBatch();
    exerciseTaskChainBatch();
    exerciseCallRelayBatch();
    exerciseGlErrorCheckBatch();
    exerciseSequencerBatch();
    exerciseFlagRegisterBatch();
    exerciseValueRecorderBatch();
    exerciseGlResourceBatch();
    exerciseFlagRegisterBatch();
    exerciseGlErrorCheckBatch();
    exerciseValueRecorderBatch();
    exerciseTaskChainBatch();
    exerciseSettingsBufferBatch();
    exerciseShaderSourceBatch();
    exerciseStepRunnerBatch();
    exerciseGlErrorCheckBatch();
    exerciseTaskChainBatch();
    exerciseSettingsBufferBatch();
    exerciseCallRelayBatch();
    exerciseShaderSourceBatch();
    exerciseStepRunnerBatch();
    exerciseFlagRegisterBatch();
    exerciseGlErrorCheckBatch();

  }

  /**
   * Sets the count before prepare. The last five calls pass only long values, and no commit or
   * refresh follows them, so they are the last thing the target receives before it goes out of
   * scope.
   */
  public void exerciseShaderSourceBatch() {

    ShaderSource object = new ShaderSource();
    object.setCount(1392286325);
    object.prepare();
    object.reset();
    object.advance();
    object.setLimit(469694580);
    object.flush();
    object.setOffset(1532741338);
    object.commit();
    object.setEnabled(true);
    object.refresh();
    object.setVisible(false);
    object.setActive(true);
    object.setTimestamp(-104307522415820195L);
    object.setSeed(-7337650304312923557L);
    object.setMask(1280810838321762616L);
    object.setHandle(-6690397344825092774L);
    object.setDeadline(4445112114546752585L);

  }

  /**
   * This batch keeps calling the target after release and sync: it sets label and name, then calls
   * finish, begin and apply, in exactly that order.
   */
  public void exerciseSettingsBufferBatch() {

    SettingsBuffer object = new SettingsBuffer();
    object.setCount(-1970471255);
    object.prepare();
    object.reset();
    object.setLimit(-1534426163);
    object.advance();
    object.setOffset(-1251942156);
    object.flush();
    object.commit();
    object.setEnabled(false);
    object.setVisible(true);
    object.setActive(true);
    object.refresh();
    object.validate();
    object.setTimestamp(-2735471810707782746L);
    object.update();
    object.setSeed(-2783646473761051882L);
    object.release();
    object.sync();
    object.setLabel("absquatulation");
    object.setName("globularly");
    object.finish();
    object.begin();
    object.apply();

  }

  /**
   * Calls flush before setOffset, and calls setIndex before commit. Label and name are set after
   * release but before sync and finish.
   */
  public void exerciseCallRelayBatch() {

    CallRelay object = new CallRelay();
    object.setCount(1076021090);
    object.prepare();
    object.reset();
    object.setLimit(-351528761);
    object.advance();
    object.flush();
    object.setOffset(93226982);
    object.setIndex(-870482184);
    object.commit();
    object.setEnabled(true);
    object.refresh();
    object.setTimestamp(2224332711324508790L);
    object.validate();
    object.update();
    object.release();
    object.setLabel("virtuous");
    object.setName("parvifolious");
    object.sync();
    object.finish();

  }

  /**
   * Validate and update are interleaved between the long-valued setters, so setHandle and
   * setDeadline reach the target after validate has run. The batch ends with release and then
   * sync.
   */
  public void exerciseParameterStoreBatch() {

    ParameterStore object = new ParameterStore();
    object.setCount(-943419466);
    object.prepare();
    object.reset();
    object.setLimit(1175170684);
    object.advance();
    object.setEnabled(true);
    object.flush();
    object.commit();
    object.setVisible(true);
    object.setTimestamp(-6547042762275505452L);
    object.refresh();
    object.setSeed(3826335136950781315L);
    object.setMask(8485189562270406028L);
    object.validate();
    object.setHandle(4414076610612452712L);
    object.update();
    object.setDeadline(8276102922740751412L);
    object.release();
    object.sync();

  }

  /**
   * Sets no count or limit. Prepare comes first, setEnabled comes before reset, and setName is the
   * last call, made after validate.
   */
  public void exerciseFlagRegisterBatch() {

    FlagRegister object = new FlagRegister();
    object.prepare();
    object.setEnabled(true);
    object.reset();
    object.advance();
    object.setVisible(false);
    object.setActive(true);
    object.flush();
    object.commit();
    object.setTimestamp(461466892070199215L);
    object.refresh();
    object.setLabel("intrapsychically");
    object.validate();
    object.setName("hyperexophoria");

  }

  /**
   * Calls prepare before setting count and limit, and resets only after both are set. This is the
   * only batch the constructor runs just twice.
   */
  public void exerciseSequencerBatch() {

    Sequencer object = new Sequencer();
    object.prepare();
    object.setCount(1610268633);
    object.setLimit(-845846877);
    object.reset();
    object.advance();
    object.setEnabled(true);
    object.setVisible(false);
    object.setActive(false);
    object.flush();
    object.setTimestamp(531076405982821836L);
    object.commit();
    object.setSeed(5906876057916607234L);
    object.refresh();
    object.setMask(-6463564149605320343L);
    object.validate();
    object.setHandle(904678410150489107L);
    object.update();
    object.release();
    object.setLabel("winkelman");
    object.setName("retaliationist");
    object.setTag("uptrain");
    object.sync();

  }

  /**
   * Sets six int values (count, limit, offset, index, size, level) around reset. It ends with
   * setKey after apply, so the key is the final value given to the target.
   */
  public void exerciseStepRunnerBatch() {

    StepRunner object = new StepRunner();
    object.prepare();
    object.setCount(-674808109);
    object.setLimit(1315837336);
    object.setOffset(-1571057936);
    object.reset();
    object.setIndex(-702162218);
    object.setSize(1102878096);
    object.setLevel(-552011567);
    object.advance();
    object.setEnabled(false);
    object.flush();
    object.setVisible(false);
    object.commit();
    object.setTimestamp(3643552296936829725L);
    object.refresh();
    object.validate();
    object.setLabel("cerebralism");
    object.update();
    object.release();
    object.sync();
    object.finish();
    object.setName("trounces");
    object.begin();
    object.setTag("blubbered");
    object.apply();
    object.setKey("loricae");

  }

  /**
   * All three flags and the timestamp are set before advance. The string setters follow commit,
   * with refresh placed between setTag and setKey, and validate closes the batch.
   */
  public void exerciseGlResourceBatch() {

    GlResource object = new GlResource();
    object.prepare();
    object.setCount(1612317915);
    object.reset();
    object.setEnabled(false);
    object.setVisible(false);
    object.setActive(true);
    object.setTimestamp(-4112877103358008004L);
    object.advance();
    object.flush();
    object.commit();
    object.setLabel("villous");
    object.setName("civilianize");
    object.setTag("trimmest");
    object.refresh();
    object.setKey("beakerful");
    object.setTitle("infravaginal");
    object.validate();

  }

  /**
   * Resets before setting the count. This is the only batch that calls setLocked and setPath; its
   * string setters run between validate and release.
   */
  public void exerciseTaskChainBatch() {

    TaskChain object = new TaskChain();
    object.prepare();
    object.reset();
    object.setCount(-168402381);
    object.advance();
    object.flush();
    object.setEnabled(true);
    object.setVisible(true);
    object.commit();
    object.setActive(true);
    object.refresh();
    object.setLocked(false);
    object.setTimestamp(-2096922065933999610L);
    object.setLabel("victualer");
    object.validate();
    object.setName("delabialize");
    object.update();
    object.setTag("huissier");
    object.setKey("saleroom");
    object.setTitle("bookboard");
    object.setPath("earings");
    object.release();
    object.sync();
    object.finish();
  }

  /**
   * Sets count, limit and offset around prepare. It ends on setLabel after validate, with no later
   * commit or sync.
   */
  public void exerciseValueRecorderBatch() {

    ValueRecorder object = new ValueRecorder();
    object.setCount(1331029106);
    object.setLimit(-885311207);
    object.prepare();
    object.setOffset(-158760870);
    object.reset();
    object.advance();
    object.setEnabled(false);
    object.setTimestamp(5667304409811326465L);
    object.flush();
    object.setSeed(-5166811005003735197L);
    object.setMask(-9006286401575449984L);
    object.commit();
    object.setHandle(7365937323674611855L);
    object.refresh();
    object.validate();
    object.setLabel("enamelist");
  }

  /**
   * The constructor runs this batch seven times, more than any other. Each run builds a new
   * object, so repeats carry no state through this class.
   */
  public void exerciseGlErrorCheckBatch() {

    GlErrorCheck object = new GlErrorCheck();
    object.prepare();
    object.reset();
    object.setCount(-1709070455);
    object.setLimit(1062648989);
    object.advance();
    object.flush();
    object.commit();
    object.setTimestamp(1188370721563265259L);
    object.refresh();
    object.validate();
    object.setSeed(1289177125074093815L);
    object.update();
    object.setLabel("imperceptibly");
    object.setName("anerethisia");
    object.release();
    object.setTag("celestine");
    object.sync();
  }
}
