/*
 * Holds four int and four String settings set through one-argument methods, and counts every
 * no-argument action, such as initialize, rebuild, verify or tick, in steps. clear returns all
 * fields to their defaults, and reset only delegates to it, so both give the same result.
 */
package api;

public class Pipeline {
    public int steps;
    public int align;
    public int adjust;
    public int sync;
    public String configure;
    public String define;
    public String attach;
    public String register;

    public void flush() {
        steps++;
    }

    public void align(int align) {
        this.align = align;
    }

    /**
     * Zeroes steps as well as the settings, so the action count runs from the last clear or reset.
     * The String settings become null.
     */
    public void clear() {
        steps = 0;
        align = 0;
        adjust = 0;
        sync = 0;
        configure = null;
        define = null;
        attach = null;
        register = null;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void initialize() {
        steps++;
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void refresh() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void reload() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void restore() {
        steps++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void tick() {
        steps++;
    }

    public void define(String define) {
        this.define = define;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void reset() {
        clear();
    }

    public void register(String register) {
        this.register = register;
    }
}
