/*
 * Runs a fixed script of calls against the components package. The constructor makes thirty calls
 * to the exerciser methods in a set order. Each exerciser method builds one new component object
 * and invokes a fixed run of its methods with literal arguments. The class has no fields, so
 * nothing is shared between methods: every component lives in a local variable and is dropped when
 * its method returns. No call is wrapped in a try, so an exception from any component call ends
 * the constructor and skips every later step.
 */
package app.exercise;

import components.BufferFields;
import components.DecimalFields;
import components.FlagFields;
import components.FrameRecords;
import components.GlErrorCheck;
import components.GlResource;
import components.ListFields;
import components.MapFields;
import components.NumericFields;
import components.ShortFields;
import components.TextFields;

public class ComponentExerciser {

  /**
   * Constructing the object is what runs the whole script, so creating a ComponentExerciser
   * carries the side effects of every component call below. Several methods repeat:
   * exerciseFrameRecords, exerciseTextFields and exerciseMapFields each run four times, while
   * exerciseShortFields and exerciseBufferFields run once. Each repeat works on a brand-new
   * instance rather than continuing an earlier one.
   */
  public ComponentExerciser() {
    exerciseShortFields();
    exerciseNumericFields();
    exerciseDecimalFields();
    exerciseFlagFields();

    exerciseNumericFields();
    exerciseDecimalFields();
    exerciseFrameRecords();
    exerciseListFields();
    exerciseCollectionFields();
    exerciseFlagFields();

    exerciseTextFields();
    exerciseListFields();
    exerciseMapFields();
    exerciseRecordFields();
    exerciseFrameRecords();
    exerciseFlagFields();

    exerciseTextFields();
    exerciseCollectionFields();
    exerciseMapFields();
    exerciseBufferFields();
    exerciseFrameRecords();
    exerciseTextFields();

    exerciseCollectionFields();
    exerciseNumericFields();
    exerciseMapFields();
    exerciseFrameRecords();

    exerciseMapFields();
    exerciseRecordFields();
    exerciseTextFields();
    exerciseListFields();
  }

  /**
   * Creates a TextFields and calls its methods in a fixed order. Calls named exercise… here go to
   * the TextFields object, not back into this class, so none of them recurse through
   * ComponentExerciser.
   */
  public void exerciseTextFields() {
    TextFields root = new TextFields();
    root.exerciseRecordFields();
    root.apply(-835430202);
    root.refresh();
    root.configure(false);

    root.reset();
    root.update(false);
    root.assign(true);
    root.validate();

    root.toggle(true);
    root.clear();
    root.seed(-664290290487601241L);
    root.exerciseMapFields();

    root.exerciseTextFields();
    root.record("thrammle");
    root.exerciseFrameRecords();
    root.mark("monopolies");
    root.label("twibil");

    root.exerciseDecimalFields();
    root.flush();
    root.store("epicyemate");
  }

  /**
   * Same pattern for NumericFields, with int, long and String arguments. Every call lands on the
   * one instance, so the line order here is exactly the order in which the component receives
   * them.
   */
  public void exerciseNumericFields() {
    NumericFields root = new NumericFields();
    root.configure(20525547);
    root.update(-1051634214);
    root.exerciseTextFields();
    root.enable(false);

    root.reset();
    root.adjust(-174863731401309571L);
    root.exerciseFrameRecords();
    root.apply();

    root.offset(3196704447028996062L);
    root.exerciseDecimalFields();
    root.prepare();
    root.exerciseNumericFields();

    root.tag("coosuc");
    root.exerciseListFields();
    root.label("barragan");
    root.validate();

    root.rename("elenchus");
    root.refresh();
    root.toggle();
    root.exerciseBufferFields();

    root.assign("refective");
    root.exerciseShortFields();
    root.select("condoned");
  }

  /**
   * ShortFields is the first component the constructor touches, since exerciseShortFields is its
   * first call. It is never reached again from the constructor.
   */
  public void exerciseShortFields() {
    ShortFields root = new ShortFields();
    root.load(-899520148);
    root.exerciseShortFields();
    root.reset();
    root.insert(-1916521098);

    root.exerciseNumericFields();
    root.exerciseDecimalFields();
    root.limit(-327309347);
    root.attach();

    root.select(true);
    root.store(-5901406014508116721L);
    root.exerciseFlagFields();
    root.record(6960185206607293714L);

    root.exerciseRecordFields();
    root.seed(-77130978444214997L);
    root.exerciseMapFields();
    root.validate();

    root.scale(8273691717931666359L);
    root.flush();
    root.rename("pailful");
    root.describe("overscented");
    root.exerciseBufferFields();
    root.enable("brachypodous");
  }

  /**
   * Drives a BufferFields. Among the constructor's calls, this method is called directly only
   * once. Other components also receive calls named exerciseBufferFields, but those are their own
   * methods.
   */
  public void exerciseBufferFields() {
    BufferFields root = new BufferFields();
    root.exerciseFrameRecords();
    root.scale(18602870);
    root.flush();
    root.exerciseFlagFields();

    root.attach(-2072559165);
    root.exerciseMapFields();
    root.toggle();
    root.enable(false);

    root.sync();
    root.insert(true);
    root.tag(7678127441406113498L);
    root.assign(6297572564731554268L);

    root.resize(-6099525433687982898L);
    root.exerciseListFields();
    root.limit(-506782929207632360L);
    root.exerciseRecordFields();
  }

  /**
   * Drives a FrameRecords. The constructor calls this method four times, each time on a new
   * object.
   */
  public void exerciseFrameRecords() {
    FrameRecords root = new FrameRecords();
    root.exerciseTextFields();
    root.adjust(-2123670068);
    root.reset();
    root.resize(2027633426);

    root.release();
    root.update(true);
    root.sync();
    root.mark(true);

    root.refresh();
    root.exerciseNumericFields();
    root.store("attestation");
    // This call goes to the FrameRecords instance, not to this method, so it does not loop back
    // here.
    root.exerciseFrameRecords();

    root.insert("subradular");
    root.exerciseMapFields();
    root.exerciseRecordFields();
  }

  /**
   * Drives a DecimalFields with int, long, boolean and String arguments. The sequence ends with a
   * call on the component named exerciseFlagFields.
   */
  public void exerciseDecimalFields() {
    DecimalFields root = new DecimalFields();
    root.exerciseShortFields();
    root.mark(-296016315);
    root.flush();
    root.record();

    root.lock(true);
    root.tag();
    root.configure(false);
    root.detach();

    root.reset();
    root.describe(-5012547760557209197L);
    root.store(-3376949638846788430L);
    root.exerciseBufferFields();

    root.clear();
    root.insert("hebraizes");
    root.annotate("scavengerism");
    root.toggle();

    root.parse("overdebilitate");
    root.exerciseDecimalFields();
    root.enable("pangi");
    root.exerciseFrameRecords();

    root.scale("proximally");
    root.exerciseTextFields();
    root.format("marabous");
    root.exerciseFlagFields();
  }

  /**
   * Drives a ListFields through the longest sequence in the class, 31 calls. Several calls take no
   * arguments, while the long and String calls carry fixed literals.
   */
  public void exerciseListFields() {
    ListFields root = new ListFields();
    root.allocate(-1644748367);
    root.limit();
    root.select();
    root.detach();

    root.exerciseCollectionFields();
    root.resize(420962409);
    root.prepare();
    root.lock(1443235438);

    root.assign();
    root.configure();
    root.restrict(false);
    root.validate();

    root.exerciseDecimalFields();
    root.stamp(1362083933711710696L);
    root.rotate(5185581888380240647L);
    root.adjust(-1277463861592358174L);

    root.reset();
    root.release();
    root.shift(-3205095273814167027L);
    root.update();

    root.append("sciolisms");
    root.flush();
    root.load("disgarnish");
    root.exerciseListFields();

    root.insert("nonsalutation");
    root.enable();
    root.prefix("prepromotion");
    root.exerciseFrameRecords();

    root.rename("trindle");
    root.clear();
    root.describe("unshafted");
  }

  /**
   * Builds a GlErrorCheck, not a type named after records. The constructor's two calls to this
   * method are the only places that type is used in this class.
   */
  public void exerciseRecordFields() {
    GlErrorCheck root = new GlErrorCheck();
    root.exerciseMapFields();
    root.exerciseBufferFields();
    root.exerciseListFields();
    root.select(874563335);

    root.validate();
    root.configure(false);
    root.clear();
    root.flush();

    root.mark(-3020360046005746564L);
    root.record(-7057677264471093194L);
    root.exerciseFlagFields();
    root.exerciseCollectionFields();
    root.exerciseTextFields();

    root.exerciseFrameRecords();
    root.exerciseDecimalFields();
    root.detach("whitier");
    root.attach("alanyl");
  }

  /**
   * Drives a FlagFields, passing int, boolean, long and String arguments. Like every method here,
   * it runs the full sequence each time it is called.
   */
  public void exerciseFlagFields() {
    FlagFields root = new FlagFields();
    root.exerciseFrameRecords();
    root.enable(1421246548);
    root.limit(-1683152717);
    root.sync(false);

    root.toggle();
    root.mark(true);
    root.prepare();
    root.adjust(true);

    root.flush();
    root.stamp(6463341468720004322L);
    root.exerciseListFields();
    root.validate();

    root.reset();
    root.exerciseRecordFields();
    root.assign("assessable");
    root.refresh();

    root.rename("penman");
    root.exerciseDecimalFields();
  }

  /**
   * Drives a MapFields, which the constructor reaches four times. The String arguments passed to
   * configure, sync and apply are fixed literals.
   */
  public void exerciseMapFields() {
    MapFields root = new MapFields();
    root.exerciseFrameRecords();
    root.validate();
    root.tag(8715733063601763870L);
    root.exerciseBufferFields();

    // The call is made on the MapFields object, so it does not recurse into this method.
    root.exerciseMapFields();
    root.configure("roadwise");
    root.sync("pyrotritartric");
    root.exerciseRecordFields();

    root.flush();
    root.exerciseCollectionFields();
    root.exerciseDecimalFields();
    root.apply("decretion");
  }

  /**
   * Builds a GlResource, the only use of that type in this class; the constructor reaches this
   * method three times. Its sequence of 30 calls is second in length only to the ListFields run.
   */
  public void exerciseCollectionFields() {
    GlResource root = new GlResource();
    root.exerciseNumericFields();
    root.store(-1157397686);
    root.stamp(1909121310);
    root.clear();

    root.scale(2125210990);
    root.update();
    root.apply();
    root.restrict(480848487);

    root.prepare();
    root.measure(1026326375);
    root.limit(false);
    root.reset();

    root.sync();
    root.release();
    root.describe(1658967737997666376L);
    root.exerciseDecimalFields();

    root.exerciseShortFields();
    root.mark(878269236053281845L);
    root.validate();
    root.exerciseFrameRecords();

    root.shift(3160772567227970183L);
    root.insert(8273815597636608451L);
    root.merge(-8447937502612585542L);
    root.refresh();

    root.exerciseTextFields();
    root.rename("sawn");
    root.toggle();
    root.exerciseBufferFields();

    root.exerciseFlagFields();
    root.assign("coroll");
  }
}
