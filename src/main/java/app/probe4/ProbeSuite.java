/*
 * Builds four kinds of model object, a settings record, an entry, a chapter and a comment, each
 * set up through a fixed run of literal setter values and lifecycle calls. Each builder makes a
 * new local instance and returns nothing, so any effect comes from the model calls themselves. The
 * constructor calls the builders nineteen times in a set order, and ProbeRunner creates this class
 * and then calls buildThirdRecord once more.
 */
package app.probe4;

import model.Chapter;
import model.Comment;
import model.Entry;
import model.SettingsRecord;

/**
 * Builds and configures model objects with fixed values.
 */
public class ProbeSuite {

  /**
   * Of the nineteen calls, buildThirdRecord runs six times, buildSecondRecord five times, and
   * buildFirstRecord and buildFourthRecord four times each; every call works on a fresh object, so
   * the repeats share no state.
   */
  public ProbeSuite() {
    buildFourthRecord();
    buildFirstRecord();
    buildSecondRecord();
    buildThirdRecord();

    buildThirdRecord();
    buildFourthRecord();
    buildFirstRecord();
    buildFirstRecord();
    buildSecondRecord();
    buildThirdRecord();
    buildFourthRecord();
    buildThirdRecord();
    buildSecondRecord();
    buildSecondRecord();
    buildThirdRecord();
    buildFourthRecord();
    buildFirstRecord();
    buildSecondRecord();
    buildThirdRecord();
  }

  /**
   * Unlike the other three builders, this one starts with setters instead of a lifecycle call, and
   * it ends with prepare followed by setDescription.
   */
  public void buildFirstRecord() {
    SettingsRecord record = new SettingsRecord();
    record.setWidth(1757251426);
    record.setKey(835054471);
    record.apply();
    record.setHeight(1457597975);
    record.setDepth(-1179446474);
    record.setOption(84182203);
    record.setSource(-906346617);
    record.setMarker(true);
    record.setVisible(false);
    record.setEnabled(false);
    record.update();
    record.setMode(true);
    record.setFlags(true);
    record.validate();
    record.normalize();
    record.setLabel("untestamentary");
    record.setGroup("thuyas");

    record.commit();
    record.setCategory("bracketed");

    record.flush();
    record.reset();
    record.setOwner("reutilise");

    record.setReference("thunderer");

    record.prepare();
    record.setDescription("rehashes");
  }

  public void buildSecondRecord() {
    Entry entry = new Entry();
    entry.prepare();
    entry.assign(-130525860);
    entry.reset();
    entry.setKey(-898421329);
    entry.setMode(-365861307);
    entry.render();
    entry.validate();
    entry.compact();
    entry.adjust();

    entry.mark();

    entry.setState(false);
    entry.advance(7720762794565394271L);
    entry.apply();

    entry.setFlags(2211877939150711504L);

    entry.setTimestamp(3267939239380114311L);
    entry.setFormat("haggiographal");
    entry.commit();

    entry.setMarker("pizzles");
    entry.finish();
  }

  /**
   * Chapter takes int values for size, width, assign and group, long values for option, label,
   * reference, timestamp, source, key and owner, and strings for state, mode, summary and status.
   */
  public void buildThirdRecord() {
    Chapter chapter = new Chapter();
    chapter.update();
    chapter.setSize(383623032);
    chapter.normalize();
    chapter.finish();

    chapter.setWidth(-53534618);
    chapter.render();

    chapter.assign(1700536762);
    chapter.save();

    chapter.setGroup(2058584076);

    chapter.shift();
    chapter.setOption(-6526969836498416686L);
    chapter.setLabel(3588338324093952000L);
    chapter.stamp();
    chapter.setReference(-6780590357335912549L);
    chapter.sync();

    chapter.setTimestamp(-2214503976012208083L);

    chapter.setSource(5888501619716131799L);

    chapter.setKey(7009663583534014469L);
    chapter.reset();
    chapter.setOwner(7716270605373166658L);
    chapter.setState("carvol");
    chapter.setMode("epitomise");

    chapter.apply();
    chapter.setSummary("cowbanes");

    chapter.setStatus("prelatess");
  }

  /**
   * Comment gets int values for width, key, category, format, height, group and depth, boolean
   * pinned and state flags, long label and link values, and string reference and source, with
   * close as its last call.
   */
  public void buildFourthRecord() {
    Comment comment = new Comment();
    comment.reset();
    comment.setWidth(-776626841);
    comment.setKey(68565795);
    comment.detach();
    comment.setCategory(1839525475);
    comment.setFormat(1949367917);
    comment.setHeight(1533619965);
    comment.clear();
    comment.setGroup(2061241852);
    comment.mark();
    comment.setDepth(657256516);
    comment.update();
    comment.assign();
    comment.setPinned(true);
    comment.advance();
    comment.setState(true);
    comment.save();
    comment.setLabel(-8429701713843072184L);
    comment.prepare();
    comment.setLink(3988764079854736583L);
    comment.flush();
    comment.render();
    comment.setReference("clupeine");
    comment.commit();
    comment.setSource("bullwhipped");
    comment.close();
  }
}
