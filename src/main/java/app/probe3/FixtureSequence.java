/*
 * Builds Fixtures records much as FixtureLoader does, but its same-named methods use other types:
 * loadSecondBatch makes a MapFixture, loadFifthBatch a ConfigRecord and loadSixthBatch an Invoice.
 * Each call works on a new local object, and the class keeps no state.
 */
package app.probe3;

public class FixtureSequence {

  /**
   * Runs fifteen batch calls in a fixed order during construction: six of the fifth batch, five of
   * the second and four of the sixth.
   */
  public FixtureSequence() {
    loadSecondBatch();
    loadSixthBatch();
    loadFifthBatch();
    loadSecondBatch();
    loadFifthBatch();
    loadFifthBatch();
    loadSecondBatch();
    loadFifthBatch();
    loadSixthBatch();
    loadFifthBatch();
    loadSecondBatch();
    loadSixthBatch();
    loadFifthBatch();
    loadSecondBatch();
    loadSixthBatch();
  }

  /**
   * Ends with clear(), flush() and close() in that order, after the owner and reference are set.
   */
  public void loadSecondBatch() {
    Fixtures.MapFixture r6 = new Fixtures.MapFixture();
    r6.clearCache();
    r6.setQuota(-677212276);
    r6.finish();
    r6.markReady();
    r6.setLimit(-2719868484756478726L);
    r6.setWeight(1529467730927255223L);
    r6.execute();
    r6.setUnit("mountaineers");
    r6.setTitle("stevia");
    r6.setCode("customs");
    r6.open();
    r6.setOwner("cambio");
    r6.setReference("heinously");
    r6.clear();
    r6.flush();
    r6.close();
  }

  public void loadFifthBatch() {
    Fixtures.ConfigRecord r7 = new Fixtures.ConfigRecord();
    r7.open();
    r7.start();
    r7.setIndex(-1659251308);
    r7.fetch();
    r7.markReady();
    r7.setOffset(1129679846);
    r7.validate();
    r7.check();
    r7.setFlag(false);
    r7.prepare();
    r7.setActive(false);
    r7.setEnabled(false);
    r7.refresh();
    r7.apply();
    r7.commit();
    r7.setTimeout(-2403360167995803078L);
    r7.save();
    r7.execute();
    r7.setStamp(-4152272332610965138L);
    r7.run();
    r7.setLabel("unscheduled");
    r7.close();
    r7.restore();
    r7.setNote("feltwork");
  }

  /**
   * Builds an Invoice with more fields than FixtureLoader's fourth batch, including expiry and
   * serial values set after close().
   */
  public void loadSixthBatch() {
    Fixtures.Invoice r8 = new Fixtures.Invoice();
    r8.execute();
    r8.setIndex(-1399726733);
    r8.start();
    r8.setRate(-1760416458);
    r8.setPriority(-1782093703);
    r8.validate();
    r8.markReady();
    r8.setQuota(-546498489);
    r8.setDelay(1476510138);
    r8.setAmount(-1807655289);
    r8.finish();
    r8.setActive(false);
    r8.apply();
    r8.setHidden(false);
    r8.close();
    r8.setExpiry(-5653814897985088674L);
    r8.verify();
    r8.setDueDate(-3028746182474710659L);
    r8.run();
    r8.setSerial(8183859761121205094L);
    r8.load();
    r8.setCustomer("turbogenerator");
    r8.save();
    r8.setNumber("precalculates");
    r8.fetch();
    r8.setReference("orbicularis");
  }
}
