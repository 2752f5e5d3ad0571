/*
 * Builds records of the Fixtures types, one new object per batch method, and drives each through a
 * fixed mix of lifecycle calls and setters with literal values. The constructor replays the
 * batches in a set order, and each of the five short public methods forwards to one batch. The
 * class has no fields, so nothing is carried between calls here; any lasting effect lies in the
 * Fixtures types.
 */
package app.probe3;

public class FixtureLoader {

  /**
   * Runs fifteen batch calls in this exact order: the first batch four times, the third and fourth
   * three times each, the fifth and sixth twice each, and the second once. Constructing a
   * FixtureLoader therefore performs all of them before any other method can be called.
   */
  public FixtureLoader() {
    loadFirstBatch();
    loadSecondBatch();
    loadThirdBatch();
    loadFourthBatch();
    loadFirstBatch();
    loadThirdBatch();
    loadSixthBatch();
    loadFifthBatch();
    loadFourthBatch();
    loadFirstBatch();
    loadThirdBatch();
    loadFourthBatch();
    loadFirstBatch();
    loadSixthBatch();
    loadFifthBatch();
  }

  /**
   * Builds a ConfigRecord; the note and kind setters come after close(), so what they do depends
   * on how ConfigRecord treats a closed record.
   */
  public void loadFirstBatch() {
    Fixtures.ConfigRecord r0 = new Fixtures.ConfigRecord();
    r0.setCode(-996296958);
    r0.reset();
    r0.setLimit(780567223);
    r0.setWeight(1273909939);
    r0.markReady();
    r0.setOffset(-1680266600);
    r0.clearCache();
    r0.validate();
    r0.prepare();
    r0.finish();
    r0.setEnabled(true);
    r0.refresh();
    r0.setVerbose(false);
    r0.load();
    r0.save();
    r0.setStamp(6439082011064267367L);
    r0.setLabel("undershrubbiness");
    r0.setSource("oxanate");
    r0.setTarget("diplontic");
    r0.close();
    r0.setNote("meny");
    r0.setKind("porcellanize");
  }

  public void loadSecondBatch() {
    Fixtures.TaskFixture r1 = new Fixtures.TaskFixture();
    r1.prepare();
    r1.reset();
    r1.setLimit(514023110);
    r1.open();
    r1.finish();
    r1.verify();
    r1.setOffset(-407972844);
    r1.markReady();
    r1.setCount(-1768914544);
    r1.initialize();
    r1.setIndex(1080506457);
    r1.refresh();
    r1.setEnabled(false);
    r1.commit();
    r1.setActive(true);
    r1.setStamp(-5690998544318983861L);
    r1.close();
    r1.setTimeout(6274201068490086150L);
    r1.setLabel("unexcluding");
    r1.setNumber("falsifications");
    r1.setReference("overmarl");
    r1.setName("untwinable");
    r1.fetch();
    r1.clear();
    r1.setTitle("whey");
  }

  /**
   * Builds an ItemFixture with visible, hidden and locked all set to false, and ends with
   * validate() after the name and title are set.
   */
  public void loadThirdBatch() {
    Fixtures.ItemFixture r2 = new Fixtures.ItemFixture();
    r2.fetch();
    r2.setSize(1470644162);
    r2.setVisible(false);
    r2.setHidden(false);
    r2.start();
    r2.setLocked(false);
    r2.setTimestamp(8329089233449732589L);
    r2.execute();
    r2.setName("dolls");
    r2.setTitle("unamiableness");
    r2.validate();
  }

  public void loadFourthBatch() {
    Fixtures.Invoice r3 = new Fixtures.Invoice();
    r3.clear();
    r3.setCount(-827438911);
    r3.setPriority(515943533);
    r3.reset();
    r3.setDelay(-651665687);
    r3.setAmount(-612608525);
    r3.init();
    r3.setTotal(1581392339);
    r3.finish();
    r3.setPaid(false);
    r3.apply();
    r3.setDueDate(-6751469470575971165L);
    r3.setCustomer("ophidion");
    r3.setNumber("credently");
    r3.fetch();
    r3.setReference("gamasidae");
  }

  public void loadFifthBatch() {
    Fixtures.MapFixture r4 = new Fixtures.MapFixture();
    r4.initialize();
    r4.setCapacity(1609523958);
    r4.finish();
    r4.setSorted(true);
    r4.setTrimmed(false);
    r4.prepare();
    r4.setReverse(false);
    r4.markReady();
    r4.setStamp(-6578696592868937034L);
    r4.fetch();
    r4.validate();
    r4.setWeight(2305271591768304221L);
    r4.load();
    r4.setTitle("guesthouse");
    r4.verify();
    r4.open();
    r4.setOwner("linens");
    r4.save();
    r4.setReference("insulins");
    r4.reset();
    r4.clear();
    r4.setLabel("farcical");
    r4.close();
    r4.start();
    r4.setNumber("semiurban");
  }

  public void loadSixthBatch() {
    Fixtures.IndexTable r5 = new Fixtures.IndexTable();
    r5.prepare();
    r5.markReady();
    r5.setQuota(-1373444018);
    r5.setAmount(-1060395129);
    r5.clear();
    r5.setRate(269348951);
    r5.flush();
    r5.clearCache();
    r5.setSlot(-944772619);
    r5.close();
    r5.setCount(1072364077);
    r5.check();
    r5.setVisible(false);
    r5.commit();
    r5.setLength(725578604811131841L);
    r5.start();
    r5.setWindow(-1592057534662935321L);
    r5.execute();
    r5.setStamp(-671483864001252965L);
    r5.setIndex(3451319882703005423L);
    r5.open();
    r5.setLabel("rampish");
  }

  /**
   * Each of the five methods from here down forwards to one batch and returns nothing: runSetup
   * and runChecks both run the first batch, prepare runs the third, loadData the fifth and reset
   * the second.
   */
  public void runSetup() {
    loadFirstBatch();
  }

  public void prepare() {
    loadThirdBatch();
  }

  public void loadData() {
    loadFifthBatch();
  }

  public void runChecks() {
    loadFirstBatch();
  }

  public void reset() {
    loadSecondBatch();
  }
}
