/*
 * Stores configuration values (batch size, limit, step, interval and five strings) through
 * setters, tracks open and enabled flags, and counts calls to render, initialize, process, flush,
 * compute, prepare, commit, sync, validate and update in steps. clear puts all twelve fields back
 * to zero, false or null. The counter and the settings are independent, so setters never move
 * steps.
 */
package components;

public class Buffer {
    public int batchSize;
    public int limit;
    /**
     * steps counts calls, while step is a stored setting that among these methods only setStep and
     * clear write; the two are easy to mix up.
     */
    public int steps;
    public int step;
    public boolean open;
    public boolean enabled;
    public long interval;
    public String format;
    public String pattern;
    public String caption;
    public String alias;
    public String message;

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void render() {
        steps++;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void clear() {
        batchSize = 0;
        limit = 0;
        steps = 0;
        step = 0;
        open = false;
        enabled = false;
        interval = 0;
        format = null;
        pattern = null;
        caption = null;
        alias = null;
        message = null;
    }

    public void initialize() {
        steps++;
    }

    public void process() {
        steps++;
    }

    /**
     * open and close set the flag outright, so calling open twice leaves it true and a single
     * close makes it false.
     */
    public void open() {
        open = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void close() {
        open = false;
    }

    public void flush() {
        steps++;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void compute() {
        steps++;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void prepare() {
        steps++;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void commit() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void sync() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void validate() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
