/*
 * Replays a second set of scripts over the FixtureModels types, adding Invoice and CursorPool and
 * leaving out Address and ConfigRecord. Each exerciseReplay method makes one new object, calls its
 * operations and setters with fixed literals in a set order, and drops it on return. Constructing
 * a ReplayRunner runs the full sequence. The class keeps no fields, so every call starts from a
 * freshly constructed object.
 */
package app.probe3;

import FixtureModels.AccountRecord;
import FixtureModels.CursorPool;
import FixtureModels.IndexTable;
import FixtureModels.Invoice;
import FixtureModels.Ledger;

public class ReplayRunner {
    /**
     * Sixteen calls in this order: exerciseReplayLedger and exerciseReplayInvoice 4 times each,
     * exerciseReplayIndexTable and exerciseReplayAccountRecord 3 times each, and
     * exerciseReplayCursorPool twice. An exception from any step ends construction, and later
     * steps are skipped.
     */
    public ReplayRunner() {
        // Starting with exerciseReplayIndexTable means an IndexTable failure stops the run before
        // anything else is built. exerciseReplayCursorPool runs only as the fourth and tenth
        // calls.
        exerciseReplayIndexTable();
        exerciseReplayLedger();
        exerciseReplayInvoice();
        exerciseReplayCursorPool();

        exerciseReplayLedger();
        exerciseReplayIndexTable();
        exerciseReplayAccountRecord();

        exerciseReplayLedger();
        exerciseReplayInvoice();
        exerciseReplayCursorPool();

        exerciseReplayLedger();
        exerciseReplayIndexTable();
        exerciseReplayAccountRecord();
        exerciseReplayInvoice();

        // The run ends with exerciseReplayAccountRecord and then the fourth exerciseReplayInvoice,
        // so an Invoice is the last object built during construction.
        exerciseReplayAccountRecord();
        exerciseReplayInvoice();
    }

    public void exerciseReplayCursorPool() {
        CursorPool cursorPool = new CursorPool();
        // drainIdle runs on the new pool before the maximum size or the minimum idle count is set.
        cursorPool.drainIdle();
        cursorPool.setMaxSize(1093454659);
        cursorPool.prewarm();
        // The minimum idle value is negative while the maximum size is positive. Both reach the
        // pool unchanged.
        cursorPool.setMinIdle(-1760528514);
        cursorPool.evictExpired();
        // acquireAll and releaseAll run back to back with nothing in between.
        cursorPool.acquireAll();
        cursorPool.releaseAll();
        cursorPool.setTimeoutMillis(-1066191232);
        cursorPool.rebalance();
        cursorPool.setIdleTimeout(-8435674461539849029L);
        cursorPool.setPoolName("nonresuscitative");
        cursorPool.validateCursors();
        cursorPool.recycle();
        cursorPool.shrink();
        cursorPool.setOwnerTag("orphanages");
        cursorPool.suspend();
        cursorPool.resume();
        cursorPool.setSchema("nonsuit");
        cursorPool.setQueryTemplate("stowbordmen");
        cursorPool.logStats();
        // shutdown is not the last call, because setCatalog follows it on the same pool.
        cursorPool.shutdown();
        cursorPool.setCatalog("malignities");
    }

    public void exerciseReplayInvoice() {
        Invoice invoice = new Invoice();
        // calculateTotal runs first, before the quantity, line count, unit price or tax rate is
        // set on the new invoice.
        invoice.calculateTotal();
        invoice.setQuantity(1054767831);
        invoice.applyDiscounts();
        invoice.setLineCount(-1638810352);
        invoice.applyTax();
        invoice.issue();
        invoice.setTermsDays(1860302403);
        invoice.setSequenceNumber(2069705891);
        // voidDraft comes after issue and before markSent and markPaid in this script.
        invoice.voidDraft();
        invoice.setUnitPrice(650967910);
        invoice.markSent();
        invoice.setDiscountPercent(1521686911);
        invoice.setTaxRate(-1357891817);
        invoice.roundAmounts();
        invoice.validateLines();
        // Paid and overdue are both set to true ahead of markPaid.
        invoice.setPaid(true);
        invoice.setOverdue(true);
        invoice.markPaid();
        invoice.renumberLines();
        // Issued-at and due-at are negative long values, set after markPaid.
        invoice.setIssuedAt(-89344090674543640L);
        invoice.setDueAt(-6685811532745137479L);
        invoice.recalculateBalance();
        invoice.lockInvoice();
        invoice.setInvoiceNumber("supergravitate");
        // duplicate is called before the customer reference is set, which is the final call.
        invoice.duplicate();
        invoice.setCustomerReference("peridial");
    }

    public void exerciseReplayLedger() {
        Ledger ledger = new Ledger();
        // postEntries runs before the period is set. Of the calls in exerciseLedger, this script
        // shares only setPeriod, setLocked and addMemo.
        ledger.postEntries();
        ledger.setPeriod(-353386070);
        ledger.reverseLast();
        ledger.setLocked(false);
        ledger.rebuildIndex();
        ledger.setJournalId(-3669333969878932112L);
        ledger.exportEntries();
        ledger.setCutoffTime(-7185502832452266666L);
        ledger.computeTotals();
        ledger.compact();
        ledger.validateEntries();
        ledger.addMemo("inciters");
        ledger.flushJournal();
        ledger.setNote("fleetest");
    }

    public void exerciseReplayIndexTable() {
        IndexTable indexTable = new IndexTable();
        // This script shares rehash, clearTombstones, setRootOffset, setVersionStamp,
        // commitChanges and setCollation with exerciseIndexTable.
        indexTable.rehash();
        // openCursor and closeCursor are called back to back with no work between them.
        indexTable.openCursor();
        indexTable.closeCursor();
        indexTable.warmUp();
        indexTable.clearTombstones();
        indexTable.setCaseSensitive(true);
        indexTable.splitPages();
        indexTable.mergePages();
        indexTable.setCompressed(false);
        indexTable.dropStale();
        indexTable.setSparse(false);
        // truncate runs before the root offset and version stamp are set and before commitChanges.
        indexTable.truncate();
        indexTable.setRootOffset(-581770687431257862L);
        indexTable.analyze();
        indexTable.checkIntegrity();
        indexTable.setVersionStamp(8677407817419343628L);
        indexTable.commitChanges();
        indexTable.setCollation("cassate");
    }

    public void exerciseReplayAccountRecord() {
        AccountRecord accountRecord = new AccountRecord();
        // loadProfile runs first, before the balance or owner is set.
        accountRecord.loadProfile();
        accountRecord.setBalanceCents(-534192824);
        accountRecord.setOwnerId(-863621485);
        // unlockAccount is called without a prior lockAccount in this script.
        accountRecord.unlockAccount();
        accountRecord.setCreditLimit(-2130929578);
        accountRecord.notifyOwner();
        accountRecord.setBranchCode(-1880403641);
        accountRecord.setOverdraftLimit(985707148);
        accountRecord.closeStatement();
        accountRecord.setWithdrawalLimit(-1689734609);
        accountRecord.auditRecord();
        accountRecord.setFrozen(false);
        accountRecord.setJoint(true);
        accountRecord.computeFees();
        // The account is marked dormant just before reconcile.
        accountRecord.setDormant(true);
        accountRecord.reconcile();
        accountRecord.setPaperless(false);
        accountRecord.verifyOwner();
        accountRecord.setAccountNumber(-9118276785276625300L);
        accountRecord.clearHolds();
        accountRecord.setLastActivityAt(7785289597897383931L);
        accountRecord.resetCounters();
        // finalizeRecord ends the script. Unlike exerciseAccountRecord, this script sets no holder
        // name.
        accountRecord.finalizeRecord();
    }

}
