/*
 * Keeps a ledger's period, status flags, names, identifiers and a memo in public fields, and
 * counts operation calls in steps. Setters, including addMemo, store one value each. openPeriod,
 * postEntries, computeTotals and the other operations add one to steps and touch nothing else, so
 * no entries or sums are held here.
 */
package FixtureModels;

public class Ledger {
    public int period;
    /**
     * Default 0; openPeriod, postEntries and closePeriod leave it at 3.
     */
    public int steps;
    /**
     * Only setBalanced writes this; sumDebits and sumCredits do not compare any totals.
     */
    public boolean balanced;
    public boolean locked;
    public boolean audited;
    public boolean archived;
    public String ledgerName;
    public String currency;
    public String category;
    public String addMemo;
    public String reference;
    public long journalId;
    public long cutoffTime;
    public String note;

    public void setPeriod(int period) {
        this.period = period;
    }

    public void openPeriod() {
        steps++;
    }

    public void setBalanced(boolean balanced) {
        this.balanced = balanced;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void sumDebits() {
        steps++;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void sumCredits() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Replaces the stored memo rather than adding to it: addMemo("a") then addMemo("b") leaves the
     * field equal to "b".
     */
    public void addMemo(String addMemo) {
        this.addMemo = addMemo;
    }

    /**
     * locked, balanced and archived are not changed here; each follows only its setter.
     */
    public void closePeriod() {
        steps++;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void postEntries() {
        steps++;
    }

    public void reverseLast() {
        steps++;
    }

    public void rebuildIndex() {
        steps++;
    }

    public void setJournalId(long journalId) {
        this.journalId = journalId;
    }

    public void exportEntries() {
        steps++;
    }

    public void setCutoffTime(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public void computeTotals() {
        steps++;
    }

    public void compact() {
        steps++;
    }

    public void validateEntries() {
        steps++;
    }

    public void flushJournal() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
