/*
 * Keeps configuration metadata (revision, mode flags, timestamps, names) in public fields and
 * tallies operation calls in steps. Setters copy their argument as given. loadDefaults, persist,
 * reloadConfig and every other non-setter method just add one to steps. No value is loaded, stored
 * or validated by this class, and call order does not matter.
 */
package FixtureModels;

public class ConfigRecord {
    /**
     * Zero on construction; loadDefaults, then applyOverrides, then persist gives 3.
     */
    public int steps;
    public int revision;
    public boolean readOnly;
    public boolean strictMode;
    public boolean verbose;
    public boolean debugEnabled;
    public long createdAt;
    public long modifiedAt;
    public String section;
    public String profileName;
    public String comment;

    public void loadDefaults() {
        steps++;
    }

    public void applyOverrides() {
        steps++;
    }

    public void mergeProfiles() {
        steps++;
    }

    public void resolveIncludes() {
        steps++;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void persist() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    /**
     * Nothing in this class consults readOnly, so setters still overwrite fields while it is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void validateKeys() {
        steps++;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void expandVariables() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void clearCache() {
        steps++;
    }

    public void snapshot() {
        steps++;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * createdAt and modifiedAt are independent; setting one does not update the other or check
     * their order.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void normalizeKeys() {
        steps++;
    }

    public void sortEntries() {
        steps++;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void publishChanges() {
        steps++;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
