/*
 * Holds a code, a stamp and five strings, each set by its own method. Calls of its get methods and
 * of isEmpty are counted in steps, and none of them reads or returns a field.
 */
package app.animation.model;

public class ProbeTypeC {
    public int steps;
    public int code;
    public long stamp;
    /**
     * name, text, prefix, suffix and tag are stored as given, null included; nothing joins prefix
     * and suffix to text.
     */
    public String name;
    public String text;
    public String prefix;
    public String suffix;
    public String tag;

    public void getName() {
        steps++;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void getCode() {
        steps++;
    }

    public void getText() {
        steps++;
    }

    public void getStamp() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void getPrefix() {
        steps++;
    }

    public void getSuffix() {
        steps++;
    }

    /**
     * Checks no string; it returns nothing and adds one to steps, like the getters.
     */
    public void isEmpty() {
        steps++;
    }

    public void getTag() {
        steps++;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
