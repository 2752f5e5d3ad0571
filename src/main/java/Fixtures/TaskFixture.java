/*
 * Holds four int values, three flags, two long values and five strings for a task, plus a steps
 * counter that each no-argument action raises by one. Setters only overwrite, open and close set
 * the open flag, and clear and reset both return every field to its default.
 */
package Fixtures;

public class TaskFixture {
    public int steps;
    public int limit;
    public boolean open;
    public int offset;
    public int count;
    public int index;
    public boolean enabled;
    public boolean active;
    public long stamp;
    public long timeout;
    public String label;
    public String number;
    public String reference;
    public String name;
    public String title;

    public void prepare() {
        // prepare, finish, verify, markReady, initialize, refresh, commit and fetch all add one to
        // the same steps counter, so the count does not show which action ran; for example prepare
        // then fetch gives 2.
        steps++;
    }

    public void reset() {
        // Sets every field to its default with no check on the current state, so a reset while
        // open also leaves open false.
        steps = 0;
        limit = 0;
        open = false;
        offset = 0;
        count = 0;
        index = 0;
        enabled = false;
        active = false;
        stamp = 0;
        timeout = 0;
        label = null;
        number = null;
        reference = null;
        name = null;
        title = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void open() {
        open = true;
    }

    public void finish() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void markReady() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void initialize() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void close() {
        open = false;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void fetch() {
        steps++;
    }

    public void clear() {
        // Only delegates to reset, so any change to reset's field list changes clear as well.
        reset();
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
