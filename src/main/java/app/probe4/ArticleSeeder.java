/*
 * Runs five builder methods from its constructor. Each method creates one record of a different
 * type from the data package, calls a fixed sequence of its setters and getters, and lets it go
 * out of scope. The class has no fields, so within this class nothing built survives a call and no
 * method reads anything another left behind. The constructor alone fixes the order and the repeat
 * counts, so every new instance performs the whole sequence of twenty-five builds.
 */
package app.probe4;

import app.data.Author;
import app.data.Bookmark;
import app.data.Chapter;
import app.data.Comment;
import app.data.SettingsRecord;

// Builds throwaway records and calls their accessors; the results are not kept.
public class ArticleSeeder {

    /**
     * Makes twenty-five calls in a fixed order: seedFifthArticle seven times, seedSecondArticle
     * six, seedFourthArticle five, seedFirstArticle four and seedThirdArticle three. An exception
     * thrown by any record call propagates out of the constructor, so the instance is never
     * created and the calls after it in the list do not run.
     */
    public ArticleSeeder() {
        seedFifthArticle();
        seedFirstArticle();
        seedSecondArticle();
        seedFifthArticle();
        seedFirstArticle();
        seedThirdArticle();
        seedFourthArticle();
        seedFifthArticle();
        seedThirdArticle();
        seedFourthArticle();
        seedFifthArticle();
        seedSecondArticle();
        seedFifthArticle();
        seedFourthArticle();
        seedSecondArticle();
        seedFifthArticle();
        seedFourthArticle();
        seedSecondArticle();
        seedFifthArticle();
        seedSecondArticle();
        seedFirstArticle();
        seedSecondArticle();
        seedFirstArticle();
        seedThirdArticle();
        seedFourthArticle();
    }

    /**
     * Builds a Chapter, not an Article. Every getter result is discarded, and the record becomes
     * unreachable once the method returns.
     */
    public void seedFirstArticle() {
        Chapter record = new Chapter();
        record.setEndTime(1278204154);
        record.setVersion(-298968773);
        record.getTitle();
        record.setOrder(607724084);
        record.getCategory();
        record.setWeight(641535338);
        record.getDuration();
        record.setPosition(-943432795);
        record.getLevel();
        record.setPageCount(-122458849);
        record.setComplete(true);
        record.getOffset();
        // These long literals carry an L suffix because, without it, values outside the int range
        // would not compile.
        record.setRank(-7392347974785449727L);
        record.getSummary();
        record.setLevel(-7256782409757789905L);
        record.setScore(-7794181174585645942L);
        record.getPriority();
        record.getCount();
        record.getVersion();
        record.setBase(6651390778935745805L);
        record.getWeight();
        record.getEndTime();
        record.setSubtitle("clathraria");
        record.setAuthor("gamelin");
        record.getLimit();
        record.setSlug("flavonoid");
    }

    /**
     * Builds a SettingsRecord. getTitle is called before setTitle, so that read sees whatever the
     * record held before this method assigned a title.
     */
    public void seedSecondArticle() {
        SettingsRecord record = new SettingsRecord();
        record.getCount();
        record.setWeight(-871929378);
        record.getStartTime();
        record.getLimit();
        record.setLink(1195555797);
        record.getTag();
        record.setRank(1671786411);
        record.getRank();
        record.getSize();
        record.setDirty(false);
        record.isActive();
        record.setSynced(true);
        record.isLocked();
        record.getEndTime();
        record.setModifiedTime(-4014004393542149109L);
        record.getPriority();
        record.getOffset();
        record.setTimeout(4234807174843391070L);
        record.getTitle();
        record.setTitle("oxidizer");
        record.getLevel();
        record.getAuthor();
        record.setProfile("pellard");
        record.getHidden();
        record.setVersion("topognosia");
        record.setMode("phacoidal");
        record.setScope("sris");
        record.setTheme("cassian");
        record.getSummary();
    }

    /**
     * Builds a Bookmark. setSummary is the last call, so no getter call in this method observes
     * that assignment.
     */
    public void seedThirdArticle() {
        Bookmark record = new Bookmark();
        record.getSummary();
        record.setEnabled(-295746248);
        record.getWeight();
        record.setActive(true);
        record.getLabel();
        record.setPinned(true);
        record.setTimestamp(-4186361981607872840L);
        record.getLevel();
        record.setSize(-4412231481781455562L);
        record.setSequence(1399465197927911183L);
        record.setPath("electrobus");
        record.isEnabled();
        record.setTitle("windflaws");
        record.getLink();
        record.getRank();
        record.getTitle();
        record.getVersion();
        record.setSummary("hinoideous");
    }

    /**
     * Builds a Comment. getWeight runs before setWeight, getLink before setLink and getHidden
     * before setHidden, so each of those reads happens ahead of the matching write.
     */
    public void seedFourthArticle() {
        Comment record = new Comment();
        record.getWeight();
        record.setWeight(811047211);
        record.setVisible(-906746954);
        record.getLink();
        record.setLink(-296997885);
        record.setVersion(-373235347);
        record.getOffset();
        record.getModifiedTime();
        record.setEndTime(165272183);
        record.getLimit();
        record.getEndTime();
        record.isEnabled();
        record.getAuthor();
        record.setActive(-255558016);
        record.isActive();
        record.isVisible();
        record.setLevel(-537702615459934577L);
        record.setPriority(2427139096030276093L);
        record.getCount();
        record.setSummary(-7880517127165668548L);
        record.getTitle();
        record.getLabel();
        record.setLabel("fulgide");
        record.getStartTime();
        record.getHidden();
        record.setHidden("molt");
        record.setCategory("snooty");
        record.getRank();
    }

    /**
     * Builds an Author. The constructor calls this method more than any other, seven times, and
     * each call works on a new instance.
     */
    public void seedFifthArticle() {
        Author record = new Author();
        record.setLevel(2105132131);
        record.setKind(-1872293115);
        record.getLabel();
        record.setActive(false);
        record.getCount();
        record.setVerified(true);
        record.getHidden();
        record.getAuthor();
        record.setSize(-5396387720606375944L);
        record.setJoined(-386202639154196746L);
        record.getLimit();
        record.getStartTime();
        record.setBio("aggiornamenti");
        record.setHandle("becircled");
        record.getRank();
        record.setName("gelidly");
    }
}
