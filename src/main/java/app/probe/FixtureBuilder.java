/*
 * Builds sample instances of six scenario record types from the records package, filling each with
 * fixed literal values. The constructor drives all the work: it calls the six configure methods
 * twenty times in a fixed order. Each call makes a fresh local object and interleaves setter calls
 * with lifecycle calls such as load, save, commit and reset. No instance is stored in a field or
 * returned, so any lasting effect comes only from what those record classes do inside their own
 * methods.
 */
package app.probe;

import records.ScenarioSettings;

public class FixtureBuilder {
    /**
     * Runs the configure methods in a set sequence with repeats: configureSettings six times;
     * configureEntry, configureOptions, configureState and configureRecord three times each; and
     * configureProfile twice. Reordering these calls changes the order in which the record classes
     * see their calls.
     */
    public FixtureBuilder() {
        configureProfile();
        configureEntry();
        configureSettings();
        configureOptions();
        configureState();
        configureEntry();
        configureProfile();
        configureSettings();
        configureOptions();
        configureState();
        configureRecord();
        configureSettings();
        configureEntry();
        configureSettings();
        configureOptions();
        configureRecord();
        configureSettings();
        configureRecord();
        configureSettings();
        configureState();
    }

    /**
     * Sets four int fields, then a timestamp and a seed as long values. The setters come between
     * reset, refresh, validate, prepare, update, flush and initialize, and commit is the last
     * call.
     */
    public void configureRecord() {
        records.ScenarioRecord record = new records.ScenarioRecord();
        record.setCount(1282087701);
        record.setLimit(-1827150213);
        record.reset();
        record.refresh();
        record.setOffset(-1428167259);
        record.setSize(-1636246797);
        record.validate();
        record.setEnabled(true);
        record.prepare();
        record.setVisible(true);
        record.update();
        record.setTimestamp(-7066947686460084587L);
        record.flush();
        record.setSeed(-8902729200477768802L);
        record.initialize();
        record.commit();
    }

    /**
     * The name is set after load, save, flush, clear, initialize, update, rebuild and apply have
     * already run. Nothing is called on the entry after setName.
     */
    public void configureEntry() {
        records.ScenarioEntry record = new records.ScenarioEntry();
        record.load();
        record.setCount(986471159);
        record.save();
        record.setIndex(1659927898);
        record.flush();
        record.clear();
        record.setActive(false);
        record.initialize();
        record.setDuration(4185976545390777953L);
        record.update();
        record.rebuild();
        record.apply();
        record.setName("hygrogram");
    }

    /**
     * Starts with priority and then several dimension and long-valued fields set between save,
     * synchronize and commit. The label is set only after load, finish, start, reset and
     * initialize.
     */
    public void configureSettings() {
        ScenarioSettings record = new ScenarioSettings();
        record.setPriority(706096960);
        record.save();
        record.setWidth(-1658515376);
        record.synchronize();
        record.setHeight(-451967111);
        record.setSize(10726311);
        record.commit();
        record.setDepth(-2009076779);
        record.setVersion(-7939861618620090400L);
        record.refresh();
        record.setTimestamp(3504336616335666758L);
        record.setChecksum(-4199498679783435648L);
        record.normalize();
        record.setIdentifier(7903780557726916880L);
        record.load();
        record.finish();
        record.start();
        record.reset();
        record.initialize();
        record.setLabel("hissingly");
    }

    /**
     * Calls open first and close partway through. Later setters and lifecycle calls, ending with
     * the title, description and category text fields, still run on the same object after close.
     */
    public void configureState() {
        records.ScenarioState record = new records.ScenarioState();
        record.open();
        record.rebuild();
        record.setLimit(-1248852945);
        record.apply();
        record.setSize(1730869577);
        record.refresh();
        record.setLevel(-1739923758);
        record.close();
        record.setLocked(false);
        record.validate();
        record.setReadOnly(false);
        record.prepare();
        record.setRequired(false);
        record.synchronize();
        record.setCached(false);
        record.clear();
        record.setSequence(3106357090441054350L);
        record.load();
        record.setTitle("uniseriate");
        record.save();
        record.setDescription("unrelatedness");
        record.setCategory("interhemal");
    }

    /**
     * Sets count and capacity as int values and interval and timeout as longs. Tag, code and
     * description are set after save and start; commit and close come before the description.
     */
    public void configureOptions() {
        records.ScenarioOptions record = new records.ScenarioOptions();
        record.setCount(1674888682);
        record.flush();
        record.update();
        record.setCapacity(1338719444);
        record.finish();
        record.rebuild();
        record.synchronize();
        record.load();
        record.setInterval(7491575397823180556L);
        record.normalize();
        record.setTimeout(-1651840387992146186L);
        record.save();
        record.start();
        record.setTag("smart");
        record.commit();
        record.setCode("hyalomucoid");
        record.close();
        record.setDescription("hushfully");
    }

    /**
     * Calls the most lifecycle methods of any configure method here, including evaluate, process
     * and publish. The title and comment are set near the end, around finish.
     */
    public void configureProfile() {
        records.ScenarioProfile record = new records.ScenarioProfile();
        record.refresh();
        record.normalize();
        record.load();
        record.evaluate();
        record.setRetries(-854925838);
        record.setWeight(-275638214);
        record.clear();
        record.open();
        record.prepare();
        record.synchronize();
        record.setIdentifier(6375217657371633769L);
        record.commit();
        record.setDelay(-6080624100213846238L);
        record.close();
        record.apply();
        record.setExpiry(-4610334207784744250L);
        record.setTimestamp(-3271140177710694642L);
        record.setCreatedAt(8038187039750999860L);
        record.process();
        record.setUpdatedAt(-5958263680725842773L);
        record.publish();
        record.initialize();
        record.update();
        record.setTitle("nonadmissibly");
        record.finish();
        record.setComment("wellnigh");
    }
}
