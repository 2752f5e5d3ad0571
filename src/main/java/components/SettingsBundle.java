/*
 * Holds a dozen settings values on each instance and copies them to and from one class-wide set of
 * static saved fields. save writes every instance field into its static twin and load reads them
 * back, so a save on one bundle followed by load on another transfers the whole state, steps
 * included. The setters each write one field, while migrate, validate, applyDefaults, sync,
 * reload, flush and clearCache only add one to steps. Because the saved fields are static, every
 * bundle shares a single slot and each save overwrites the previous one.
 */
package components;

public class SettingsBundle {
    public int version;
    public int mode;
    public int steps;
    public int limit;
    public boolean autoSave;
    public boolean readOnly;
    public boolean encrypted;
    public boolean synced;
    public long lastModified;
    public long createdAt;
    public long expiry;
    public String profile;
    /**
     * Static, so there is one slot per class rather than per bundle; before any save these hold
     * Java defaults, so load then sets numbers to 0, flags to false and profile to null.
     */
    public static int savedVersion;
    public static int savedMode;
    public static int savedSteps;
    public static int savedLimit;
    public static boolean savedAutoSave;
    public static boolean savedReadOnly;
    public static boolean savedEncrypted;
    public static boolean savedSynced;
    public static long savedLastModified;
    public static long savedCreatedAt;
    public static long savedExpiry;
    public static String savedProfile;

    public void load() {
        version = savedVersion;
        mode = savedMode;
        steps = savedSteps;
        limit = savedLimit;
        autoSave = savedAutoSave;
        readOnly = savedReadOnly;
        encrypted = savedEncrypted;
        synced = savedSynced;
        lastModified = savedLastModified;
        createdAt = savedCreatedAt;
        expiry = savedExpiry;
        profile = savedProfile;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Counts the call only; steps is an int, so after 2147483647 calls it wraps to -2147483648.
     */
    public void migrate() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
        steps++;
    }

    public void applyDefaults() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public void reload() {
        steps++;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void flush() {
        steps++;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void clearCache() {
        steps++;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Example: a bundle with steps 3 saves; a fresh bundle's load then gives steps 3, and one
     * migrate makes it 4.
     */
    public void save() {
        savedVersion = version;
        savedMode = mode;
        savedSteps = steps;
        savedLimit = limit;
        savedAutoSave = autoSave;
        savedReadOnly = readOnly;
        savedEncrypted = encrypted;
        savedSynced = synced;
        savedLastModified = lastModified;
        savedCreatedAt = createdAt;
        savedExpiry = expiry;
        savedProfile = profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
