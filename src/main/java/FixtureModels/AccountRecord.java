/*
 * Holds an account's settings in public fields and counts operation calls in a single counter.
 * Each setter stores its argument as given, with no range or null check. Each other method only
 * adds one to steps, so the record holds whatever callers last assigned plus a tally of operation
 * calls. No method reads another field, so calls may come in any order.
 */
package FixtureModels;

public class AccountRecord {
    public int balanceCents;
    /**
     * Starts at 0 as a Java int default and rises by one on each non-setter call; after
     * recalculate, lockAccount and finalizeRecord it reads 3. Past Integer.MAX_VALUE calls it
     * wraps to a negative value.
     */
    public int steps;
    public int ownerId;
    public int creditLimit;
    public int branchCode;
    public int overdraftLimit;
    public int interestRate;
    /**
     * Changes only through setFrozen or direct assignment; lockAccount and unlockAccount leave it
     * as it is and just count a step.
     */
    public boolean frozen;
    public boolean overdraftAllowed;
    public long openedAt;
    public long accountNumber;
    public String holderName;
    public int withdrawalLimit;
    public boolean joint;
    public boolean dormant;
    public boolean paperless;
    public long lastActivityAt;

    public void setBalanceCents(int balanceCents) {
        this.balanceCents = balanceCents;
    }

    public void recalculate() {
        steps++;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public void lockAccount() {
        steps++;
    }

    public void unlockAccount() {
        steps++;
    }

    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public void refreshBalance() {
        steps++;
    }

    public void setOverdraftLimit(int overdraftLimit) {
        this.overdraftLimit = overdraftLimit;
    }

    public void closeStatement() {
        steps++;
    }

    public void setInterestRate(int interestRate) {
        this.interestRate = interestRate;
    }

    public void archiveHistory() {
        steps++;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setOverdraftAllowed(boolean overdraftAllowed) {
        this.overdraftAllowed = overdraftAllowed;
    }

    public void applyInterest() {
        steps++;
    }

    public void verifyOwner() {
        steps++;
    }

    public void postPending() {
        steps++;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void clearHolds() {
        steps++;
    }

    /**
     * Like the other operations, this adds one to steps rather than setting it back to zero; only
     * a direct write to the field lowers it.
     */
    public void resetCounters() {
        steps++;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void loadProfile() {
        steps++;
    }

    public void notifyOwner() {
        steps++;
    }

    public void setWithdrawalLimit(int withdrawalLimit) {
        this.withdrawalLimit = withdrawalLimit;
    }

    public void auditRecord() {
        steps++;
    }

    public void setJoint(boolean joint) {
        this.joint = joint;
    }

    public void computeFees() {
        steps++;
    }

    public void setDormant(boolean dormant) {
        this.dormant = dormant;
    }

    public void reconcile() {
        steps++;
    }

    public void setPaperless(boolean paperless) {
        this.paperless = paperless;
    }

    public void setLastActivityAt(long lastActivityAt) {
        this.lastActivityAt = lastActivityAt;
    }

    public void finalizeRecord() {
        steps++;
    }
}
