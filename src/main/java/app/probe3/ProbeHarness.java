/*
 * Runs fixed scripts against fixture objects. Each run method builds one fresh fixture from the
 * fixtures package, calls its lifecycle methods and setters with hard-coded literals in a set
 * order, and then drops the object. The constructor runs these scripts as a fixed sequence of 25
 * calls, and the no-argument wrappers at the end each forward to one script. The harness has no
 * fields, so it carries no state between runs beyond whatever the fixture classes keep themselves.
 * No return value is read, and an exception from any fixture call stops the current script and
 * every later one.
 */
package app.probe3;

import fixtures.AccountRecord;

public class ProbeHarness {

    /**
     * Creating the harness runs the whole sequence, so `new ProbeHarness()` makes every fixture
     * call. Counting the calls: buffer checks run 5 times, queue and token checks 4 times each,
     * parser, stream and table checks 3 times each, record checks twice and session checks once.
     */
    public ProbeHarness() {
        // If this first call throws, the object is never constructed and none of the later checks
        // run.
        runParserChecks();
        runQueueChecks();
        runRecordChecks();
        runTokenChecks();
        runBufferChecks();
        runStreamChecks();
        runQueueChecks();
        runParserChecks();
        runBufferChecks();
        runTableChecks();
        runRecordChecks();
        runTokenChecks();
        runBufferChecks();
        runStreamChecks();
        runTableChecks();
        runTokenChecks();
        runTableChecks();
        runQueueChecks();
        runTokenChecks();
        runBufferChecks();
        runStreamChecks();
        runParserChecks();
        runQueueChecks();
        runBufferChecks();
        // Session checks come last, so they run only if all 24 earlier calls complete normally.
        runSessionChecks();
    }

    /**
     * Drives a new SceneFourModel, mixing int, boolean, long and String setters with calls such as
     * prepare, commit, release and close. setNote is called after close().
     */
    public void runSessionChecks() {
        fixtures.SceneFourModel model = new fixtures.SceneFourModel();
        model.reset();
        model.setWidth(-1783058013);
        model.prepare();
        model.setHeight(-1305762428);
        model.layout();
        model.setDepth(836837565);
        model.validate();
        model.refresh();
        model.setVisible(true);
        model.setLocked(false);
        model.clear();
        model.setCreatedAt(-2790879743123067277L);
        model.load();
        model.sync();
        model.setUpdatedAt(6586176123499394765L);
        model.setSeed(1532826488557178653L);
        model.rebuild();
        model.setOwnerId(-1927876149955143580L);
        model.flush();
        model.setVersion(-6052714820920848465L);
        model.setChecksum(3561588167657378539L);
        model.commit();
        model.setExpiry(7151952594840718474L);
        model.release();
        model.setTitle("subacridity");
        model.render();
        model.setDescription("toillessness");
        model.update();
        model.pause();
        model.setCategory("praemaxilla");
        model.resume();
        model.setTag("codist");
        model.close();
        model.setNote("precipitator");
    }

    /**
     * Drives a new IndexTable. The capacity and row-count setters come before open(), and setName
     * comes just before close().
     */
    public void runQueueChecks() {
        fixtures.IndexTable table = new fixtures.IndexTable();
        // Literals reach the fixture exactly as written, because the harness does no range
        // checking. For example, setCapacity receives the negative value -2140799548.
        table.setCapacity(-2140799548);
        table.setRowCount(-1119832888);
        table.open();
        table.setColumnCount(195042006);
        table.clear();
        table.setPageSize(135393307);
        table.rehash();
        table.sort();
        table.setStartIndex(-913713429);
        table.compact();
        table.release();
        table.setFirstKey(298271863026432150L);
        table.setLastKey(1651559050484646016L);
        table.rebuild();
        table.setGeneration(4394284996958547696L);
        table.flush();
        table.setName("oreodontoid");
        table.close();
    }

    /**
     * Drives a new CursorPool. The size limits are set before reset(), and open() comes only after
     * warmUp, drain and evict.
     */
    public void runBufferChecks() {
        fixtures.CursorPool pool = new fixtures.CursorPool();
        pool.setMaxSize(-1132723043);
        pool.reset();
        pool.setMinIdle(1661692568);
        pool.setTimeout(877940661);
        pool.clear();
        pool.warmUp();
        pool.setFair(false);
        pool.drain();
        pool.setBlocking(true);
        pool.evict();
        pool.setName("trashy");
        pool.open();
        pool.setOwner("lapful");
        pool.trim();
        pool.validate();
        pool.setPrefix("shabbat");
        pool.sync();
        pool.setSuffix("birdbrained");
        pool.setLabel("battlers");
    }

    /**
     * Drives a new PrimaryWidget, calling clear, update and load before any setter. Later in the
     * sequence it calls detach and then attach.
     */
    public void runStreamChecks() {
        fixtures.PrimaryWidget widget = new fixtures.PrimaryWidget();
        widget.clear();
        widget.update();
        widget.load();
        widget.setWidth(1873141901);
        widget.layout();
        widget.setHeight(1137111838);
        widget.setVisible(false);
        widget.setEnabled(false);
        widget.focus();
        widget.setFocusable(true);
        widget.setSelected(false);
        widget.setCreatedAt(3765393983221183338L);
        widget.setUpdatedAt(3440631431643394627L);
        widget.setParentId(8968438597884492715L);
        widget.setWidgetId(4469861266628690546L);
        widget.measure();
        widget.setFlags(5245810342552439287L);
        widget.setStyle(-5265058318561532053L);
        widget.invalidate();
        widget.setColor(-659693457743601271L);
        widget.repaint();
        widget.detach();
        widget.setText("chalkline");
        widget.attach();
        widget.setHint("floorway");
        widget.sync();
        widget.setTooltip("dicyemida");
        widget.render();
        widget.setLabel("counterpunch");
        widget.setIcon("cable");
    }

    /**
     * Drives a new Address, calling save() after the street and city are set and clear() last.
     */
    public void runParserChecks() {
        fixtures.Address address = new fixtures.Address();
        address.setHouseNumber(-1225456657);
        address.setPrimary(false);
        address.normalize();
        address.setVerified(false);
        address.setBilling(true);
        address.validate();
        address.setShipping(false);
        address.setRegionId(1636221370075511649L);
        address.format();
        address.refresh();
        address.setStreet("metaconule");
        address.setCity("cynopithecoid");
        address.save();
        address.clear();
    }

    public void runTokenChecks() {
        // AccountRecord is the only fixture type named through the import rather than with its
        // package prefix.
        AccountRecord record = new AccountRecord();
        record.load();
        // The balance, credit-limit and tier setters run between lock() and unlock(). setStatus
        // and every later setter run after unlock.
        record.lock();
        record.setBalance(343248547);
        record.setCreditLimit(551182242);
        record.setTier(-533113819);
        record.unlock();
        record.setStatus(-1427928899);
        record.flush();
        record.sync();
        record.audit();
        record.setActive(false);
        record.recalculate();
        record.setFrozen(false);
        record.refresh();
        record.setVerified(false);
        record.archive();
        record.clear();
        record.validate();
        record.setAccountId(-1247929566540793347L);
        record.setOwnerId(-5140005586605779255L);
        record.reconcile();
        record.setOpenedAt(4469346389550064032L);
        record.setClosedAt(8777460156185085532L);
        record.release();
        record.setLastLogin(-93366937779523542L);
        record.close();
    }

    /**
     * Drives a new MapFixture, in which seed() runs before setSeed is ever called. open() comes
     * late in the script and is followed only by the region, tileset, layer and theme setters,
     * sort() and close().
     */
    public void runRecordChecks() {
        fixtures.MapFixture fixture = new fixtures.MapFixture();
        fixture.sync();
        fixture.setWidth(-1728952594);
        fixture.rehash();
        fixture.setHeight(217082617);
        fixture.seed();
        fixture.reset();
        fixture.setWrapping(true);
        fixture.setReadOnly(false);
        fixture.populate();
        fixture.setSeed(-5832607831816407320L);
        fixture.clear();
        fixture.setTimestamp(-5683392813926971712L);
        fixture.update();
        fixture.setRevision(7492076557285764541L);
        fixture.compact();
        fixture.setName("campanini");
        fixture.open();
        fixture.setRegion("medicinalness");
        fixture.setTileset("stridulous");
        fixture.setLayer("seafare");
        fixture.sort();
        fixture.setTheme("pecopteroid");
        fixture.close();
    }

    /**
     * Drives a new SceneSevenModel through a play/stop pair. setScript and setMusic are the last
     * calls, made after commit().
     */
    public void runTableChecks() {
        fixtures.SceneSevenModel scene = new fixtures.SceneSevenModel();
        scene.reset();
        scene.prepare();
        scene.rebuild();
        scene.refresh();
        scene.setWidth(1281163240);
        scene.setHeight(1550731734);
        scene.layout();
        scene.setFrameRate(754769013);
        scene.open();
        scene.release();
        scene.setLayerCount(-1601299916);
        scene.sync();
        scene.setZoom(1602174359);
        scene.setVisible(false);
        scene.animate();
        scene.setPaused(false);
        scene.update();
        scene.clear();
        scene.setStartTime(977732059599876203L);
        scene.play();
        scene.setTitle("centums");
        scene.stop();
        scene.setBackground("theonomy");
        scene.render();
        scene.setCaption("creatively");
        scene.commit();
        scene.setScript("gadus");
        scene.setMusic("philopogon");
    }

    /**
     * runSetup and runChecks have the same body: both forward to runSessionChecks, so each call
     * builds a fresh SceneFourModel.
     */
    public void runSetup() {
        runSessionChecks();
    }

    /**
     * prepare and applyStyle both forward to runBufferChecks, and each call builds a new
     * CursorPool.
     */
    public void prepare() {
        runBufferChecks();
    }

    public void configure() {
        runStreamChecks();
    }

    public void loadData() {
        runParserChecks();
    }

    /**
     * execute and reset both forward to runTokenChecks. As a result, reset() creates and drives a
     * new AccountRecord rather than changing anything held by the harness.
     */
    public void execute() {
        runTokenChecks();
    }

    public void runChecks() {
        runSessionChecks();
    }

    public void verify() {
        runTableChecks();
    }

    /**
     * buildIndex forwards to runQueueChecks, which works on a new IndexTable.
     */
    public void buildIndex() {
        runQueueChecks();
    }

    public void applyStyle() {
        runBufferChecks();
    }

    public void reset() {
        runTokenChecks();
    }

}
