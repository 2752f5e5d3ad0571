/*
 * Constructing a RecordFactory runs eleven populate calls that switch irregularly between two
 * methods. Each call creates a new SampleRecordOne or MatrixRecord, applies fixed values and
 * lifecycle calls, and drops the record when the method returns. No fields are shared, so every
 * call is independent of the others.
 */
package app.startup;

import app.records.MatrixRecord;
import app.records.SampleRecordOne;

public class RecordFactory {
  /**
   * Calls populateFirstRecord six times and populateSecondRecord five times, in the listed order.
   */
  public RecordFactory() {
    populateFirstRecord();
    populateSecondRecord();
    populateFirstRecord();
    populateFirstRecord();
    populateSecondRecord();
    populateSecondRecord();
    populateFirstRecord();
    populateSecondRecord();
    populateFirstRecord();
    populateFirstRecord();
    populateSecondRecord();
  }
  
  /**
   * Fills a SampleRecordOne with a negative count and priority, a positive limit and offset, a
   * long timestamp and four strings. The record is not returned.
   */
  public void populateFirstRecord() {
    SampleRecordOne sampleRecordOne = new SampleRecordOne();
    sampleRecordOne.reset();
    sampleRecordOne.setCount(-2037890667);
    sampleRecordOne.setLimit(597171322);
    sampleRecordOne.refresh();
    sampleRecordOne.setOffset(46855392);
    sampleRecordOne.validate();
    sampleRecordOne.normalize();
    sampleRecordOne.prepare();
    sampleRecordOne.setPriority(-1431035083);
    sampleRecordOne.rebuild();
    sampleRecordOne.clear();
    sampleRecordOne.setEnabled(true);
    sampleRecordOne.commit();
    sampleRecordOne.flush();
    sampleRecordOne.setTimestamp(-708138033156794404L);
    sampleRecordOne.setName("cobaltinitrite");
    sampleRecordOne.setLabel("superabstractness");
    sampleRecordOne.sync();
    sampleRecordOne.setDescription("moistened");
    sampleRecordOne.finish();
    sampleRecordOne.setCategory("debyes");
  }
  
  /**
   * Fills a MatrixRecord with an id, duration and seed, which populateFourthRecord in
   * RecordBuilder does not set. It calls reset after the numeric and flag setters and before the
   * four string setters.
   */
  public void populateSecondRecord() {
    MatrixRecord matrixRecord = new MatrixRecord();
    matrixRecord.normalize();
    matrixRecord.setCount(1257282853);
    matrixRecord.finish();
    matrixRecord.refresh();
    matrixRecord.validate();
    matrixRecord.clear();
    matrixRecord.setEnabled(true);
    matrixRecord.rebuild();
    matrixRecord.setId(-4549012406141183403L);
    matrixRecord.commit();
    matrixRecord.setChecksum(5713880248563216227L);
    matrixRecord.setDuration(622876046915010257L);
    matrixRecord.setSeed(2039959438398697065L);
    matrixRecord.initialize();
    matrixRecord.setTimestamp(-6621053790567904794L);
    matrixRecord.reset();
    matrixRecord.setName("nemas");
    matrixRecord.flush();
    matrixRecord.setLabel("unpurchasable");
    matrixRecord.setTitle("nourishments");
    matrixRecord.sync();
    matrixRecord.setDescription("chumawi");
  }
}
