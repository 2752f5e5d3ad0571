/*
 * Records setter arguments, all of type long or String, in public fields, and counts argument-free
 * operations in steps. open and close set the open flag to true and to false, and resume sets
 * paused to false. reset returns all fourteen fields to their defaults, which closes the probe and
 * clears steps and the text fields.
 */
package probes;

public class ProbeRho {
    public boolean open;
    /**
     * validate, execute, compact, refresh, tick, flush and commit all increment this field. For
     * example, validate, commit, flush gives 3, and reset sets it back to 0.
     */
    public int steps;
    public boolean paused;
    public long adjust;
    public long load;
    public long measure;
    public long annotate;
    public String insert;
    public String attach;
    public String label;
    public String append;
    public String seed;
    public String submit;
    public String apply;

    public void open() {
        open = true;
    }

    public void reset() {
        open = false;
        steps = 0;
        paused = false;
        adjust = 0;
        load = 0;
        measure = 0;
        annotate = 0;
        insert = null;
        attach = null;
        label = null;
        append = null;
        seed = null;
        submit = null;
        apply = null;
    }

    public void validate() {
        steps++;
    }

    public void resume() {
        paused = false;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void close() {
        open = false;
    }

    public void load(long load) {
        this.load = load;
    }

    public void execute() {
        steps++;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void compact() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void tick() {
        steps++;
    }

    /**
     * String setters keep the reference passed in, null included, until another call or reset
     * replaces it.
     */
    public void insert(String insert) {
        this.insert = insert;
    }

    public void flush() {
        steps++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void commit() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void append(String append) {
        this.append = append;
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void apply(String apply) {
        this.apply = apply;
    }
}
