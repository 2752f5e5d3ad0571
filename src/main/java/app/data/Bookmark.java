/*
 * Holds a bookmark's path, title, summary, flags and numeric fields as public mutable state. Each
 * set method stores its argument as given, with no null or range check. Each get or is method
 * returns nothing and only adds one to steps, so steps counts those calls since the object was
 * built.
 */
package app.data;

public class Bookmark {
    /**
     * Counts calls to the get and is methods. It starts at zero and, being an int, wraps to a
     * negative value after Integer.MAX_VALUE increments.
     */
    public int steps;
    public int enabled;
    public boolean active;
    public boolean pinned;
    public long timestamp;
    public long size;
    public long sequence;
    public String path;
    public String title;
    public String summary;

    public void getSummary() {
        steps++;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void getWeight() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void getLabel() {
        steps++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void getLevel() {
        steps++;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void isEnabled() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void getLink() {
        steps++;
    }

    public void getRank() {
        steps++;
    }

    public void getTitle() {
        steps++;
    }

    public void getVersion() {
        steps++;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
