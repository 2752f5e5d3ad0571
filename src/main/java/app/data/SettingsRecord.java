/*
 * Keeps a settings record's title, profile, version string, mode, scope and theme with sync flags
 * and timing values in public fields. Each set method assigns its argument unchecked. The get and
 * is methods return nothing; each only increments steps. No method in this class ties dirty or
 * synced to other field changes, so callers must set those flags themselves.
 */
package app.data;

public class SettingsRecord {
    /**
     * Number of get and is calls made on this instance. It is an int and wraps after
     * Integer.MAX_VALUE.
     */
    public int steps;
    public int weight;
    public int link;
    public int rank;
    /**
     * Changes only through setDirty or direct field access. A setter on another field leaves it as
     * it was.
     */
    public boolean dirty;
    public boolean synced;
    /**
     * Stored as a long exactly as passed to setModifiedTime; no clock is read here.
     */
    public long modifiedTime;
    public long timeout;
    public String title;
    public String profile;
    public String version;
    public String mode;
    public String scope;
    public String theme;

    public void getCount() {
        steps++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void getStartTime() {
        steps++;
    }

    public void getLimit() {
        steps++;
    }

    public void setLink(int link) {
        this.link = link;
    }

    public void getTag() {
        steps++;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void getRank() {
        steps++;
    }

    public void getSize() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void isActive() {
        steps++;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void isLocked() {
        steps++;
    }

    public void getEndTime() {
        steps++;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void getPriority() {
        steps++;
    }

    public void getOffset() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void getTitle() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void getLevel() {
        steps++;
    }

    public void getAuthor() {
        steps++;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void getHidden() {
        steps++;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void getSummary() {
        steps++;
    }
}
