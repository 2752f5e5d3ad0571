/*
 * Creates one model object in each fill method, calls setters and actions on it in a fixed order,
 * and drops it when the method returns. The constructor runs the six fill methods thirty-three
 * times, so constructing a SampleLoader does all of that work at once. The class has no fields, so
 * calls share no state here. Any effect that outlasts a call can come only from inside the model
 * classes.
 */
package app.core;

import app.model.Draft;
import app.model.Marker;
import app.model.Note;
import app.model.Record;
import app.model.Summary;
import app.model.Tag;

public class SampleLoader {
    /**
     * The counts are fillCaptions seven, fillFlags six, fillSamples six, fillTags five,
     * fillCounters five and fillSummary four, in the fixed order below.
     */
    public SampleLoader() {
        fillFlags();
        fillCaptions();
        fillTags();
        fillCounters();
        fillSamples();
        fillSummary();
        fillFlags();
        fillCaptions();
        fillFlags();
        fillSamples();
        fillTags();
        fillCounters();
        fillCaptions();
        fillSamples();
        fillSummary();
        fillFlags();
        fillCaptions();
        fillSamples();
        fillTags();
        fillCounters();
        fillSamples();
        fillCounters();
        fillSummary();
        fillFlags();
        fillCaptions();
        fillTags();
        fillCaptions();
        fillSamples();
        fillSummary();
        fillFlags();
        fillCaptions();
        fillTags();
        fillCounters();
    }

    /**
     * The isEmpty result is not read. refresh, unlock and setText come after lock, sync and close,
     * so they act on a Note that has already had close called.
     */
    public void fillCaptions() {
        Note note = new Note();
        note.trim();
        note.setPosition(15000093);
        note.validate();
        note.isEmpty();
        note.reset();
        note.setIndex(-117624601);
        note.setPinned(false);
        note.setSelected(true);
        note.flush();
        note.setStamp(620007727228693296L);
        note.commit();
        note.setColor("displodes");
        note.apply();
        note.setShape("unveeringly");
        note.lock();
        note.sync();
        note.close();
        note.refresh();
        note.unlock();
        note.setText("raccoonberry");
    }

    /**
     * prepare runs first and setName last, with fetch and trim falling between the numeric
     * setters.
     */
    public void fillCounters() {
        Marker marker = new Marker();
        marker.prepare();
        marker.setSlot(-287223888);
        marker.refresh();
        marker.setFixed(false);
        marker.setSpan(7320440794252526880L);
        marker.fetch();
        marker.setAnchor(-8576156622484822659L);
        marker.trim();
        marker.setName("denunciated");
    }

    /**
     * close is called right after reset and before any setter. The isEmpty result is dropped, and
     * setCaption is the final call.
     */
    public void fillFlags() {
        Record record = new Record();
        record.reset();
        record.close();
        record.setBase(996841145);
        record.setWidth(1401521071);
        record.trim();
        record.setVisible(false);
        record.fetch();
        record.compact();
        record.setOwner("nonrhythmic");
        record.isEmpty();
        record.setText("antiquity");
        record.refresh();
        record.setCaption("photocollotype");
    }

    /**
     * reset runs near the end, after all the alpha, beta, gamma and flag setters, and only check
     * and setKey follow it.
     */
    public void fillSamples() {
        Draft draft = new Draft();
        draft.setAlpha(560846017);
        draft.clear();
        draft.setBeta(1380217935);
        draft.normalize();
        draft.setGamma(-395442671);
        draft.verify();
        draft.setPinned(false);
        draft.lock();
        draft.setSelected(false);
        draft.setDirty(true);
        draft.finish();
        draft.setOpen(true);
        draft.setLocked(false);
        draft.compact();
        draft.setReady(true);
        draft.reset();
        draft.check();
        draft.setKey("incontinent");
    }

    /**
     * The start, stop, end and step values are set in that order, with flush and check in between.
     * This method checks no relation between those values.
     */
    public void fillTags() {
        Tag tag = new Tag();
        tag.clear();
        tag.setActive(false);
        tag.setStart(-4225696250032471322L);
        tag.flush();
        tag.setStop(-8053348948485102987L);
        tag.check();
        tag.setEnd(5008944514449241934L);
        tag.setStep(5011969692629308337L);
        tag.normalize();
        tag.setTime(-931325434228460751L);
        tag.setMessage("gelatinizer");
        tag.trim();
        tag.setSource("peripateticate");
        tag.setKind("mawmish");
    }

    /**
     * fetch runs before any setter. commit comes after the note is set and before setSeal, which
     * is the last call.
     */
    public void fillSummary() {
        Summary summary = new Summary();
        summary.fetch();
        summary.normalize();
        summary.setOpen(false);
        summary.setFlagged(false);
        summary.count();
        summary.setRoot(false);
        summary.trim();
        summary.setLifetime(9176816358979749399L);
        summary.close();
        summary.compact();
        summary.setExpiry(8899226292900685316L);
        summary.finish();
        summary.setRevision(8858798296218548368L);
        summary.setHeight(50733233446709829L);
        summary.setShape("monheimite");
        summary.setTag("calliopean");
        summary.setHeader("seceders");
        summary.unlock();
        summary.setNote("nondemonstrativeness");
        summary.commit();
        summary.setSeal("hypothalli");
    }
}
