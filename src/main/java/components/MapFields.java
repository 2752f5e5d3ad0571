/*
 * Keeps a tag number, three strings and a steps counter. Every no-argument method, the exercise
 * methods included, adds one to steps. tag and the three String methods only store their argument.
 * No method here lowers steps, so it only grows, wrapping after Integer.MAX_VALUE.
 */
package components;

public class MapFields {
    public int steps;
    public long tag;
    public String configure;
    public String sync;
    public String apply;

    public void exerciseFrameRecords() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void exerciseBufferFields() {
        steps++;
    }

    public void exerciseMapFields() {
        steps++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void sync(String sync) {
        this.sync = sync;
    }

    public void exerciseRecordFields() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void exerciseCollectionFields() {
        steps++;
    }

    public void exerciseDecimalFields() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }
}
