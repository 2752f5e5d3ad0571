package app.core;

import app.model.Draft;
import app.model.Marker;
import app.model.Note;
import app.model.Record;
import app.model.Summary;
import app.model.Tag;

/**
 * Creating a SampleLoader runs the fill methods thirty-three times in the constructor. The class
 * keeps no fields, so nothing built here is held by the instance.
 */
public class SampleLoader {
    /**
     * The order is flags six times, captions seven, samples six, tags five, counters five and
     * summary four. Each call works on a new local object, and these methods stay public, so they
     * can also be called again later.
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

    public void fillCaptions() {
        Note f = new Note();
        f.trim();
        f.setPosition(15000093);
        f.validate();
        f.isEmpty();
        // reset comes after trim, validate and setPosition, and before setIndex. Keep setIndex
        // after it to preserve that order.
        f.reset();
        f.setIndex(-117624601);
        f.setPinned(false);
        f.setSelected(true);
        f.flush();
        f.setStamp(620007727228693296L);
        f.commit();
        f.setColor("displodes");
        f.apply();
        f.setShape("unveeringly");
        f.lock();
        f.sync();
        f.close();
        f.refresh();
        f.unlock();
        f.setText("raccoonberry");
    }

    public void fillCounters() {
        Marker f = new Marker();
        f.prepare();
        f.setSlot(-287223888);
        f.refresh();
        f.setFixed(false);
        f.setSpan(7320440794252526880L);
        f.fetch();
        f.setAnchor(-8576156622484822659L);
        f.trim();
        f.setName("denunciated");
    }

    public void fillFlags() {
        Record f = new Record();
        // In this method reset comes first, before close and every setter.
        f.reset();
        f.close();
        f.setBase(996841145);
        f.setWidth(1401521071);
        f.trim();
        f.setVisible(false);
        f.fetch();
        f.compact();
        f.setOwner("nonrhythmic");
        f.isEmpty();
        f.setText("antiquity");
        f.refresh();
        f.setCaption("photocollotype");
    }

    public void fillSamples() {
        Draft f = new Draft();
        f.setAlpha(560846017);
        f.clear();
        f.setBeta(1380217935);
        f.normalize();
        f.setGamma(-395442671);
        f.verify();
        f.setPinned(false);
        f.lock();
        f.setSelected(false);
        f.setDirty(true);
        f.finish();
        f.setOpen(true);
        f.setLocked(false);
        f.compact();
        f.setReady(true);
        // reset runs after nearly every setter and before check and setKey. Moving it changes
        // which values it follows.
        f.reset();
        f.check();
        f.setKey("incontinent");
    }

    public void fillTags() {
        Tag f = new Tag();
        f.clear();
        f.setActive(false);
        // These long literals need the L suffix because each lies beyond int range. For example,
        // -4225696250032471322 is about -4.2 × 10^18.
        f.setStart(-4225696250032471322L);
        f.flush();
        f.setStop(-8053348948485102987L);
        f.check();
        f.setEnd(5008944514449241934L);
        f.setStep(5011969692629308337L);
        f.normalize();
        f.setTime(-931325434228460751L);
        f.setMessage("gelatinizer");
        f.trim();
        f.setSource("peripateticate");
        f.setKind("mawmish");
    }

    public void fillSummary() {
        Summary f = new Summary();
        f.fetch();
        f.normalize();
        f.setOpen(false);
        f.setFlagged(false);
        f.count();
        f.setRoot(false);
        f.trim();
        f.setLifetime(9176816358979749399L);
        f.close();
        f.compact();
        f.setExpiry(8899226292900685316L);
        f.finish();
        f.setRevision(8858798296218548368L);
        f.setHeight(50733233446709829L);
        f.setShape("monheimite");
        f.setTag("calliopean");
        f.setHeader("seceders");
        f.unlock();
        f.setNote("nondemonstrativeness");
        f.commit();
        f.setSeal("hypothalli");
    }
}
