/*
 * Runs a second battery of literal-valued call sequences on Item, Topic, Article, Sample, Node and
 * Entry objects. Each method works on its own new instance and nothing is shared between them. The
 * constructor runs runArticleChecks and runTopicChecks twice each and the item, sample and node
 * sequences once. runEntryChecks is left out of the constructor and runs only when called on an
 * existing instance, as Launcher does after construction.
 */
package app.core;

import app.model.Article;
import app.model.Entry;
import app.model.Item;
import app.model.Node;
import app.model.Sample;
import app.model.Topic;

public class SecondRunner {
    public SecondRunner(){
        runItemChecks();
        runTopicChecks();
        runArticleChecks();
        runSampleChecks();
        runNodeChecks();
        runArticleChecks();
        runTopicChecks();
    }

    /**
     * Unlike the Node sequence in MainRunner, this one also sets position, active and total, and
     * calls check between commit and reserve.
     */
    public void runNodeChecks() {
        Node node = new Node();
        node.setRank(-739918839);
        node.verify();
        node.setPosition(-729498883);
        node.setActive(true);
        node.setTotal(5260365034665865756L);
        node.commit();
        node.check();
        node.reserve();
        node.clear();
        node.setOwnerId(3018802950233670611L);
    }

    /**
     * Starts with open and ends with verify on a fresh Sample. It sets width, height, rows and
     * columns but not length or depth.
     */
    public void runSampleChecks() {
        Sample sample = new Sample();
        sample.open();
        sample.setWidth(-1716065236);
        sample.finish();
        sample.setHeight(39127743);
        sample.setRows(731906240);
        sample.commit();
        sample.setColumns(-760360135);
        sample.setReady(true);
        sample.setMarked(true);
        sample.load();
        sample.setEnabled(true);
        sample.setStamp(-1420863352604883053L);
        sample.verify();
    }

    /**
     * Runs first in the constructor. The price literal needs the long suffix, while the position,
     * order and cost values fit in int.
     */
    public void runItemChecks() {
        Item item = new Item();
        item.setPosition(-931262996);
        item.setOrder(2017877953);
        item.setCost(-1521837903);
        item.sync();
        item.prepare();
        item.setBilled(true);
        item.recount();
        item.setRequired(false);
        item.rebuild();
        item.setTaxable(false);
        item.commit();
        item.reserve();
        item.setPrice(-3500642713098030172L);
        item.verify();
        item.setUnit("glory");
        item.reset();
        item.setSku("nonirrigation");
        item.count();
        item.finish();
    }
    /**
     * Called twice by the constructor, each time on a new Topic, so the second run starts from the
     * same fresh state as the first.
     */
    public void runTopicChecks() {
        Topic topic = new Topic();
        topic.open();
        topic.finish();
        topic.setFrom(7563928435333386850L);
        topic.setTo(3247586421325336591L);
        topic.seal();
        topic.setScore(2328560377660278275L);
        topic.clear();
        topic.setBase(5251377889443619666L);
        topic.setHeading("globate");
        topic.setNote("monotocardiac");
        topic.verify();
        topic.setOrigin("anthypophoretic");
    }

    /**
     * Not called by the constructor. On a fresh Entry it sets capacity before open and calls close
     * before the remaining setters.
     */
    public void runEntryChecks() {
        Entry entry = new Entry();
        entry.setCapacity(-1801989253);
        entry.open();
        entry.setCode(135057096);
        entry.close();
        entry.setEnabled(true);
        entry.refresh();
        entry.setFlag(false);
        entry.validate();
        entry.setMarked(true);
        entry.commit();
        entry.setStamp(218982158797872261L);
        entry.setSerial(-5098201956365283075L);
        entry.recount();
        entry.setKey("ministrable");
        entry.setValue("merrymen");
        entry.setTag("angioparalytic");
        entry.setAlias("zoosmosis");
        entry.rebuild();
        entry.setHint("periods");
        entry.setOwner("glimpser");
        entry.verify();
        entry.setTitle("hypnophobia");
    }

    /**
     * Called twice by the constructor on separate Article instances. getLink is read just before
     * setLink and getHidden just before setHidden, and all returned values are ignored.
     */
    public void runArticleChecks() {
        Article article = new Article();
        article.setCount(-1899380495);
        article.getLevel();
        article.isLocked();
        article.setLocked(true);
        article.setVisible(false);
        article.isEnabled();
        article.getRank();
        article.setRank(977167670025931435L);
        article.setWeight(8753306434289180628L);
        article.getStartTime();
        article.getDuration();
        article.setDuration(8031048063121231266L);
        article.setLimit(-8828116504420235013L);
        article.getEndTime();
        article.setOffset(-6104714100119068251L);
        article.getLink();
        article.setLink("zincoid");
        article.setSummary("measlesproof");
        article.setCategory("iliocaudal");
        article.setNote("bombesins");
        article.getHidden();
        article.setHidden("rarefies");
        article.getTitle();
        article.setTitle("outdoorsmanship");
    }
}
