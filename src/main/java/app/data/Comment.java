/*
 * Stores a comment's label, category, hidden text and several int and long attributes as public
 * fields. Setters assign directly, including the int flags visible and active, which accept any
 * int value. Every get and is method returns nothing and only increments steps. As a result, the
 * stored fields and the call counter evolve independently.
 */
package app.data;

public class Comment {
    /**
     * Call counter shared by all get and is methods. Each call adds exactly one; nothing in this
     * class lowers it.
     */
    public int steps;
    public int weight;
    public int visible;
    public int link;
    public int version;
    public int endTime;
    public int active;
    public long level;
    public long priority;
    public long summary;
    public String label;
    public String hidden;
    public String category;

    public void getWeight() {
        steps++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public void getLink() {
        steps++;
    }

    public void setLink(int link) {
        this.link = link;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void getOffset() {
        steps++;
    }

    public void getModifiedTime() {
        steps++;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void getLimit() {
        steps++;
    }

    public void getEndTime() {
        steps++;
    }

    public void isEnabled() {
        steps++;
    }

    public void getAuthor() {
        steps++;
    }

    public void setActive(int active) {
        this.active = active;
    }

    /**
     * Neither this method nor isVisible consults active or visible; both only add one to steps.
     */
    public void isActive() {
        steps++;
    }

    public void isVisible() {
        steps++;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void getCount() {
        steps++;
    }

    public void setSummary(long summary) {
        this.summary = summary;
    }

    public void getTitle() {
        steps++;
    }

    public void getLabel() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void getStartTime() {
        steps++;
    }

    public void getHidden() {
        steps++;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void getRank() {
        steps++;
    }
}
