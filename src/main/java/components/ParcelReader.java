/*
 * Tracks the state of a reader: an open flag, position, limit, skip and capacity numbers, a strict
 * flag, a marker with its marked flag, and a class name. The read methods, rewind, verify, recycle
 * and finish each only add one to steps. None of them moves position or checks limit, so those
 * fields change only through their setters or reset.
 */
package components;

public class ParcelReader {
    public boolean open;
    public int position;
    public int steps;
    public int limit;
    public int skip;
    public int capacity;
    public boolean strict;
    public long marker;
    public boolean marked;
    public String className;

    public void open() {
        open = true;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void rewind() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void readHeader() {
        steps++;
    }

    public void skip(int skip) {
        this.skip = skip;
    }

    public void readBody() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void readArray() {
        steps++;
    }

    public void readBundle() {
        steps++;
    }

    public void readString() {
        steps++;
    }

    public void readInt() {
        steps++;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void readLong() {
        steps++;
    }

    public void readBoolean() {
        steps++;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    /**
     * Sets marked but leaves marker alone; setMarker stores that number separately.
     */
    public void mark() {
        marked = true;
    }

    public void reset() {
        open = false;
        position = 0;
        steps = 0;
        limit = 0;
        skip = 0;
        capacity = 0;
        strict = false;
        marker = 0;
        marked = false;
        className = null;
    }

    public void recycle() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * close and reset both set open to false. close keeps position, steps and the other fields,
     * while reset clears all of them.
     */
    public void close() {
        open = false;
    }
}
