/*
 * Drives the model classes Report, Entry, Node, Sample, Article, Topic and Entity through fixed
 * sequences of setter and action calls with literal values. Each run method builds its own new
 * model object and keeps no reference to it after returning. The runner has no fields, so no state
 * passes between methods. The constructor calls fourteen run methods in a fixed order, repeating
 * several of them, so constructing a MainRunner runs the whole battery. runFlagChecks is also
 * public and is called again from outside after construction. All getter results are discarded.
 */
package app.core;

import app.model.Article;
import app.model.Entity;
import app.model.Entry;
import app.model.Node;
import app.model.Report;
import app.model.Sample;
import app.model.Topic;

public class MainRunner {
    /**
     * Runs runMixedChecks and runNumberChecks three times each, runAccessChecks, runValueChecks
     * and runLongChecks twice each, and runFlagChecks and runObjectChecks once. Because every call
     * uses a fresh object, each repeat reruns the same sequence rather than building on an earlier
     * run.
     */
    public MainRunner () {
        runFlagChecks();
        runAccessChecks();
        runNumberChecks();
        runValueChecks();
        runMixedChecks();
        runAccessChecks();
        runNumberChecks();
        runLongChecks();
        runValueChecks();
        runMixedChecks();
        runObjectChecks();
        runNumberChecks();
        runLongChecks();
        runMixedChecks();
    }

    /**
     * Works on a fresh Node, placing its action calls between the setters. The weight and owner id
     * literals are outside int range, so they need the L suffix.
     */
    public void runValueChecks() {
        Node node = new Node();
        node.setRank(1777727285);
        node.verify();
        node.sync();
        node.commit();
        node.setWeight(17104034279931834L);
        node.reserve();
        node.clear();
        node.setOwnerId(-1411411768143317817L);
    }

    /**
     * Drives a fresh Entry through numeric and boolean setters first and string setters
     * afterwards, with reset called before any value is set.
     */
    public void runAccessChecks() {
        Entry entry = new Entry();
        entry.reset();
        entry.setCode(-967445031);
        entry.clear();
        entry.setSlot(-1264255210);
        entry.setIndex(978101289);
        entry.refresh();
        entry.setFlag(false);
        entry.validate();
        entry.setMarked(false);
        entry.commit();
        entry.seal();
        entry.setKey("outjetted");
        entry.setValue("utlilized");
        entry.setTag("accusable");
        entry.prepare();
        entry.setHint("theophilanthropist");
        entry.finish();
    }

    /**
     * Runs once inside the constructor and again when Launcher calls it on the built instance. A
     * Launcher run therefore executes this sequence twice, each time on a new Report.
     */
    public void runFlagChecks() {
        Report report = new Report();
        report.reset();
        report.setNumber(-484310114);
        report.load();
        report.setOpen(true);
        report.rebuild();
        report.setSent(false);
        report.prepare();
        report.setPinned(true);
        report.validate();
        report.setFlag(false);
        report.count();
        report.setDirty(false);
        report.setStamp(-3414342679058785126L);
        report.open();
        report.setDeadline(3727296740401172076L);
        report.setHeader("snaff");
        report.setBody("mamsell");
        report.commit();
        report.setFooter("africanize");
    }

    /**
     * Sets all six int dimensions on a fresh Sample first, then alternates boolean setters with
     * action calls. seal is called before any value is assigned.
     */
    public void runNumberChecks() {
        Sample sample = new Sample();
        sample.seal();
        sample.setLength(-289492479);
        sample.setWidth(-577303934);
        sample.setHeight(-480723134);
        sample.setDepth(330899662);
        sample.setRows(1583895339);
        sample.setColumns(-214855618);
        sample.reset();
        sample.setMarked(false);
        sample.load();
        sample.setShown(true);
        sample.recount();
        sample.setFlag(false);
        sample.rebuild();
        sample.setDirty(true);
        sample.count();
        sample.check();
        sample.setStamp(4128012994139396738L);
        sample.verify();
        sample.setLabel("diplopiaphobia");
    }

    /**
     * Mixes reads and writes on a fresh Article. Several getters, such as getLevel, getWeight and
     * getStartTime, are called before their setters, so they read whatever the new object starts
     * with, and every result is ignored.
     */
    public void runMixedChecks() {
        Article article = new Article();
        article.getCount();
        article.setPriority(686112311);
        article.getLevel();
        article.setLevel(-87473429);
        article.setLocked(true);
        article.isVisible();
        article.isActive();
        article.setActive(true);
        article.isEnabled();
        article.setRank(-6363470925610582619L);
        article.setSize(-3993639201426856590L);
        article.getWeight();
        article.setWeight(8620630588141151582L);
        article.getStartTime();
        article.setStartTime(5405577124089295348L);
        article.setLimit(5009891329345933018L);
        article.getEndTime();
        article.setEndTime(-4059497956910068067L);
        article.setOffset(5141701923229494984L);
        article.getLink();
        article.setSummary("resensitization");
        article.getCategory();
        article.setCategory("martially");
        article.getLabel();
        article.getVersion();
        article.refresh();
        article.setNote("hattie");
        article.setHidden("wondermonger");
        article.getAuthor();
        article.setAuthor("neologist");
        article.getTitle();
        article.setTitle("venenation");
    }

    /**
     * Sets from and until before to on a fresh Topic. The until literal is positive and the to
     * literal is negative.
     */
    public void runLongChecks() {
        Topic topic = new Topic();
        topic.setSize(653989626);
        topic.reset();
        topic.finish();
        topic.commit();
        topic.setFrom(6790902956169716052L);
        topic.setUntil(9007745469405891116L);
        topic.reserve();
        topic.setTo(-41962388141625670L);
        topic.seal();
        topic.setHeading("bezoar");
        topic.sync();
        topic.verify();
        topic.setOrigin("mangour");
    }

    /**
     * The longest sequence in the runner: it starts with reserve and clear on a fresh Entity and
     * ends with validate and then reset once every value is set.
     */
    public void runObjectChecks() {
        Entity entity = new Entity();
        entity.reserve();
        entity.clear();
        entity.setQuantity(1867922107);
        entity.lock();
        entity.setPublic(true);
        entity.refresh();
        entity.setSealed(true);
        entity.test();
        entity.setAllowed(true);
        entity.load();
        entity.sync();
        entity.setDeadlineMs(8626910594805992315L);
        entity.open();
        entity.count();
        entity.setBalance(-4347223252079267382L);
        entity.check();
        entity.rebuild();
        entity.setSequence(5614412083555280178L);
        entity.commit();
        entity.setCaption("ay");
        entity.release();
        entity.verify();
        entity.setNote("intellectual");
        entity.validate();
        entity.reset();
    }
}
