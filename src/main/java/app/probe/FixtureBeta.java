/*
 * Drives six record-filling methods through a long fixed sequence when constructed: thirty calls
 * in all. The eighth method runs eight times and the seventh seven, the fifth, ninth and tenth
 * four each, and the sixth three. Each fill method builds a fresh helper, batch, driver or fixture
 * object, feeds it literal values and lifecycle calls in a set order, and drops it on return. The
 * calls therefore share no state through this class.
 */
package app.probe;

import scenario.ScenarioHelperB;

public class FixtureBeta {
    /**
     * The sequence is fixed, so inserting, removing or reordering a call changes how often, and in
     * which order, each scenario type is exercised.
     */
    public FixtureBeta() {
        fillEighthRecord();
        fillSeventhRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillNinthRecord();
        fillEighthRecord();
        fillSixthRecord();
        fillFifthRecord();
        fillNinthRecord();
        fillEighthRecord();
        fillSeventhRecord();
        fillEighthRecord();
        fillSeventhRecord();
        fillTenthRecord();
        fillFifthRecord();
        fillEighthRecord();
        fillTenthRecord();
        fillEighthRecord();
        fillSeventhRecord();
        fillTenthRecord();
        fillNinthRecord();
        fillEighthRecord();
        fillSeventhRecord();
        fillSixthRecord();
        fillTenthRecord();
        fillNinthRecord();
        fillEighthRecord();
        fillSeventhRecord();
        fillFifthRecord();
        fillSeventhRecord();
    }

    /**
     * Calls setCount before prepare, then mixes begin, release, load, check and rewind between the
     * setters. The long values run from timestamp to serial, and publish and clear come after the
     * name.
     */
    public void fillFifthRecord(){
        scenario.ScenarioFixture fixture = new scenario.ScenarioFixture();
        fixture.setCount(-592600083);
        fixture.prepare();
        fixture.setLimit(917593020);
        fixture.setLevel(1828313754);
        fixture.reset();
        fixture.refresh();
        fixture.setWeight(-1706885362);
        fixture.begin();
        fixture.setSize(1410160391);
        fixture.validate();
        fixture.setActive(true);
        fixture.setLocked(false);
        fixture.release();
        fixture.setTimestamp(-2914659085262619668L);
        fixture.load();
        fixture.commit();
        fixture.setId(290306973469055600L);
        fixture.setDuration(1511813185314551687L);
        fixture.check();
        fixture.rewind();
        fixture.setDeadline(-8143651379524584163L);
        fixture.setVersion(711077357128500606L);
        fixture.setChecksum(6253769451725383950L);
        fixture.sync();
        fixture.setSerial(-3518905580242090315L);
        fixture.setName("refoundation");
        fixture.publish();
        fixture.clear();
    }

    /**
     * The driver gets no count or limit. It is given enabled and visible flags, five long values
     * before validate and a version before flush, and its strings come last, with tag and title
     * set after commit.
     */
    public void fillSixthRecord(){
        scenario.ScenarioDriver driver = new scenario.ScenarioDriver();
        driver.prepare();
        driver.setEnabled(true);
        driver.reset();
        driver.setVisible(true);
        driver.refresh();
        driver.setTimestamp(7881901496765425944L);
        driver.setSeed(-4615967663660968881L);
        driver.setId(1358684885273351253L);
        driver.setDuration(-1700649425183403239L);
        driver.setDeadline(2726967469845839596L);
        driver.validate();
        driver.setVersion(3454927881048928608L);
        driver.flush();
        driver.setName("melancholiacs");
        driver.setLabel("circinate");
        driver.commit();
        driver.setTag("sequoias");
        driver.setTitle("tennisy");
    }

    /**
     * The only method using the imported type. Unlike most others it calls commit early, before
     * the enabled flag and the long values are set, and it ends with clear followed by begin.
     */
    public void fillSeventhRecord(){
        ScenarioHelperB helperB = new ScenarioHelperB();
        helperB.prepare();
        helperB.reset();
        helperB.setCount(361058560);
        helperB.setLimit(-152529111);
        helperB.refresh();
        helperB.setOffset(835283983);
        helperB.validate();
        helperB.flush();
        helperB.commit();
        helperB.setEnabled(true);
        helperB.advance();
        helperB.settle();
        helperB.setTimestamp(3990822812452899726L);
        helperB.setSeed(-2286457911631931982L);
        helperB.setId(923529805732938631L);
        helperB.setDuration(2483605864489541232L);
        helperB.setDeadline(3398582178560690446L);
        helperB.sync();
        helperB.finish();
        helperB.setName("outfitter");
        helperB.clear();
        helperB.begin();
    }

    /**
     * Begins with settle and sync instead of prepare and never calls commit, a shorter lifecycle
     * than the batch in FixtureAlpha's fillSecondRecord. This is the most frequent step, run eight
     * times by the constructor.
     */
    public void fillEighthRecord(){
        scenario.ScenarioBatch batch = new scenario.ScenarioBatch();
        batch.settle();
        batch.sync();
        batch.setLimit(-779265562);
        batch.setOffset(1549400785);
        batch.setTimestamp(-2589656309836322808L);
        batch.setId(5784250914359393497L);
        batch.finish();
        batch.setDuration(7281522464968740051L);
        batch.setTag("cirrhous");
        batch.clear();
        batch.setName("geodesists");
        batch.begin();
        batch.setLabel("dikage");
    }

    /**
     * Calls advance before any setter and sets the visible and locked flags around refresh and
     * clear. The label is its only string, and commit is the final call.
     */
    public void fillNinthRecord(){
        scenario.ScenarioHelperC helperC = new scenario.ScenarioHelperC();
        helperC.advance();
        helperC.setCount(-862246125);
        helperC.settle();
        helperC.setSize(870232028);
        helperC.setIndex(-1640745765);
        helperC.setLimit(971304097);
        helperC.setLevel(-1262842833);
        helperC.sync();
        helperC.finish();
        helperC.setVisible(true);
        helperC.refresh();
        helperC.setLocked(true);
        helperC.clear();
        helperC.begin();
        helperC.flush();
        helperC.release();
        helperC.setLabel("slowdowns");
        helperC.load();
        helperC.commit();
    }

    /**
     * Sets seven int values and both flags before commit, then advances, settles and sets three
     * long values, with name and label placed around the final clear.
     */
    public void fillTenthRecord(){
        scenario.ScenarioHelperA helperA = new scenario.ScenarioHelperA();
        helperA.setCount(124790237);
        helperA.setLimit(-333863929);
        helperA.prepare();
        helperA.setOffset(-1706839325);
        helperA.reset();
        helperA.setSize(1484526675);
        helperA.refresh();
        helperA.setIndex(2057592426);
        helperA.validate();
        helperA.setLevel(1106556584);
        helperA.setWeight(1770719115);
        helperA.setEnabled(true);
        helperA.flush();
        helperA.setVisible(false);
        helperA.commit();
        helperA.advance();
        helperA.settle();
        helperA.setTimestamp(1769739734422952170L);
        helperA.setSeed(349990485693578417L);
        helperA.setId(3219390323024118824L);
        helperA.sync();
        helperA.finish();
        helperA.setName("gillflirt");
        helperA.clear();
        helperA.setLabel("airwave");
    }
}
