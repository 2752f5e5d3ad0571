/*
 * Keeps a ledger's settings in public fields set through plain setters, with open and close
 * toggling the open flag. Each bookkeeping action (recalculate, balance, reconcile, post, audit,
 * clearEntries, archive, refresh) only adds one to steps. There is no reset, so values persist
 * until they are overwritten.
 */
package Fixtures;

public class Ledger {
    public int accountNumber;
    public boolean open;
    public int period;
    /**
     * Grows by one for each bookkeeping action and is never decreased by any method here, only by
     * direct assignment to this public field.
     */
    public int steps;
    public int year;
    public boolean frozen;
    public long total;
    public String currency;
    public String owner;
    public String description;
    public String category;
    public String note;

    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void open() {
        open = true;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void recalculate() {
        steps++;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void balance() {
        steps++;
    }

    public void reconcile() {
        steps++;
    }

    public void post() {
        steps++;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void audit() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Changes nothing but steps, exactly as the other actions do.
     */
    public void clearEntries() {
        steps++;
    }

    public void archive() {
        steps++;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void refresh() {
        steps++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
