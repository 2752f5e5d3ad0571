/*
 * Drives five fixture types through fixed scripts: each run method builds a fresh fixture, passes
 * it constant values through setters placed between lifecycle calls, and drops it when the method
 * returns. The constructor runs the config script three times, then the address and profile
 * scripts once each, so building a Bootstrapper already exercises those fixtures. The remaining
 * public methods take no input and each forwards to one script. The class holds no fields, so
 * within this class nothing carries from one call to the next.
 */
package app.probe3;

import app.fixtures.ConfigRecord;
import app.fixtures.CursorPool;
import app.fixtures.IndexTable;
import app.fixtures.ItemFixture;
import app.fixtures.PrimaryWidget;

public class Bootstrapper {

    /**
     * The order is config, address, config, config, profile. runStatusSetup and runSessionSetup
     * are not reached during construction and run only through the forwarding methods below.
     */
    public Bootstrapper() {
        runConfigSetup();
        runAddressSetup();
        runConfigSetup();
        runConfigSetup();
        runProfileSetup();
    }

    /**
     * Every call makes its own ConfigRecord, so the three constructor runs each work on a separate
     * instance. Setters sit between lifecycle calls such as reset, close and commit, so moving a
     * line changes the sequence the record receives.
     */
    public void runConfigSetup() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setCapacity(-406240518);
        configRecord.reset();
        configRecord.validate();
        configRecord.flush();
        configRecord.setLimit(-2012262983);
        configRecord.close();
        configRecord.setOffset(1748463288);
        configRecord.setPriority(-333481001);
        configRecord.commit();
        configRecord.setActive(false);
        configRecord.setVisible(true);
        configRecord.init();
        configRecord.setDirty(true);
        configRecord.refresh();
        configRecord.load();
        configRecord.setTimestamp(1146879782025418268L);
        configRecord.prepare();
        configRecord.setExpiry(6386756166996561984L);
        configRecord.clear();
        configRecord.setName("cottoid");
        configRecord.lock();
        configRecord.setKind("biporous");
        configRecord.open();
        configRecord.setLabel("beautihood");
        configRecord.save();
    }

    /**
     * Drives a CursorPool with the longest script in this class, mixing int, long, boolean and
     * string setters. It is reached from initialize, runChecks and refresh, and never from the
     * constructor.
     */
    public void runStatusSetup() {
        CursorPool cursorPool = new CursorPool();
        cursorPool.init();
        cursorPool.setLimit(299760150);
        cursorPool.verify();
        cursorPool.setStart(1432397541);
        cursorPool.rewind();
        cursorPool.open();
        cursorPool.refresh();
        cursorPool.setIndex(-742421135);
        cursorPool.prepare();
        cursorPool.setSize(131804460);
        cursorPool.initialize();
        cursorPool.detach();
        cursorPool.commit();
        cursorPool.setHidden(true);
        cursorPool.start();
        cursorPool.lock();
        cursorPool.setDeadline(-364971551885797054L);
        cursorPool.flush();
        cursorPool.setKind("homotropous");
        cursorPool.archive();
        cursorPool.setReference("calendarer");
        cursorPool.setName("mephistophelic");
        cursorPool.unlock();
        cursorPool.rollback();
        cursorPool.setTitle("biomasses");
        cursorPool.finish();
        cursorPool.reset();
        cursorPool.migrate();
        cursorPool.setNickname("miniums");
        cursorPool.activate();
        cursorPool.setGroup("boggin");
    }

    /**
     * Runs last during construction and again through prepare and verify. Each run uses a new
     * PrimaryWidget, so values set here never pile up on one instance held by this class.
     */
    public void runProfileSetup() {
        PrimaryWidget primaryWidget = new PrimaryWidget();
        primaryWidget.initialize();
        primaryWidget.setIndex(-360424125);
        primaryWidget.setWeight(-661608463);
        primaryWidget.load();
        primaryWidget.setColumn(1038411689);
        primaryWidget.detach();
        primaryWidget.setRank(-1936296758);
        primaryWidget.setEnabled(false);
        primaryWidget.clear();
        primaryWidget.setFlagged(false);
        primaryWidget.setLocked(false);
        primaryWidget.open();
        primaryWidget.close();
        primaryWidget.setStamp(3633841857694582993L);
        primaryWidget.archive();
        primaryWidget.setSpan(4861680431583715521L);
        primaryWidget.prepare();
        primaryWidget.setSerial(-2402573479865630664L);
        primaryWidget.validate();
        primaryWidget.setTimeout(7397114054942000515L);
        primaryWidget.activate();
        primaryWidget.setExpiry(3196334600909968153L);
        primaryWidget.migrate();
        primaryWidget.verify();
        primaryWidget.setSnapshot(4006398994088211446L);
        primaryWidget.flush();
        primaryWidget.setName("hawknoses");
        primaryWidget.commit();
        primaryWidget.setUnit("towbar");
        primaryWidget.finish();
        primaryWidget.setHost("rustproof");
        primaryWidget.unlock();
        primaryWidget.lock();
        primaryWidget.setCategory("sunrises");
    }

    /**
     * Only configure reaches this script. It calls rollback on the new ItemFixture before any
     * setter, and its last call is setNote.
     */
    public void runSessionSetup() {
        ItemFixture itemFixture = new ItemFixture();
        itemFixture.rollback();
        itemFixture.setLimit(-2065642753);
        itemFixture.setCount(14768289);
        itemFixture.finish();
        itemFixture.setPinned(false);
        itemFixture.setCommitted(true);
        itemFixture.verify();
        itemFixture.flush();
        itemFixture.setRunning(true);
        itemFixture.setReady(true);
        itemFixture.setChecksum(-942223479157911629L);
        itemFixture.load();
        itemFixture.setTag("shoats");
        itemFixture.migrate();
        itemFixture.setOwner("waistcloths");
        itemFixture.setNote("micropodal");
    }

    /**
     * Works on an IndexTable rather than an Address-named type. It is called from the constructor,
     * loadData and buildIndex.
     */
    public void runAddressSetup() {
        IndexTable indexTable = new IndexTable();
        indexTable.setOffset(1274590949);
        indexTable.activate();
        indexTable.setPriority(1779984590);
        indexTable.save();
        indexTable.setCapacity(592399867);
        indexTable.setStart(-110636);
        indexTable.lock();
        indexTable.initialize();
        indexTable.setWeight(-1746923256);
        indexTable.setActive(false);
        indexTable.setStamp(-9126466114562696150L);
        indexTable.setMarker(-5523935149010906606L);
        indexTable.prepare();
        indexTable.setExpiry(2632438265691082654L);
        indexTable.refresh();
        indexTable.setTimestamp(-683836001682893643L);
        indexTable.setToken(-4085856199155006429L);
        indexTable.rollback();
        indexTable.validate();
        indexTable.rewind();
    }

    /**
     * Forwarding map: runSetup, execute and applyStyle run the config script; initialize,
     * runChecks and refresh run the status script; prepare and verify run the profile script;
     * configure runs the session script; loadData and buildIndex run the address script.
     */
    public void runSetup() {
        runConfigSetup();
    }

    public void initialize() {
        runStatusSetup();
    }

    public void prepare() {
        runProfileSetup();
    }

    public void configure() {
        runSessionSetup();
    }

    public void loadData() {
        runAddressSetup();
    }

    public void execute() {
        runConfigSetup();
    }

    public void runChecks() {
        runStatusSetup();
    }

    public void verify() {
        runProfileSetup();
    }

    public void buildIndex() {
        runAddressSetup();
    }

    public void applyStyle() {
        runConfigSetup();
    }

    public void refresh() {
        runStatusSetup();
    }
}
