/*
 * Runs a fixed sequence of record-filling steps whenever an instance is constructed. The
 * constructor makes eight calls across four fill methods, with the third method run three times.
 * Each fill method creates its own scenario object in a local variable and feeds it literal values
 * and lifecycle calls in a set interleaving. It keeps no reference afterwards, so no state passes
 * between calls through this class.
 */
package app.probe;

public class FixtureAlpha {
    /**
     * Constructing an instance already runs every step, so a caller that then invokes a fill
     * method repeats work done here. The order is third, first, third, second, third, first,
     * second, fourth.
     */
    public FixtureAlpha() {
        fillThirdRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillThirdRecord();
        fillFirstRecord();
        fillSecondRecord();
        fillFourthRecord();
    }

    /**
     * Setters and lifecycle calls such as prepare, reset, refresh and validate are interleaved
     * rather than grouped, and the name is set just before commit.
     */
    public void fillFirstRecord(){
        scenario.ScenarioHelperC helperC = new scenario.ScenarioHelperC();
        helperC.setCount(265601926);
        helperC.prepare();
        helperC.reset();
        helperC.setLimit(1952788023);
        helperC.setOffset(-1662940529);
        helperC.setEnabled(false);
        helperC.setVisible(false);
        helperC.refresh();
        helperC.setActive(true);
        helperC.validate();
        helperC.flush();
        helperC.setName("undeferrably");
        helperC.commit();
    }

    public void fillSecondRecord(){
        scenario.ScenarioBatch batch = new scenario.ScenarioBatch();
        batch.prepare();
        batch.setCount(1566581030);
        batch.reset();
        batch.setLimit(774170960);
        batch.setOffset(-1484203672);
        batch.refresh();
        batch.validate();
        // The timestamp and seed literals lie outside the int range, which is why they carry the L
        // suffix.
        batch.setTimestamp(8042871738261750856L);
        batch.flush();
        batch.setSeed(-4925481047079292657L);
        batch.commit();
        // Here the name and label follow commit and advance, whereas fillFirstRecord sets its name
        // before commit, so keep each method's own order when editing.
        batch.setName("hygeist");
        batch.advance();
        batch.setLabel("hydrotherapeutician");
    }

    /**
     * Uses the widest set of setters in this class: int values from count to index, then long
     * values from timestamp to deadline. Three strings come last, with the label set after finish
     * and the tag after clear.
     */
    public void fillThirdRecord(){
        scenario.ScenarioFixture fixture = new scenario.ScenarioFixture();
        fixture.setCount(-1515102960);
        fixture.prepare();
        fixture.setLimit(-1533734812);
        fixture.reset();
        fixture.setOffset(-608117948);
        fixture.refresh();
        fixture.setSize(-1200956355);
        fixture.validate();
        fixture.setIndex(-2090903423);
        fixture.flush();
        fixture.setEnabled(false);
        fixture.setVisible(false);
        fixture.setTimestamp(7419347248592654593L);
        fixture.commit();
        fixture.setSeed(-3531750844473791473L);
        fixture.setId(4022458449195739225L);
        fixture.advance();
        fixture.setDuration(-5930925375654414377L);
        fixture.setDeadline(2760544232434851630L);
        fixture.settle();
        fixture.sync();
        fixture.setName("unroosted");
        fixture.finish();
        fixture.setLabel("coinferring");
        fixture.clear();
        fixture.setTag("dawk");
    }

    /**
     * Runs once per construction as the final step, and is the only method here that uses the
     * smoke scenario type.
     */
    public void fillFourthRecord(){
        scenario.SmokeScenario smoke = new scenario.SmokeScenario();
        smoke.setCount(824992260);
        smoke.setLimit(-1339833773);
        smoke.prepare();
        smoke.reset();
        smoke.setTimestamp(4431013137679658224L);
        smoke.refresh();
        smoke.setSeed(1310982575440310796L);
        smoke.validate();
        smoke.setId(5558878061513799064L);
        smoke.flush();
        smoke.setDuration(6267641152079384922L);
        smoke.setDeadline(-2970150015790751652L);
        smoke.commit();
        smoke.setName("noncombatant");
        smoke.advance();
    }
}
