/*
 * Holds one item's data as a plain mutable bean in which every field has a getter, or an is-getter
 * for booleans, and a setter that reads or writes it directly with no checks, side effects or
 * links between fields.
 */
package app.animation.model;

/**
 * No constructor is declared, so a new instance starts with null strings, zero numbers and false
 * flags until something sets them.
 */
public class ItemModel {
    /**
     * Fields are public, so code may assign them directly and skip the setters; both routes change
     * the same storage.
     */
    public String title;
    public String summary;
    public String token;
    public boolean enabled;
    public int width;
    public int height;
    public int index;
    public String keyword;
    public int level;
    public int count;
    public int weight;
    public int limit;
    /**
     * elapsed, deadline and anchor are long, so they can hold values beyond the int range used by
     * the other numbers.
     */
    public long elapsed;
    public String unit;
    public long deadline;
    public String category;
    public boolean reversed;
    public long anchor;
    public boolean checked;
    public int mode;
    public int rank;
    public int gap;
    public boolean locked;

    /**
     * Returns null until a token is assigned, since the field has no initial value.
     */
    public String getToken() {
        return token;
    }

    /**
     * Stores the value as given, including zero or negative sizes; any range check is up to the
     * caller.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getMode() {
        return mode;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getRank() {
        return rank;
    }

    public int getCount() {
        return count;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isChecked() {
        return checked;
    }

    public long getAnchor() {
        return anchor;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * count, limit and weight are stored independently, so nothing here keeps count within limit.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public int getLevel() {
        return level;
    }

    public int getGap() {
        return gap;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getWeight() {
        return weight;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getWidth() {
        return width;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLimit() {
        return limit;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getUnit() {
        return unit;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The locked flag does not block any setter in this class; every field stays writable whatever
     * its value.
     */
    public boolean isLocked() {
        return locked;
    }

    public int getHeight() {
        return height;
    }

    public String getCategory() {
        return category;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReversed() {
        return reversed;
    }

    public int getIndex() {
        return index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the reference as passed, so null is accepted and later returned by getKeyword.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
