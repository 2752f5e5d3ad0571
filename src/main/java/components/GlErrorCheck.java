/*
 * Holds numeric settings, flags, a window value and several names, most set through a setter or a
 * same-named method, and counts calls to its many action and exercise methods in steps. stop only
 * clears started and bind only sets bound. clear resets all nineteen fields, so it is the single
 * way to restart both the count and the flags.
 */
package components;

public class GlErrorCheck {
    public int index;
    public int level;
    /**
     * Distinct from step below: steps is the call counter, while step holds whatever setStep last
     * stored.
     */
    public int steps;
    public int retries;
    /**
     * Only setStep and clear change it; no counting method touches it.
     */
    public int step;
    public boolean started;
    public boolean strict;
    public long window;
    public boolean bound;
    public String name;
    public String alias;
    public String brand;
    public String track;
    public int select;
    public boolean configure;
    public long mark;
    public long record;
    public String detach;
    public String attach;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Adds one to steps, as every other no-argument method here does except stop, bind and clear.
     * For example, validate then commit gives 2.
     */
    public void validate() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void commit() {
        steps++;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void stop() {
        started = false;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void prime() {
        steps++;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void release() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    public void sync() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void apply() {
        steps++;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void trim() {
        steps++;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public void commitAll() {
        steps++;
    }

    public void exerciseMapFields() {
        steps++;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void exerciseListFields() {
        steps++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    /**
     * Returns every field to 0, false or null, bound included. It is the only method here that
     * sets bound back to false.
     */
    public void clear() {
        index = 0;
        level = 0;
        steps = 0;
        retries = 0;
        step = 0;
        started = false;
        strict = false;
        window = 0;
        bound = false;
        name = null;
        alias = null;
        brand = null;
        track = null;
        select = 0;
        configure = false;
        mark = 0;
        record = 0;
        detach = null;
        attach = null;
    }

    public void flush() {
        steps++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void record(long record) {
        this.record = record;
    }

    public void exerciseFlagFields() {
        steps++;
    }

    public void exerciseCollectionFields() {
        steps++;
    }

    public void exerciseTextFields() {
        steps++;
    }

    public void exerciseFrameRecords() {
        steps++;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    /**
     * Only stores the string and does not change bound; attach likewise leaves bound alone.
     */
    public void detach(String detach) {
        this.detach = detach;
    }

    public void attach(String attach) {
        this.attach = attach;
    }
}
