package app.core;

import app.model.Article;
import app.model.Draft;
import app.model.Note;
import app.model.Record;
import app.model.Summary;

/**
 * Creating a SampleBuilder runs every fill method as a side effect. The class has no fields, so
 * the instance holds nothing afterward.
 */
public class SampleBuilder {
    /**
     * There are nineteen calls in a fixed order: basic four times, mixed five, linked four, string
     * four and extended twice. Each call builds a new local model object, so repeated calls do not
     * share state through these locals.
     */
    public SampleBuilder() {
        fillBasicRecord();
        fillMixedRecord();
        fillLinkedRecord();
        fillBasicRecord();
        fillStringRecord();
        fillExtendedRecord();
        fillStringRecord();
        fillMixedRecord();
        fillExtendedRecord();
        fillLinkedRecord();
        fillBasicRecord();
        fillMixedRecord();
        fillLinkedRecord();
        fillBasicRecord();
        fillStringRecord();
        fillMixedRecord();
        fillStringRecord();
        fillMixedRecord();
        fillLinkedRecord();
    }

    public void fillBasicRecord() {
        Record f = new Record();
        f.reset();
        f.setDepth(362014545);
        f.setBase(-1454057031);
        f.validate();
        f.trim();
        f.setRatio(-1095808436);
        f.normalize();
        f.finish();
        f.setActive(true);
        f.flush();
        // The L suffix is required because this value is far outside the int range of about plus
        // or minus 2.1 billion.
        f.setTimeout(-4330532661429862598L);
        f.fetch();
        f.verify();
        f.check();
        f.isEmpty();
        f.setText("hibla");
        f.refresh();
        f.setCaption("scrambly");
    }

    public void fillStringRecord() {
        Note f = new Note();
        f.setWidth(-1268647783);
        f.setHeight(1761170659);
        f.setDepth(781111720);
        f.reset();
        f.setIndex(-1560593861);
        f.end();
        f.clear();
        f.getKind();
        f.setSelected(true);
        f.flush();
        f.commit();
        f.setTime(-8432714435026773742L);
        f.finish();
        f.fetch();
        f.lock();
        f.sync();
        f.close();
        f.setLink("contredanses");
        f.setStatus("chesoun");
        f.setText("jeerproof");
    }

    public void fillMixedRecord() {
        Draft f = new Draft();
        f.prepare();
        f.setAlpha(-1176895412);
        f.clear();
        f.unlock();
        f.setBeta(-682594890);
        f.refresh();
        f.trim();
        f.setGamma(1751017132);
        f.lock();
        f.setDirty(false);
        f.sync();
        f.setReady(false);
        f.setStamp(-3662409006261405150L);
    }

    public void fillExtendedRecord() {
        Article f = new Article();
        f.getCount();
        f.isVisible();
        f.isActive();
        f.isEnabled();
        f.setEnabled(false);
        f.getModifiedTime();
        f.setModifiedTime(-4775811387782764179L);
        f.getSize();
        f.setSize(256354450040649155L);
        f.getWeight();
        f.getDuration();
        f.getLimit();
        f.setLimit(-4085304430757522295L);
        f.setOffset(7077355114304333120L);
        f.getCategory();
        f.setCategory("overpromised");
        f.getLabel();
        f.setLabel("equipage");
        f.getVersion();
        f.setVersion("paedagogue");
        // reset runs after most of the setters above and before setNote, setHidden and setTitle.
        // Moving it changes which values it follows.
        f.reset();
        f.setNote("queersome");
        f.getHidden();
        f.setHidden("brioches");
        f.setTitle("obscenely");
    }

    public void fillLinkedRecord() {
        // Every argument below is a literal, so each run of fillLinkedRecord gives Summary the
        // same inputs in the same order.
        Summary f = new Summary();
        f.setMode(-1215426833);
        f.normalize();
        f.reset();
        f.isReady();
        f.setFlagged(true);
        f.count();
        f.setOrdered(true);
        f.end();
        f.setLifetime(-3517440337226407491L);
        f.close();
        f.setMark(-445974950138479518L);
        f.compact();
        f.check();
        f.setTicks(-4249510184619724048L);
        f.sync();
        f.setHeight(7182678365686460769L);
        f.flush();
        f.setKey("uncondoned");
        f.restart();
        f.setShape("capitatum");
        f.setTag("antimasquerade");
        f.unlock();
        f.setNote("semiorganized");
        f.getKind();
        f.setTail("untrustworthy");
        f.commit();
        f.setSeal("phycomycete");
        f.verify();
    }
}
