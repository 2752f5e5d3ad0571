/*
 * Runs seven fixed scripts, one per fixture type, and all of them from the constructor. Each
 * builds a fresh fixture, feeds it constants through setters placed between lifecycle calls, and
 * discards it. The method names match Bootstrapper's, but the bodies differ: here runAddressSetup
 * drives an Address, while IndexTable belongs to runCoreSetup. The class has no fields and no
 * forwarding methods, so callers reach a script only by calling it directly.
 */
package app.probe3;

import app.fixtures.AccountRecord;
import app.fixtures.Address;
import app.fixtures.ConfigRecord;
import app.fixtures.IndexTable;
import app.fixtures.Invoice;
import app.fixtures.ItemFixture;
import app.fixtures.PrimaryWidget;

public class SecondaryBootstrapper {

    /**
     * Sixteen calls in total: the session, account and profile scripts run three times each, the
     * config, core and invoice scripts twice each, and the address script once, first. Each call
     * creates a new fixture, so repeated runs never share an instance.
     */
    public SecondaryBootstrapper() {
        runAddressSetup();
        runSessionSetup();
        runAccountSetup();
        runProfileSetup();
        runConfigSetup();
        runSessionSetup();
        runCoreSetup();
        runAccountSetup();
        runInvoiceSetup();
        runConfigSetup();
        runSessionSetup();
        runAccountSetup();
        runProfileSetup();
        runCoreSetup();
        runProfileSetup();
        runInvoiceSetup();
    }

    /**
     * Calls load before any setter and ends with setToken after reset, so the token is the last
     * value this AccountRecord receives.
     */
    public void runAccountSetup() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.load();
        accountRecord.setSlot(-1942950716);
        accountRecord.setStart(1933549941);
        accountRecord.setLimit(-136828223);
        accountRecord.prepare();
        accountRecord.verify();
        accountRecord.setMode(99938827);
        accountRecord.activate();
        accountRecord.setCount(616823047);
        accountRecord.refresh();
        accountRecord.finish();
        accountRecord.setRevision(1294848011);
        accountRecord.start();
        accountRecord.setDirty(false);
        accountRecord.unlock();
        accountRecord.detach();
        accountRecord.setMuted(true);
        accountRecord.setUnlocked(false);
        accountRecord.save();
        accountRecord.reset();
        accountRecord.setToken(-6671109189835602079L);
    }

    /**
     * Unlike Bootstrapper.runProfileSetup, this uses other values and adds setBucket, trim,
     * compact, setDeadline, setCaption, setStatus and setAlias, among other calls. It ends with
     * init instead of setCategory.
     */
    public void runProfileSetup() {
        PrimaryWidget primaryWidget = new PrimaryWidget();
        primaryWidget.initialize();
        primaryWidget.setIndex(-1838774992);
        primaryWidget.setWeight(528078255);
        primaryWidget.setColumn(1233927723);
        primaryWidget.detach();
        primaryWidget.setBucket(-1393864883);
        primaryWidget.save();
        primaryWidget.setRank(1869447339);
        primaryWidget.trim();
        primaryWidget.start();
        primaryWidget.setEnabled(true);
        primaryWidget.setFlagged(true);
        primaryWidget.compact();
        primaryWidget.setLocked(true);
        primaryWidget.close();
        primaryWidget.setStamp(-9123926260059061226L);
        primaryWidget.archive();
        primaryWidget.setSpan(-7305047449087010724L);
        primaryWidget.prepare();
        primaryWidget.validate();
        primaryWidget.setTimeout(8534997476957712150L);
        primaryWidget.setDeadline(-4011297825939976241L);
        primaryWidget.verify();
        primaryWidget.commit();
        primaryWidget.setCaption("schizonemertea");
        primaryWidget.refresh();
        primaryWidget.setUnit("phyllostomine");
        primaryWidget.setHost("glycosidase");
        primaryWidget.unlock();
        primaryWidget.setStatus("coacervating");
        primaryWidget.lock();
        primaryWidget.setAlias("triple");
        primaryWidget.init();
    }

    /**
     * Calls finish first and initialize third, and ends with setSummary after close. This script
     * runs twice during construction, each time on a new Invoice.
     */
    public void runInvoiceSetup() {
        Invoice invoice = new Invoice();
        invoice.finish();
        invoice.setVersion(-495301637);
        invoice.setRetries(-277533296);
        invoice.initialize();
        invoice.setPriority(-872928746);
        invoice.rewind();
        invoice.setPosition(-1304301005);
        invoice.setCapacity(-1624270436);
        invoice.setMode(2146748057);
        invoice.setRequired(true);
        invoice.setFlag(true);
        invoice.setRunning(false);
        invoice.save();
        invoice.migrate();
        invoice.setBase(-8211190462153468984L);
        invoice.close();
        invoice.setSummary("synclinical");
    }

    /**
     * Drives an IndexTable, the type Bootstrapper.runAddressSetup uses, with its own values. It
     * adds setters such as setRetries, setBatch, setVisible, setSecure, setTitle and setName.
     */
    public void runCoreSetup() {
        IndexTable indexTable = new IndexTable();
        indexTable.unlock();
        indexTable.setPriority(-1484759877);
        indexTable.save();
        indexTable.setStart(725392390);
        indexTable.setRetries(1646985808);
        indexTable.setBatch(-266552480);
        indexTable.flush();
        indexTable.close();
        indexTable.setWeight(204290460);
        indexTable.detach();
        indexTable.archive();
        indexTable.setVisible(true);
        indexTable.start();
        indexTable.setSecure(true);
        indexTable.setStamp(-7551946784696507140L);
        indexTable.reset();
        indexTable.refresh();
        indexTable.setToken(-4683918488510080475L);
        indexTable.rollback();
        indexTable.setTitle("lamellicornous");
        indexTable.migrate();
        indexTable.validate();
        indexTable.rewind();
        indexTable.setName("katun");
    }

    /**
     * Shares the setLimit, setCount, setRunning, setReady and setTag setters with
     * Bootstrapper.runSessionSetup. The running and ready flags match, but the limit, count and
     * tag values differ.
     */
    public void runSessionSetup() {
        ItemFixture itemFixture = new ItemFixture();
        itemFixture.rollback();
        itemFixture.setLimit(-1186908444);
        itemFixture.save();
        itemFixture.setCount(-1628944501);
        itemFixture.validate();
        itemFixture.finish();
        itemFixture.setActive(true);
        itemFixture.lock();
        itemFixture.open();
        itemFixture.verify();
        itemFixture.setUnlocked(true);
        itemFixture.setRunning(true);
        itemFixture.setReady(true);
        itemFixture.prepare();
        itemFixture.setTag("structed");
        itemFixture.refresh();
    }

    /**
     * The only numeric value this config script sets is the timestamp; every other setter takes a
     * boolean or a string, and its last call is setLabel.
     */
    public void runConfigSetup() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.rollback();
        configRecord.reset();
        configRecord.verify();
        configRecord.close();
        configRecord.initialize();
        configRecord.commit();
        configRecord.setSecure(true);
        configRecord.unlock();
        configRecord.setActive(false);
        configRecord.setCompressed(true);
        configRecord.init();
        configRecord.start();
        configRecord.setDirty(false);
        configRecord.setTimestamp(4093945733538649822L);
        configRecord.clear();
        configRecord.setKind("monadism");
        configRecord.setSource("impellors");
        configRecord.setLabel("baryonic");
    }

    /**
     * Runs once, as the first constructor step. The Address is refreshed before load and saved as
     * the final call.
     */
    public void runAddressSetup() {
        Address address = new Address();
        address.refresh();
        address.load();
        address.setAlpha(171971218);
        address.setReady(false);
        address.verify();
        address.setRecursive(false);
        address.open();
        address.finish();
        address.setActive(false);
        address.setFlag(true);
        address.setTimestamp(209234747492446581L);
        address.setSequence(-2867525412290560420L);
        address.prepare();
        address.setCode("semicatalytic");
        address.migrate();
        address.setOwner("maisonette");
        address.setNote("larn");
        address.save();
    }
}
