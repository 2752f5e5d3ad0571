/*
 * Records setter arguments in public fields and counts argument-free operations in steps. start
 * and open set their flags to true, and among the methods only reset sets them back to false.
 * reset returns all ten fields to their defaults.
 */
package probes;

public class ProbeSigma {
    public boolean started;
    /**
     * sync, validate, refresh, tick, release, commit, prepare and execute all increment this
     * field. For example, sync twice then commit gives 3.
     */
    public int steps;
    public int advance;
    public int consume;
    public int update;
    public boolean apply;
    public long track;
    public String enable;
    public boolean open;
    public String label;

    public void start() {
        started = true;
    }

    public void sync() {
        steps++;
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void consume(int consume) {
        this.consume = consume;
    }

    public void validate() {
        steps++;
    }

    public void reset() {
        started = false;
        steps = 0;
        advance = 0;
        consume = 0;
        update = 0;
        apply = false;
        track = 0;
        enable = null;
        open = false;
        label = null;
    }

    public void update(int update) {
        this.update = update;
    }

    public void refresh() {
        steps++;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void tick() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void commit() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Repeated calls change nothing; open stays true until reset.
     */
    public void open() {
        open = true;
    }

    public void execute() {
        steps++;
    }

    public void label(String label) {
        this.label = label;
    }
}
