/*
 * Drives eight fixture types through fixed scripts of method calls with literal arguments, all
 * started from the constructor. Each exercise method builds its own fixture as a local, calls it
 * in a set order and drops it, so this class keeps no fields and no fixture object is shared
 * between runs. No return value is read, so a run shows only whether every call completes without
 * throwing. The order of calls, both within each script and across the constructor's list, is the
 * only thing the code controls.
 */
package app.probe3;

import fixtures.AccountRecord;
import fixtures.Address;
import fixtures.ConfigRecord;
import fixtures.CursorPool;
import fixtures.IndexTable;
import fixtures.ItemFixture;
import fixtures.Ledger;
import fixtures.SceneFourModel;

// Runs each fixture through a fixed sequence of calls.
public class LibraryExerciser {

    /**
     * Creating a LibraryExerciser runs the whole schedule before the constructor returns. Several
     * scripts appear more than once; exerciseAccountRecord, for example, runs six times. Each
     * repeat starts from a new fixture, so a repeat does not build on the one before it. Nothing
     * here catches exceptions, so a throw from any fixture escapes from new LibraryExerciser() and
     * every script after it in the list is skipped.
     */
    public LibraryExerciser() {
        exerciseConfigRecord();
        exerciseIndexTable();
        exerciseAccountRecord();
        exerciseCursorPool();
        exerciseSceneFourModel();
        exerciseItemFixture();
        exerciseIndexTable();
        exerciseAddress();
        exerciseItemFixture();
        exerciseAccountRecord();
        exerciseCursorPool();
        exerciseLedger();
        exerciseSceneFourModel();
        exerciseAccountRecord();
        exerciseCursorPool();
        exerciseLedger();
        exerciseSceneFourModel();
        exerciseConfigRecord();
        exerciseAddress();
        exerciseIndexTable();
        exerciseCursorPool();
        exerciseSceneFourModel();
        exerciseItemFixture();
        exerciseLedger();
        exerciseConfigRecord();
        exerciseIndexTable();
        exerciseAccountRecord();
        exerciseLedger();
        exerciseConfigRecord();
        exerciseAddress();
        exerciseItemFixture();
        exerciseAccountRecord();
        exerciseSceneFourModel();
        exerciseAddress();
        exerciseItemFixture();
        exerciseIndexTable();
        exerciseAccountRecord();
        exerciseSceneFourModel();
    }

    /**
     * The script starts with prepare() and ends with close(), and every other Ledger call in it
     * comes between those two.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();

        ledger.prepare();
        ledger.adjust(-1694984078);
        ledger.settle(-1189594115);
        ledger.align();
        ledger.balance();
        ledger.gather();
        ledger.sweep();
        ledger.refresh();
        ledger.compose();
        // The literal is far above Integer.MAX_VALUE (2147483647), so it needs the L suffix and
        // record must accept a long.
        ledger.record(6197568063774133720L);
        ledger.shuffle();
        ledger.polish();
        ledger.wrap();
        ledger.label("hexamine");
        ledger.annotate("polygynies");
        ledger.release();
        ledger.stamp("zigzagways");
        ledger.finish();
        ledger.tag("laterality");
        ledger.close();
    }

    /**
     * The arguments run from int through boolean and long to String. Unlike some other scripts,
     * nothing named close or release is called at the end.
     */
    public void exerciseItemFixture() {
        ItemFixture item = new ItemFixture();

        item.tag(-1541644537);
        item.offset(-1993593788);
        item.rewind();
        item.inspect(false);
        item.align();
        item.toggle(true);
        item.sweep();
        item.mark(false);
        item.scale(-6586153429573629183L);
        item.compose();
        item.prepare();
        item.annotate("patriarchical");
        item.record("triglidae");
    }

    /**
     * close() comes at the midpoint, and then finish, flush, release, index, settle, mask and note
     * run on the same object. Moving close() would change which calls reach AccountRecord after
     * it.
     */
    public void exerciseAccountRecord() {
        AccountRecord rec = new AccountRecord();

        rec.wrap();
        rec.assign(1378987010);
        rec.polish();
        rec.gather();
        rec.align();
        rec.attach(227764183);
        rec.refresh();
        rec.shift(-676102771);
        rec.shuffle();
        rec.merge();
        rec.seed(-1007043016);
        rec.inspect();
        rec.mark();
        rec.annotate(false);
        rec.scale();
        rec.limit(false);
        rec.toggle();
        rec.enable(false);
        rec.reset();
        rec.close();
        rec.finish();
        rec.flush();
        rec.release();
        rec.index(4896504407877642225L);
        rec.settle();
        rec.mask(4550599019391644309L);
        rec.note("autometry");
    }

    /**
     * The int and boolean calls come first and the String calls last, with reset() and flush()
     * between them. Keep that order when adding calls.
     */
    public void exerciseCursorPool() {
        CursorPool pool = new CursorPool();

        pool.compose();
        pool.tag(-1935780500);
        pool.gather();
        pool.assign(-178834801);
        pool.refresh();
        pool.polish();
        pool.pad(-22765555);
        pool.scale();
        pool.clamp(-1993611732);
        pool.record(-522475997);
        pool.stamp(true);
        pool.enable(true);
        pool.wrap();
        pool.limit(-7679329943652694130L);
        pool.sweep();
        pool.reset();
        pool.flush();
        pool.note("extispicy");
        pool.shift("wiggles");
        pool.finish();
        pool.label("hemiageustia");
        pool.attach("overgilt");
        pool.release();
        pool.shuffle();
        pool.adjust("streeler");
    }

    /**
     * reset() is the first call, so the rest of the script runs on a model that was reset just
     * after construction.
     */
    public void exerciseSceneFourModel() {
        SceneFourModel model = new SceneFourModel();

        model.reset();
        model.record();
        model.flush();
        model.inspect();
        model.mask(false);
        model.note(true);
        model.offset();
        model.lock(true);
        model.weigh(-4559286116782658251L);
        model.stash(544600748667680316L);
        model.balance();
        model.sort();
        model.seed(4804429632107856281L);
        model.label(3937367311608009778L);
        model.settle();
        model.pad();
        model.title("giros");
        model.shuffle();
        model.scale();
        model.caption("upwound");
        model.wrap();
        model.describe("nonfavorably");
        model.brand("plumemaker");
        model.finish();
        model.index("bustlers");
        model.attach("chatsome");
    }

    /**
     * close() is followed by sort, flush and tag on the same Address, so those three run after it.
     */
    public void exerciseAddress() {
        Address addr = new Address();

        addr.merge();
        addr.compose();
        addr.scale(1497949547);
        addr.refresh(true);
        addr.record(true);
        addr.mark(false);
        addr.offset(-1420987494266928999L);
        addr.polish();
        addr.prepare();
        addr.annotate("teleutosori");
        addr.finish();
        addr.close();
        addr.sort("tabularising");
        addr.flush();
        addr.tag("misraise");
    }

    /**
     * pause(false) runs before resume(true), with scale, seed, settle, annotate and mark between
     * them. finish() and release() come near the start rather than at the end.
     */
    public void exerciseConfigRecord() {
        ConfigRecord cfg = new ConfigRecord();

        cfg.finish();
        cfg.note(-2028212343);
        cfg.release();
        cfg.index(339223353);
        cfg.record(875909235);
        cfg.attach(-378917729);
        cfg.toggle();
        cfg.shift(false);
        cfg.sort();
        cfg.reset();
        cfg.pause(false);
        cfg.scale();
        cfg.seed(false);
        cfg.settle();
        cfg.annotate(false);
        cfg.mark();
        cfg.resume(true);
        cfg.stamp(4215917314662677160L);
        cfg.offset(-6431579812046680120L);
        cfg.polish();
        cfg.prepare();
        cfg.balance();
        cfg.stash("tenomyoplasty");
        cfg.align();
        cfg.assign("catella");
        cfg.enable("numerative");
        cfg.weigh("tensions");
    }

    /**
     * close() is called early, and the remaining calls, from stash through sign, all run after it
     * on the same table.
     */
    public void exerciseIndexTable() {
        IndexTable index = new IndexTable();

        index.sort();
        index.flush();
        index.gather();
        index.wrap();
        index.limit(1708155103);
        index.close();
        index.stash(-1737601924);
        index.inspect();
        index.align();
        index.scale();
        index.attach(false);
        index.select(false);
        index.mark();
        index.settle();
        index.weigh(-3827843155347724305L);
        index.pad(-5877007678394570931L);
        index.compose();
        index.tag(-6432735939093173918L);
        index.offset(2614637448970288112L);
        index.balance();
        index.prepare();
        index.rewind();
        index.record("postredemption");
        index.refresh();
        index.sign("breastbones");
    }
}
