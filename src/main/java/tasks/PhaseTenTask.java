package tasks;

public class PhaseTenTask {
    public int minimum;
    public int maximum;
    /**
     * Counts action calls. It starts at 0 and only ever increments.
     */
    public int steps;
    public boolean inclusive;
    public boolean signed;
    public boolean exact;
    public long numerator;
    public long denominator;
    public long lowerBound;
    public long upperBound;
    /**
     * Set only through setStep and never read here. It is unrelated to the `steps` counter.
     */
    public long step;
    public long scale;
    public long remainder;
    public String unit;
    public String symbol;
    public String caption;
    public String note;
    public String hint;
    public String comment;

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    /**
     * Changes no numeric field. After setMinimum(5) and then recalculate(), `minimum` is still 5
     * and `steps` has risen by one.
     */
    public void recalculate() {
        steps++;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void round() {
        steps++;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    /**
     * Leaves every bound and value as it was. Only the call counter moves.
     */
    public void clamp() {
        steps++;
    }

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public void accumulate() {
        steps++;
    }

    public void setNumerator(long numerator) {
        this.numerator = numerator;
    }

    public void setDenominator(long denominator) {
        this.denominator = denominator;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void simplify() {
        steps++;
    }

    public void setRemainder(long remainder) {
        this.remainder = remainder;
    }

    public void average() {
        steps++;
    }

    public void tally() {
        steps++;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void report() {
        steps++;
    }

    public void discard() {
        steps++;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
