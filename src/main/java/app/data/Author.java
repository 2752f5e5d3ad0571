/*
 * Holds profile values such as level, kind, two flags, a size, a join time and three strings, each
 * set by its own method. Calls of its get methods are counted in steps, and no getter reads a
 * field. No method clears the fields.
 */
package app.data;

public class Author {
    public int level;
    public int kind;
    public int steps;
    public boolean active;
    public boolean verified;
    /**
     * Stored as a long; setSize takes any value, negatives included.
     */
    public long size;
    public long joined;
    public String bio;
    public String handle;
    public String name;

    public void setLevel(int level) {
        this.level = level;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void getLabel() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void getCount() {
        steps++;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * There is no hidden field. This method, like getAuthor, getLimit, getStartTime and getRank,
     * only adds one to steps.
     */
    public void getHidden() {
        steps++;
    }

    public void getAuthor() {
        steps++;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setJoined(long joined) {
        this.joined = joined;
    }

    public void getLimit() {
        steps++;
    }

    public void getStartTime() {
        steps++;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void getRank() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }
}
