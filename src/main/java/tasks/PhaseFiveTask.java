/*
 * Stores options and string settings such as prefix, suffix, source, target, format and encoding
 * in public fields through plain setters. setup, scan, parse, emit, transform, execute, complete
 * and advance each only increment steps, so setup, parse, emit leaves steps at 3 without reading
 * any setting. Nothing resets steps, so a reused task keeps counting.
 */
package tasks;

public class PhaseFiveTask {
    public int steps;
    /**
     * Only recorded; strict, verbose and optional do not change what any method does.
     */
    public boolean strict;
    public boolean verbose;
    public boolean optional;
    public long id;
    public String prefix;
    public String suffix;
    public String source;
    public String target;
    public String format;
    public String encoding;

    public void setup() {
        steps++;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void scan() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void parse() {
        steps++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void emit() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void transform() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void complete() {
        steps++;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void advance() {
        steps++;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
