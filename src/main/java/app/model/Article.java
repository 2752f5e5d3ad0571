/*
 * A mutable record of text, flag and number values. The values sit in public fields, and every
 * field except steps has a matching getter and setter. Callers may use the fields directly or go
 * through the accessors, which add no checks of their own. reset returns every field to its Java
 * default. Besides reset, refresh is the only method that changes steps.
 */
package app.model;

public class Article {

    /**
     * Callers can write these public fields and skip the accessors, so nothing a setter does can
     * be relied on to hold. Any String field may be null, and null is also its starting value.
     */
    public String summary;
    public boolean locked;
    public long limit;
    public boolean visible;
    public String version;
    public long duration;
    public int count;
    public String category;
    public long weight;
    public long modifiedTime;
    public String author;
    public String label;
    public long endTime;
    public String hidden;
    public boolean active;
    public int priority;
    public long offset;
    public String link;
    public String title;
    public int level;
    public long startTime;
    public long size;
    public boolean enabled;
    public long rank;
    public String description;
    public String note;
    /**
     * Has no getter or setter. It starts at 0 and changes only through refresh, which adds one,
     * through reset, which zeroes it, or by direct field access.
     */
    public int steps;

    /**
     * Leaves every field at its Java default: null for String, false for boolean and 0 for
     * numbers. reset later restores this same state.
     */
    public Article() {}

    public String getSummary() {
        return summary;
    }

    /**
     * Stores the reference as given, null included. Neither this setter nor any other trims or
     * validates its argument.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Returns the stored value as is. The getters in this class never compute a value or supply a
     * default.
     */
    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getRank() {
        return rank;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Assigns each of the twenty-seven fields its default, matching a freshly constructed
     * instance. A field added to the class must also be added here, or it keeps its value across a
     * reset.
     */
    public void reset() {
        summary = null;
        locked = false;
        limit = 0;
        visible = false;
        version = null;
        duration = 0;
        count = 0;
        category = null;
        weight = 0;
        modifiedTime = 0;
        author = null;
        label = null;
        endTime = 0;
        hidden = null;
        active = false;
        priority = 0;
        offset = 0;
        link = null;
        title = null;
        level = 0;
        startTime = 0;
        size = 0;
        enabled = false;
        rank = 0;
        description = null;
        note = null;
        steps = 0;
    }

    /**
     * Increments steps by one and touches nothing else. Because steps is an int, a call made when
     * it holds 2147483647 wraps it to -2147483648. The increment is not atomic, so concurrent
     * calls can lose counts.
     */
    public void refresh() {
        steps++;
    }
}
