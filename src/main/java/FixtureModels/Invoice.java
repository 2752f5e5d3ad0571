/*
 * Holds invoice figures, dates and identifiers in public fields and counts operation calls in
 * steps. Setters store arguments as given, while calculateTotal, applyTax, markPaid and the other
 * operations only add one to steps. No total is computed, because quantity, unitPrice,
 * discountPercent and taxRate are never read here. Each flag changes only through its setter.
 */
package FixtureModels;

public class Invoice {
    /**
     * 0 at first; calculateTotal, applyDiscounts and applyTax bring it to 3.
     */
    public int steps;
    public int quantity;
    public int lineCount;
    public int termsDays;
    public int sequenceNumber;
    public int unitPrice;
    public int discountPercent;
    public int taxRate;
    public boolean paid;
    public boolean overdue;
    /**
     * issuedAt, dueAt and termsDays are not tied together; setting termsDays to 30 leaves dueAt
     * unchanged.
     */
    public long issuedAt;
    public long dueAt;
    public String invoiceNumber;
    public String customerReference;

    public void calculateTotal() {
        steps++;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void applyDiscounts() {
        steps++;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void applyTax() {
        steps++;
    }

    public void issue() {
        steps++;
    }

    public void setTermsDays(int termsDays) {
        this.termsDays = termsDays;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void voidDraft() {
        steps++;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void markSent() {
        steps++;
    }

    public void setDiscountPercent(int discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setTaxRate(int taxRate) {
        this.taxRate = taxRate;
    }

    public void roundAmounts() {
        steps++;
    }

    public void validateLines() {
        steps++;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setOverdue(boolean overdue) {
        this.overdue = overdue;
    }

    /**
     * Counts a step only; paid keeps whatever setPaid last stored.
     */
    public void markPaid() {
        steps++;
    }

    public void renumberLines() {
        steps++;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setDueAt(long dueAt) {
        this.dueAt = dueAt;
    }

    public void recalculateBalance() {
        steps++;
    }

    public void lockInvoice() {
        steps++;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void duplicate() {
        steps++;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }
}
