/*
 * Keeps a point, a loaded flag, a stamp and four strings written by setters. Calls of its get, is
 * and validate methods are counted in steps. clear resets all nine fields, steps included.
 */
package app.animation.model;

public class ValueHolder {
    public int steps;
    public int x;
    public int y;
    public boolean loaded;
    public long stamp;
    public String key;
    public String value;
    public String displayName;
    public String format;

    public void getX() {
        steps++;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void getY() {
        steps++;
    }

    public void setY(int y) {
        this.y = y;
    }

    /**
     * There is no depth field; this method only counts.
     */
    public void getDepth() {
        steps++;
    }

    /**
     * Resets steps with everything else; for example getX, getY, clear, getX leaves steps at 1.
     */
    public void clear() {
        steps = 0;
        x = 0;
        y = 0;
        loaded = false;
        stamp = 0;
        key = null;
        value = null;
        displayName = null;
        format = null;
    }

    /**
     * Does not read loaded; it only adds one to steps.
     */
    public void isLoaded() {
        steps++;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void getStamp() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void getKey() {
        steps++;
    }

    public void getValue() {
        steps++;
    }

    public void getDisplayName() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Checks nothing about key, value or format; it only adds one to steps.
     */
    public void validate() {
        steps++;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
