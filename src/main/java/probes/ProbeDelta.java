/*
 * Records setter arguments in public fields and counts prepare, sync, flush and execute calls in
 * steps. pause sets paused to true. The resume(boolean) setter only stores its argument in the
 * separate resume field, so among the methods only clear, and reset through it, sets paused back
 * to false. start sets started, which clear likewise sets back to false.
 */
package probes;

public class ProbeDelta {
    public int steps;
    public int advance;
    public int restore;
    public int store;
    public boolean register;
    public boolean update;
    public boolean tick;
    public boolean paused;
    public boolean enable;
    public boolean resume;
    public long track;
    public boolean started;
    public String consume;
    public String configure;

    public void prepare() {
        steps++;
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void restore(int restore) {
        this.restore = restore;
    }

    public void store(int store) {
        this.store = store;
    }

    public void register(boolean register) {
        this.register = register;
    }

    /**
     * Returns all fourteen fields to their defaults, including the paused and started flags.
     */
    public void clear() {
        steps = 0;
        advance = 0;
        restore = 0;
        store = 0;
        register = false;
        update = false;
        tick = false;
        paused = false;
        enable = false;
        resume = false;
        track = 0;
        started = false;
        consume = null;
        configure = null;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void sync() {
        steps++;
    }

    public void tick(boolean tick) {
        this.tick = tick;
    }

    public void pause() {
        paused = true;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void flush() {
        steps++;
    }

    /**
     * Stores the argument without touching paused. For example, resume(true) after pause() leaves
     * paused true.
     */
    public void resume(boolean resume) {
        this.resume = resume;
    }

    /**
     * Has the same effect as clear, to which it delegates.
     */
    public void reset() {
        clear();
    }

    public void track(long track) {
        this.track = track;
    }

    public void start() {
        started = true;
    }

    public void execute() {
        steps++;
    }

    public void consume(String consume) {
        this.consume = consume;
    }

    public void configure(String configure) {
        this.configure = configure;
    }
}
