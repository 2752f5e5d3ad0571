/*
 * Creates one model object in each fill method, puts it through a fixed run of setter and action
 * calls, and drops it when the method returns. The constructor runs the five fill methods nineteen
 * times in a fixed order, so constructing a SampleBuilder does all of that work at once. The class
 * has no fields, so each call starts from a new object and shares no state with the others. Any
 * lasting effect can come only from inside the model classes.
 */
package app.core;

import app.model.Article;
import app.model.Draft;
import app.model.Note;
import app.model.Record;
import app.model.Summary;

public class SampleBuilder {
    /**
     * The calls run in a fixed order: fillBasicRecord four times, fillMixedRecord five,
     * fillLinkedRecord four, fillStringRecord four and fillExtendedRecord two.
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

    /**
     * Calls reset on the new Record before any setter. validate runs after setDepth and setBase
     * but before setRatio and the later setters, and verify and check come before the text and
     * caption are set.
     */
    public void fillBasicRecord() {
        Record record = new Record();
        record.reset();
        record.setDepth(362014545);
        record.setBase(-1454057031);
        record.validate();
        record.trim();
        record.setRatio(-1095808436);
        record.normalize();
        record.finish();
        record.setActive(true);
        record.flush();
        record.setTimeout(-4330532661429862598L);
        record.fetch();
        record.verify();
        record.check();
        // The boolean from isEmpty is not read, so only the call itself takes place.
        record.isEmpty();
        record.setText("hibla");
        record.refresh();
        record.setCaption("scrambly");
    }

    /**
     * setWidth, setHeight and setDepth run before reset, so whatever reset does to those values
     * applies after them. The three string setters come last, after close.
     */
    public void fillStringRecord() {
        Note note = new Note();
        note.setWidth(-1268647783);
        note.setHeight(1761170659);
        note.setDepth(781111720);
        note.reset();
        note.setIndex(-1560593861);
        note.end();
        note.clear();
        // The value from getKind is dropped.
        note.getKind();
        note.setSelected(true);
        note.flush();
        note.commit();
        note.setTime(-8432714435026773742L);
        note.finish();
        note.fetch();
        note.lock();
        note.sync();
        note.close();
        note.setLink("contredanses");
        note.setStatus("chesoun");
        note.setText("jeerproof");
    }

    /**
     * Calls prepare on the new Draft first. The alpha and beta setters fall between unlock and
     * lock, while setDirty, setReady and setStamp follow lock.
     */
    public void fillMixedRecord() {
        Draft draft = new Draft();
        draft.prepare();
        draft.setAlpha(-1176895412);
        draft.clear();
        draft.unlock();
        draft.setBeta(-682594890);
        draft.refresh();
        draft.trim();
        draft.setGamma(1751017132);
        draft.lock();
        draft.setDirty(false);
        draft.sync();
        draft.setReady(false);
        draft.setStamp(-3662409006261405150L);
    }

    /**
     * Most setters on the Article come right after the matching getter, whose value is ignored.
     * reset runs after category, label and version are set but before note, hidden and title, so
     * those last three follow whatever reset does.
     */
    public void fillExtendedRecord() {
        Article article = new Article();
        article.getCount();
        article.isVisible();
        article.isActive();
        article.isEnabled();
        article.setEnabled(false);
        article.getModifiedTime();
        article.setModifiedTime(-4775811387782764179L);
        article.getSize();
        article.setSize(256354450040649155L);
        article.getWeight();
        article.getDuration();
        article.getLimit();
        article.setLimit(-4085304430757522295L);
        article.setOffset(7077355114304333120L);
        article.getCategory();
        article.setCategory("overpromised");
        article.getLabel();
        article.setLabel("equipage");
        article.getVersion();
        article.setVersion("paedagogue");
        article.reset();
        article.setNote("queersome");
        article.getHidden();
        article.setHidden("brioches");
        article.setTitle("obscenely");
    }

    /**
     * Calls close on the Summary partway through, and later setters and commit still follow it.
     * verify is the last call, after setSeal.
     */
    public void fillLinkedRecord() {
        Summary summary = new Summary();
        summary.setMode(-1215426833);
        summary.normalize();
        summary.reset();
        summary.isReady();
        summary.setFlagged(true);
        summary.count();
        summary.setOrdered(true);
        summary.end();
        summary.setLifetime(-3517440337226407491L);
        summary.close();
        summary.setMark(-445974950138479518L);
        summary.compact();
        summary.check();
        summary.setTicks(-4249510184619724048L);
        summary.sync();
        summary.setHeight(7182678365686460769L);
        summary.flush();
        summary.setKey("uncondoned");
        summary.restart();
        summary.setShape("capitatum");
        summary.setTag("antimasquerade");
        summary.unlock();
        summary.setNote("semiorganized");
        summary.getKind();
        summary.setTail("untrustworthy");
        summary.commit();
        summary.setSeal("phycomycete");
        summary.verify();
    }
}
