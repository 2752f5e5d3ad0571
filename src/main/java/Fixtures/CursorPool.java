/*
 * Keeps pool sizing, query parts and a label in public fields. open and close set the open flag,
 * and warmUp, acquire, release and the other operations add one to steps. No cursors are created
 * or tracked, so steps counts calls rather than cursors in use.
 */
package Fixtures;

public class CursorPool {
    public boolean open;
    public int minSize;
    public int maxSize;
    public int steps;
    public boolean fair;
    public String name;
    public String query;
    public String table;
    public String column;
    public String orderBy;
    public String filter;
    public String label;

    public void open() {
        open = true;
    }

    /**
     * Stored as given: minSize may exceed maxSize, and resize does not read either one.
     */
    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void warmUp() {
        steps++;
    }

    /**
     * acquire and release each add one, so an acquire followed by a release leaves steps 2 higher,
     * not back where it started.
     */
    public void acquire() {
        steps++;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void release() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void evictIdle() {
        steps++;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void drain() {
        steps++;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public void refresh() {
        steps++;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void resize() {
        steps++;
    }

    public void prune() {
        steps++;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void close() {
        open = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
