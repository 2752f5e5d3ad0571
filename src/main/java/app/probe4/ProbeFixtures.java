/*
 * Creates model objects and drives each one through a fixed run of lifecycle calls and setters
 * with literal values. Each build method makes its own local instance, so the methods share no
 * state and each object is dropped when its method returns. Nothing is stored or returned;
 * constructing the class runs the builders ten times in a set order.
 */
package app.probe4;

import model.Bookmark;
import model.Entry;
import model.Note;
import model.SettingsRecord;

/**
 * Builds and configures model objects with fixed values.
 */
public class ProbeFixtures {

  /**
   * Calls buildEighthRecord five times, buildSixthRecord three times and the other two builders
   * once each; because the builders keep no fields, each repeat makes the same calls on a fresh
   * object.
   */
  public ProbeFixtures() {
    buildSeventhRecord();

    buildEighthRecord();
    buildSixthRecord();
    buildEighthRecord();
    buildEighthRecord();
    buildFifthRecord();
    buildSixthRecord();
    buildEighthRecord();
    buildSixthRecord();
    buildEighthRecord();
  }

  /**
   * Entry gets int values for category, key, mode and group, a boolean option, a long reference
   * and a string marker, mixed in with lifecycle calls in the order written.
   */
  public void buildFifthRecord() {
    Entry entry = new Entry();
    entry.prepare();
    entry.reset();
    entry.setCategory(882044357);
    entry.initialize();
    entry.setKey(1224756917);
    entry.flush();
    entry.setMode(30591642);


    entry.close();
    entry.setGroup(-1386463343);
    entry.setOption(false);
    entry.clear();
    entry.setReference(-5438423843390421181L);


    entry.rewind();
    entry.sync();
    entry.setMarker("ranunculus");
  }

  public void buildSixthRecord() {
    Note note = new Note();
    note.sync();
    note.update(-463126943);
    note.flush();
    note.setMode(197973909);
    note.shift(-2033768685);
    note.normalize();
    note.mark(1918032506);
    note.adjust(-684677619);
    note.advance(1207971416);
    note.save();
    note.apply();
    note.detach();
    note.setState(5235806899278007851L);
    note.commit();
    note.setLabel("netkeeper");
    note.close();
    note.clear();
    note.assign("codon");
    note.setLink("nautiluses");
  }

  /**
   * ProbeRunner also calls this builder directly; it sets int, boolean, long and string properties
   * on a SettingsRecord between its load, save, commit and flush calls.
   */
  public void buildSeventhRecord() {
    SettingsRecord record = new SettingsRecord();
    record.initialize();
    record.setWidth(1453506724);
    record.load();
    record.clear();
    record.apply();
    record.setHeight(-2055899706);
    record.setDepth(493143829);
    record.setFormat(-586973212);
    record.finish();
    record.setOption(-562844496);
    record.setVisible(true);
    record.setEnabled(true);
    record.setMode(false);
    record.mark();
    record.sync();
    record.setSize(466599825330727600L);
    record.validate();
    record.setTimestamp(8679035746004922516L);
    record.normalize();
    record.save();
    record.setGroup("unicycle");
    record.commit();
    record.setCategory("prodigalize");
    record.flush();
    record.reset();
    record.setOwner("auxoblast");
    record.render();
    record.setReference("laminariales");
    record.setStatus("enfaced");
    record.adjust();
  }

  public void buildEighthRecord() {
    Bookmark bookmark = new Bookmark();
    bookmark.prepare();
    bookmark.reset();
    bookmark.assign(false);
    bookmark.adjust(true);
    bookmark.rewind();
    bookmark.setGroup(false);
    bookmark.setStatus(false);
    bookmark.load();
    bookmark.save();
    bookmark.stamp(-1280093111625958505L);
    bookmark.setMode(5164132107751656116L);
    bookmark.render();
    bookmark.setKey("littery");
    bookmark.setLink("sodalithite");
    bookmark.close();
    bookmark.setLabel("nodal");
    bookmark.apply("crackle");
    bookmark.detach();
  }

}
