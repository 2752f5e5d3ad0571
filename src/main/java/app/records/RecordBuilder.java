/*
 * Builds records of model types, one method per record, by creating a fresh object, driving it
 * through a fixed run of setter and lifecycle calls, and discarding it when the method returns.
 * The class has no fields, so the methods share no state and each call starts from a newly
 * constructed object. Constructing a RecordBuilder runs every builder in a fixed, interleaved
 * order.
 */
package app.records;

import model.Batch;
import model.Bundle;
import model.Entry;
import model.Holder;
import model.Item;
import model.Slot;

public class RecordBuilder {
	/**
	 * Makes 31 builder calls in this order: buildSecondRecord and buildFirstRecord six times each,
	 * buildFifthRecord, buildThirdRecord and exerciseBuilder five times each, and
	 * buildFourthRecord four times. No state here carries from one call to the next.
	 */
	public RecordBuilder() {
		buildSecondRecord();
		buildFifthRecord();
		buildFirstRecord();
		buildThirdRecord();
		buildSecondRecord();
		buildFifthRecord();
		buildFirstRecord();
		exerciseBuilder();
		buildFifthRecord();
		exerciseBuilder();
		buildFirstRecord();
		buildThirdRecord();
		buildSecondRecord();
		buildFifthRecord();
		buildFirstRecord();
		buildFourthRecord();
		exerciseBuilder();
		buildThirdRecord();
		buildSecondRecord();
		buildFourthRecord();
		buildSecondRecord();
		exerciseBuilder();
		buildFirstRecord();
		buildFourthRecord();
		buildThirdRecord();
		buildSecondRecord();
		buildFifthRecord();
		exerciseBuilder();
		buildFirstRecord();
		buildFourthRecord();
		buildThirdRecord();
	}


	/**
	 * Interleaves the Item's setters with reset, clear, finish and other lifecycle calls, so each
	 * value is set after the lifecycle call before it rather than all at the end. The item is
	 * neither stored nor returned.
	 */
	public void buildFirstRecord() {
		final Item entity = new Item();
		entity.setCode(-1445496839);
		entity.setActive(-2097404713);
		entity.reset();
		entity.setWeight(2505753);
		entity.clear();
		entity.setEnabled(true);
		entity.finish();
		entity.setStamp(-2416295719663287670L);
		entity.mark();
		entity.setSerial(3467617486894954041L);
		entity.flush();
		entity.prepare();
		entity.setLabel("intersexually");
		entity.seal();
		entity.setTag("estampede");
		entity.validate();
		entity.setNote("guerison");
		entity.commit();
		entity.setOwner("backbiter");
		entity.setRegion("schematize");
		entity.setKey("eupeptically");
	}

	/**
	 * Several of these Entry methods share names with this class's builders, but they run on the
	 * Entry and do not call back into this class.
	 */
	public void exerciseBuilder() {
		final Entry entry = new Entry();
		entry.buildFifthRecord();
		entry.seal();
		entry.open(167938278);
		entry.exerciseBuilder();
		entry.setSerial(-1189734990);
		entry.buildSecondRecord();
		entry.validate(true);
		entry.prepare();
		entry.setStamp(true);
		entry.buildThirdRecord();
		entry.buildFirstRecord();
	}


	/**
	 * Opens the Holder before its first setter and closes it midway, so the later setters run
	 * after close, restore and clear.
	 */
	public void buildSecondRecord() {
		final Holder entity = new Holder();
		entity.open();
		entity.setWidth(-590078028);
		entity.setMode();
		entity.setLevel(-1876154652);
		entity.setRank(-1451623950);
		entity.close();
		entity.setFlag(false);
		entity.restore();
		entity.setOpen(false);
		entity.clear();
		entity.setHidden(false);
		entity.setLocked(true);
		entity.seal();
		entity.setStart(-3429242991831249131L);
		entity.setEnd(-6280779768894942976L);
		entity.setKey(1281827591219602726L);
		entity.commit();
		entity.setOwner("exhedra");
		entity.setTitle("loginesses");
		entity.setHost("berlins");
		entity.finish();
	}


	/**
	 * Splits the Bundle's integer setters around reset and clearAll, and sets its long values
	 * after unlock, load and seal.
	 */
	public void buildThirdRecord() {
		final Bundle entity = new Bundle();
		entity.setAlpha(-777777820);
		entity.setBeta(-1422392805);
		entity.setGamma(-874144785);
		entity.setKey(1332258105);
		entity.reset();
		entity.setDelta(-2075420968);
		entity.setEpsilon(-936919125);
		entity.setZeta(-609389073);
		entity.clearAll();
		entity.setEta(-785270868);
		entity.refresh();
		entity.pack();
		entity.setReady(true);
		entity.touch();
		entity.setStart(4991639420747447588L);
		entity.setEnd(-5149382981327254566L);
		entity.setMark(-4984836375000141854L);
		entity.unlock();
		entity.setLimit(-5459277497057855648L);
		entity.load();
		entity.setCount(4964181266656645462L);
		entity.seal();
		entity.store();
		entity.setHash(6661955514168855287L);
		entity.setSalt(5135934210200568435L);
		entity.setNonce(-5383017699333101512L);
		entity.finish();
		entity.setPrefix("perendure");
	}


	/**
	 * Batch also takes int, long and String arguments on lifecycle methods such as refresh, pack,
	 * open and reset.
	 */
	public void buildFourthRecord() {
		final Batch suite = new Batch();
		suite.setPrefix(1731874672);
		suite.setLabel(-119752727);
		suite.mark();
		suite.setStart(-1415960729);
		suite.setLevel(661682547);
		suite.compact();
		suite.setTag(-1035669941);
		suite.setSerial(true);
		suite.unlock();
		suite.refresh(-3446989275161972428L);
		suite.setRegion(-6037631412019540752L);
		suite.pack(-8133756231046078883L);
		suite.buildFifthSuiteRecord();
		suite.open("nonfeeling");
		suite.reset("splashs");
		suite.finish();
		suite.render();
		suite.clear("intersystematic");
	}


	/**
	 * Sets the Slot's int and boolean values before load, and its String values after start and
	 * unlock.
	 */
	public void buildFifthRecord() {
		final Slot entity = new Slot();
		entity.setStamp(-745157052);
		entity.finish();
		entity.validate();
		entity.compute();
		entity.setOwner(2091842818);
		entity.open();
		entity.setDirty(false);
		entity.setHidden(false);
		entity.clear();
		entity.setRegion(false);
		entity.reset();
		entity.setLevel(-7017579803510976986L);
		entity.setEnd(5541377399708281082L);
		entity.load();
		entity.setNonce(535207258528194103L);
		entity.mark();
		entity.setKey("nomina");
		entity.start();
		entity.setStart("unhated");
		entity.unlock();
		entity.setMime("gif");
		entity.setSuffix("deadwork");
	}

}
