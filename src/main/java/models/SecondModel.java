/*
 * Holds int, boolean, long and text values set through setX methods, plus a steps counter that
 * every refreshX method raises by one. No method clears or lowers any field, so values persist
 * until the next setter call or a direct field write replaces them.
 */
package models;

public class SecondModel {
    /**
     * Counts refresh calls of all kinds combined. With fifteen refresh methods feeding it, it
     * cannot tell which one ran. Example: refreshMode twice, then refreshIndex once, gives 3.
     */
    public int steps;
    public int caption;
    public int quota;
    public boolean bias;
    public boolean label;
    public boolean marker;
    public long title;
    public long summary;
    public long expiry;
    public long duration;
    public long origin;
    public String name;
    public String region;
    public String category;

    public void refreshSelection() {
        steps++;
    }

    public void setCaption(int caption) {
        this.caption = caption;
    }

    public void refreshMetrics() {
        steps++;
    }

    public void refreshRanking() {
        steps++;
    }

    public void refreshVersion() {
        steps++;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setBias(boolean bias) {
        this.bias = bias;
    }

    public void refreshMode() {
        steps++;
    }

    /**
     * label and marker are booleans here, and the setter stores the given value, so passing false
     * clears them.
     */
    public void setLabel(boolean label) {
        this.label = label;
    }

    public void refreshStamp() {
        steps++;
    }

    public void setMarker(boolean marker) {
        this.marker = marker;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void refreshLayout() {
        steps++;
    }

    public void refreshIndex() {
        steps++;
    }

    public void setSummary(long summary) {
        this.summary = summary;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void refreshBounds() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void refreshState() {
        steps++;
    }

    public void refreshLinks() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void refreshVisibility() {
        steps++;
    }

    public void refreshOffset() {
        steps++;
    }

    public void refreshCounters() {
        steps++;
    }

    public void refreshCapacity() {
        steps++;
    }
}
