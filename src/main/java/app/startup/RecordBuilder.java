/*
 * Constructing a RecordBuilder runs a fixed sequence of 22 populate calls. Each call creates one
 * new record of a given type, applies a scripted mix of setter and lifecycle calls to it, and lets
 * it go out of scope. The five populate methods take no arguments and share no fields, so every
 * call starts from a new object and no call's result can feed another. The public methods can also
 * be called on their own after construction.
 */
package app.startup;

import app.records.ListRecord;
import app.records.MatrixRecord;
import app.records.SampleRecordFive;
import app.records.SampleRecordOne;
import app.records.SampleRecordTwo;

public class RecordBuilder {
  /**
   * Calls populateSixthRecord six times, populateFourthRecord five times, populateFifthRecord and
   * populateThirdRecord four times each, and populateSeventhRecord three times, in the order
   * listed. No state carries between calls, so the repeats build separate records filled with the
   * same values.
   */
  public RecordBuilder() {
    populateSixthRecord();
    populateFourthRecord();
    populateSixthRecord();
    populateFourthRecord();
    populateFifthRecord();
    populateSixthRecord();
    populateSeventhRecord();
    populateFifthRecord();
    populateSeventhRecord();
    populateFourthRecord();
    populateFifthRecord();
    populateSixthRecord();
    populateThirdRecord();
    populateSixthRecord();
    populateThirdRecord();
    populateSeventhRecord();
    populateFourthRecord();
    populateThirdRecord();
    populateFifthRecord();
    populateSixthRecord();
    populateFourthRecord();
    populateThirdRecord();
  }
  
  /**
   * Builds a SampleRecordTwo from fixed int values and strings. Every int here except the count is
   * negative, and the record is held only in a local variable and is not returned.
   */
  public void populateThirdRecord() {
    SampleRecordTwo sampleRecordTwo = new SampleRecordTwo();
    sampleRecordTwo.reset();
    sampleRecordTwo.setCount(2055956441);
    sampleRecordTwo.clear();
    sampleRecordTwo.prepare();
    sampleRecordTwo.setSize(-1796887688);
    sampleRecordTwo.commit();
    sampleRecordTwo.validate();
    sampleRecordTwo.setIndex(-1124893329);
    sampleRecordTwo.setLimit(-216645523);
    sampleRecordTwo.setOffset(-1938837498);
    sampleRecordTwo.sync();
    sampleRecordTwo.flush();
    sampleRecordTwo.setName("nonloyalty");
    sampleRecordTwo.setLabel("pastor");
    sampleRecordTwo.refresh();
    sampleRecordTwo.setTitle("predorsal");
    sampleRecordTwo.finish();
    sampleRecordTwo.setDescription("saccharomycete");
  }
  
  /**
   * Builds a MatrixRecord. The int setters take plain literals, while expiry, checksum, total and
   * timestamp take long literals marked with L whose values lie outside the int range.
   */
  public void populateFourthRecord() {
    MatrixRecord matrixRecord = new MatrixRecord();
    matrixRecord.prepare();
    matrixRecord.setCount(-974474389);
    matrixRecord.finish();
    matrixRecord.setSize(912357362);
    matrixRecord.setIndex(-910658022);
    matrixRecord.compact();
    matrixRecord.clear();
    matrixRecord.recalculate();
    matrixRecord.setEnabled(true);
    matrixRecord.rebuild();
    matrixRecord.setExpiry(-903416041409386782L);
    matrixRecord.invalidate();
    matrixRecord.seal();
    matrixRecord.commit();
    matrixRecord.setChecksum(-3078259155581867718L);
    matrixRecord.initialize();
    matrixRecord.setTotal(5453570612247917994L);
    matrixRecord.release();
    matrixRecord.setTimestamp(-1469400820072739686L);
    matrixRecord.setName("orthopyroxene");
    matrixRecord.flush();
    matrixRecord.setCategory("autoeciousness");
    matrixRecord.setTag("counterdistinction");
    matrixRecord.publish();
    matrixRecord.setNote("uninjurious");
    matrixRecord.sync();
  }
  
  /**
   * Builds a SampleRecordFive with count as an int and id, timestamp, checksum, duration,
   * sequence, seed and total as long literals, with lifecycle calls interleaved between the
   * setters.
   */
  public void populateFifthRecord() {
    SampleRecordFive sampleRecordFive = new SampleRecordFive();
    sampleRecordFive.setCount(-781747297);
    sampleRecordFive.sync();
    sampleRecordFive.setEnabled(true);
    sampleRecordFive.setId(3889327064094866834L);
    sampleRecordFive.setTimestamp(4474000158044315139L);
    sampleRecordFive.finish();
    sampleRecordFive.setChecksum(7634468358308013003L);
    sampleRecordFive.commit();
    sampleRecordFive.setDuration(3322505546617036633L);
    sampleRecordFive.clear();
    sampleRecordFive.setSequence(8768389563869686226L);
    sampleRecordFive.initialize();
    sampleRecordFive.setSeed(-8294759054113746371L);
    sampleRecordFive.flush();
    sampleRecordFive.setTotal(-7017164852921509678L);
    sampleRecordFive.prepare();
    sampleRecordFive.setName("resharing");
    sampleRecordFive.reset();
    sampleRecordFive.setLabel("curcas");
    sampleRecordFive.rebuild();
    sampleRecordFive.release();
    sampleRecordFive.setTitle("facile");
    sampleRecordFive.validate();
    sampleRecordFive.setDescription("embarren");
    sampleRecordFive.refresh();
    sampleRecordFive.setCategory("speechlessness");
  }
  
  /**
   * Builds a ListRecord with four positive int values, an enabled flag, a long timestamp and six
   * strings, with setNote called after finish.
   */
  public void populateSixthRecord() {
    ListRecord listRecord = new ListRecord();
    listRecord.setCount(1070036679);
    listRecord.sync();
    listRecord.setSize(1611193100);
    listRecord.normalize();
    listRecord.setIndex(822919260);
    listRecord.setLimit(460441747);
    listRecord.clear();
    listRecord.setEnabled(true);
    listRecord.setTimestamp(3099850286005865061L);
    listRecord.commit();
    listRecord.setName("coactive");
    listRecord.setLabel("corinthes");
    listRecord.flush();
    listRecord.setTitle("foreordain");
    listRecord.setDescription("palaeochorology");
    listRecord.validate();
    listRecord.setCategory("invader");
    listRecord.setTag("plasticisation");
    listRecord.finish();
    listRecord.setNote("unexorcisably");
  }
  
  /**
   * Builds a SampleRecordOne, the same type that RecordFactory.populateFirstRecord fills, but it
   * sets a different group of fields, such as level, capacity and sequence.
   */
  public void populateSeventhRecord() {
    SampleRecordOne sampleRecordOne = new SampleRecordOne();
    sampleRecordOne.reset();
    sampleRecordOne.setOffset(573138596);
    sampleRecordOne.validate();
    sampleRecordOne.initialize();
    sampleRecordOne.setLevel(1856927016);
    sampleRecordOne.setCapacity(1866745637);
    sampleRecordOne.normalize();
    sampleRecordOne.rebuild();
    sampleRecordOne.setSequence(2093849863377195835L);
    sampleRecordOne.flush();
    sampleRecordOne.setChecksum(2432257234428974555L);
    sampleRecordOne.recalculate();
    sampleRecordOne.setLabel("bummock");
    sampleRecordOne.sync();
    sampleRecordOne.setDescription("leg");
  }
}
