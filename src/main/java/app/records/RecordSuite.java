/*
 * Builds records through three methods, each of which constructs a new Frame, Slot or Holder,
 * applies a fixed run of setter and lifecycle calls, and drops the object on return. With no
 * fields, nothing passes between calls.
 */
package app.records;

import model.Frame;
import model.Holder;
import model.Slot;

public class RecordSuite {
	/**
	 * Makes ten calls: buildFifthSuiteRecord four times, and the fourth and third builders three
	 * times each. They repeat a fifth, fourth, third cycle, except that fifth runs once more
	 * before the final third.
	 */
	public RecordSuite() {
		buildFifthSuiteRecord();
		buildFourthSuiteRecord();
		buildThirdSuiteRecord();
		buildFifthSuiteRecord();
		buildFourthSuiteRecord();
		buildThirdSuiteRecord();
		buildFifthSuiteRecord();
		buildFourthSuiteRecord();
		buildFifthSuiteRecord();
		buildThirdSuiteRecord();
	}


	/**
	 * Opens the Frame before any setter, and sets the String values after commit and render,
	 * around close and seal.
	 */
	public void buildThirdSuiteRecord() {
		final Frame entity = new Frame();
		entity.open();
		entity.setColumn(1445827533);
		entity.setRow(-250844126);
		entity.build();
		entity.setRegion(-1756821745855511461L);
		entity.reset();
		entity.unlock();
		entity.setHeight(-5575017310182300527L);
		entity.setDepth(-5782013748597778502L);
		entity.commit();
		entity.setKey(4064241928374566673L);
		entity.setRadius(4449470707855997689L);
		entity.render();
		entity.setOwner("overwent");
		entity.close();
		entity.setTitle("maws");
		entity.seal();
		entity.setPrefix("inpush");
		entity.setLabel("crosspoint");
		entity.setStamp("somatognostic");
		entity.clear();
		entity.setNote("parr");
	}


	/**
	 * This Slot starts with refresh, render and init, while the Slot in
	 * RecordBuilder.buildFifthRecord starts with setStamp.
	 */
	public void buildFourthSuiteRecord() {
		final Slot entity = new Slot();
		entity.refresh(384587635);
		entity.render();
		entity.setPrefix(754271663);
		entity.init();
		entity.setStamp(-1806684544);
		entity.setLabel(-257196340);
		entity.validate();
		entity.open();
		entity.store();
		entity.rewind();
		entity.setNonce(7603746043146923558L);
		entity.setLimit(2087026549298294291L);
		entity.mark();
		entity.setMark(-7804049015642684100L);
		entity.start();
		entity.clearAll();
		entity.unlock();
		entity.close();
		entity.setSuffix("unexcepting");
	}


	/**
	 * This Holder starts with detach rather than open.
	 */
	public void buildFifthSuiteRecord() {
		final Holder entity = new Holder();
		entity.detach();
		entity.setRank(1657225865);
		entity.restore();
		entity.setOpen(true);
		entity.setHidden(false);
		entity.setRegion(false);
		entity.setLocked(true);
		entity.seal();
		entity.setStart(-8050724013178290771L);
		entity.setPrefix(-6621046046550021208L);
		entity.compact();
		entity.setSize(5803342952766209773L);
		entity.mark();
		entity.setKey(-4771317982313814433L);
		entity.setLabel("redefeating");
		entity.setStamp("nold");
	}

}
