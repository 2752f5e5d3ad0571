package app.probe3;

/**
 * The class keeps no fields, so the only order that matters is the one the constructor fixes. Each
 * scenario builds its own local fixture object and drives it through one fixed sequence of setter
 * and action calls with literal arguments.
 */
public class ExerciseRunner {

    /**
     * Constructing an ExerciseRunner does all the work. It makes 28 scenario calls: six timed,
     * five nested, four secondary, four list, three each of primary, tertiary and short. An
     * exception thrown by any call stops the rest of the sequence and escapes the constructor, so
     * no instance is returned.
     */
    public ExerciseRunner() {
        runSecondaryScenario();
        runTimedScenario();
        runTimedScenario();
        runNestedScenario();
        runTimedScenario();
        runTertiaryScenario();
        runTimedScenario();
        runPrimaryScenario();
        runTertiaryScenario();
        runNestedScenario();
        runSecondaryScenario();
        runListScenario();
        runNestedScenario();
        runSecondaryScenario();
        runTimedScenario();
        runShortScenario();
        runListScenario();
        runNestedScenario();
        runSecondaryScenario();
        runTimedScenario();
        runShortScenario();
        runListScenario();
        runPrimaryScenario();
        runShortScenario();
        runListScenario();
        runPrimaryScenario();
        runTertiaryScenario();
        runNestedScenario();
    }

    public void runPrimaryScenario() {
        Fixtures.PrimaryWidget p = new Fixtures.PrimaryWidget();
        p.setWidth(259831038);
        p.reset();
        p.setHeight(1315172158);
        p.layout();
        p.refresh();
        p.setOffsetX(-1108091249);
        p.setOffsetY(1410442750);
        p.show();
        p.hide();
        p.setEnabled(true);
        p.validate();
        p.invalidate();
        // The L suffix is required. A value such as -8305721197159934150 lies far outside the int
        // range of about plus or minus 2.1 billion and will not compile as an int literal.
        p.setCreatedAt(-8305721197159934150L);
        p.setUpdatedAt(8110216853548832568L);
        p.attach();
        p.setOwnerId(-5536026366273365889L);
        p.detach();
        p.setParentId(8544143868943776566L);
        p.focus();
        p.blur();
        p.draw();
        p.setTitle("manifer");
        p.clear();
        p.setLabel("unmaneged");
        p.pack();
        p.dispose();
        p.setTooltip("unsalaciousness");
    }

    /**
     * The ConfigRecord is created fresh here on each of the four calls from the constructor.
     * Nothing set in one run can reach the next run through this class.
     */
    public void runSecondaryScenario() {
        Fixtures.ConfigRecord s = new Fixtures.ConfigRecord();
        s.load();
        s.setVersion(1809636001);
        s.validate();
        s.setTimeout(738495319);
        s.normalize();
        s.applyDefaults();
        s.setRetries(1679194001);
        s.save();
        s.reload();
        s.lock();
        s.setPriority(-594368729);
        s.unlock();
        s.setReadOnly(false);
        s.commit();
        s.setVerbose(true);
        s.rollback();
        s.flush();
        s.clear();
        s.merge();
        s.setName("isopropenyl");
        s.compact();
        s.setSection("tacso");
        s.touch();
        s.setKey("chaplets");
        s.setValue("stelleridean");
    }

    public void runTertiaryScenario() {
        Fixtures.Ledger l = new Fixtures.Ledger();
        l.setAccountNumber(-864204743);
        l.open();
        l.setPeriod(476349272);
        l.recalculate();
        l.setYear(370864503);
        l.balance();
        l.reconcile();
        l.post();
        l.setFrozen(false);
        l.audit();
        l.close();
        // This is a long literal because the value exceeds the int range; the call would not
        // compile without the suffix.
        l.setTotal(-2810505138767481797L);
        l.clearEntries();
        l.archive();
        l.setCurrency("annotto");
        l.setOwner("fantassin");
        l.setDescription("uncovering");
        l.refresh();
        l.setCategory("malanga");
        l.setNote("butteraceous");
    }

    /**
     * This scenario makes the most calls of any scenario, 27 in all. It runs five times in the
     * constructor, the last time as its final step.
     */
    public void runNestedScenario() {
        Fixtures.Invoice inv = new Fixtures.Invoice();
        inv.clearLines();
        inv.setNumber(-1493150048);
        inv.setCustomerId(-980883010);
        inv.setQuantity(-786374690);
        inv.recalculate();
        inv.setDiscount(-1805478063);
        inv.issue();
        inv.setTaxRate(1571155691);
        inv.validate();
        inv.setDueDays(-2010337949);
        inv.applyTax();
        inv.setLineCount(-159318827);
        inv.round();
        inv.setPaid(true);
        inv.send();
        inv.markSent();
        // The issue and due timestamps are passed as 64-bit long literals, unlike the int-sized
        // counters set above.
        inv.setIssuedAt(4277886446257025459L);
        inv.lock();
        inv.setDueAt(-1444904730120178141L);
        inv.unlock();
        inv.setAmount(8104678866247142835L);
        inv.print();
        inv.setReference("anointers");
        inv.archive();
        inv.setCurrency("starrily");
        inv.cancel();
        inv.setMemo("flaggelating");
    }

    /**
     * This is the shortest scenario. Three setters and a clear run before rehash, and the
     * string-keyed calls follow it.
     */
    public void runShortScenario() {
        Fixtures.MapFixture m = new Fixtures.MapFixture();
        m.setCapacity(-48685941);
        m.setSeed(-3586850537721491935L);
        m.setMinKey(5842987179060551793L);
        m.clear();
        m.setMaxKey(6500129210887677319L);
        m.rehash();
        m.putKey("laryngectomy");
        m.compact();
        m.removeKey("reloaned");
        m.trim();
        m.lookup("jocosely");
        m.setDefaultValue("tonsor");
        m.setName("septillion");
    }

    public void runTimedScenario() {
        Fixtures.Address a = new Fixtures.Address();
        a.setHouseNumber(1067246140);
        a.setPrimary(false);
        a.setVerified(false);
        a.setBilling(true);
        a.setShipping(true);
        a.normalize();
        // The coordinates are passed as raw long bit values rather than as decimal degrees.
        a.setLatitudeBits(3861100897759769785L);
        a.geocode();
        a.setLongitudeBits(-3970500522274426000L);
        a.setStreet("thermites");
        a.validate();
        a.format();
        a.setCity("granulate");
        a.save();
        a.refresh();
        a.lock();
        a.setCountry("hocco");
    }

    public void runListScenario() {
        Fixtures.CursorPool c = new Fixtures.CursorPool();
        c.open();
        c.setMinSize(-1656486647);
        c.setMaxSize(1757659137);
        c.warmUp();
        c.acquire();
        c.setFair(true);
        c.release();
        c.setName("fibromembranous");
        c.evictIdle();
        c.setQuery("duodecane");
        c.drain();
        c.setTable("marssonina");
        c.refresh();
        c.setColumn("overelating");
        c.setOrderBy("recitals");
        c.resize();
        c.prune();
        c.setFilter("futilitarian");
        c.close();
        c.setLabel("quadrilaterals");
    }
}
