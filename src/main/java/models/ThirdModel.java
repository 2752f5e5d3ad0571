/*
 * Mixes plain setters named after fields with setX setters, and ten counting methods that add one
 * to steps: update, prepare, refresh and the seven refreshX methods. open sets the open flag.
 * reset returns all twenty-one fields to zero, false or null, and clear simply calls reset, so
 * either leaves a fresh-instance state.
 */
package models;

public class ThirdModel {
    public int sample;
    public boolean open;
    public boolean sync;
    public boolean store;
    public long scale;
    /**
     * steps is an int among long fields, and it wraps negative after Integer.MAX_VALUE calls.
     */
    public int steps;
    public long publish;
    public long verify;
    public long configure;
    public String describe;
    public String rename;
    public String toggle;
    public int label;
    public int checksum;
    public int mode;
    public int offset;
    public boolean visibility;
    public String description;
    public String weight;
    public String depth;
    public String stamp;

    public void sample(int sample) {
        this.sample = sample;
    }

    public void open() {
        open = true;
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void update() {
        steps++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void reset() {
        sample = 0;
        open = false;
        sync = false;
        store = false;
        scale = 0;
        steps = 0;
        publish = 0;
        verify = 0;
        configure = 0;
        describe = null;
        rename = null;
        toggle = null;
        label = 0;
        checksum = 0;
        mode = 0;
        offset = 0;
        visibility = false;
        description = null;
        weight = null;
        depth = null;
        stamp = null;
    }

    public void verify(long verify) {
        this.verify = verify;
    }

    /**
     * Delegating keeps one list of fields to reset, so a field added to the class needs a line
     * only in reset for both methods to cover it.
     */
    public void clear() {
        reset();
    }

    public void prepare() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    /**
     * describe and description are separate fields: describe(String) writes the first and
     * setDescription the second.
     */
    public void describe(String describe) {
        this.describe = describe;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void refreshPosition() {
        steps++;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * Counts a step only; the long scale field changes through scale(long).
     */
    public void refreshScale() {
        steps++;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void refreshState() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refreshLayout() {
        steps++;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public void refreshCache() {
        steps++;
    }

    public void refreshBounds() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void refreshLinks() {
        steps++;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }
}
