/*
 * Holds ten public fields, six ints (steps among them) and four text fields, written directly or
 * through setters that do no checks. prepare, commit, validate, sync, flush, refresh and finish
 * only add one to steps. reset, which clear calls, returns every field to 0 or null.
 */
package app.records;

public class SampleRecordTwo {
    public int count;
    /**
     * Incremented by the seven counting methods; only reset, or clear through it, sets it back to
     * 0.
     */
    public int steps;
    public int size;
    public int index;
    public int limit;
    public int offset;
    public String name;
    public String label;
    public String title;
    public String description;

    public void reset() {
        count = 0;
        steps = 0;
        size = 0;
        index = 0;
        limit = 0;
        offset = 0;
        name = null;
        label = null;
        title = null;
        description = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Has the same effect as reset, so only one list of fields needs maintaining.
     */
    public void clear() {
        reset();
    }

    public void prepare() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void commit() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void sync() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void refresh() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void finish() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
