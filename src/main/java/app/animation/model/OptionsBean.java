/*
 * Stores option values such as retries, capacity, flags, timestamps and strings through set
 * methods. Its get methods return nothing; they only add one to steps. None of the getters reads a
 * field, and several, such as getRatio or getLocale, have no field behind them. There is no reset,
 * so an instance keeps its values.
 */
package app.animation.model;

public class OptionsBean {
    public int steps;
    /**
     * Any int is accepted, including zero and negatives; nothing here acts on the count.
     */
    public int retries;
    public int capacity;
    public boolean cached;
    public boolean enabled;
    public boolean verbose;
    public long createdAt;
    public long expiresAt;
    /**
     * Stored as a plain string and not checked against known charset names.
     */
    public String charset;
    public String mode;
    /**
     * key and value are set independently, so one may be null while the other is not.
     */
    public String key;
    public String value;
    public String comment;
    public boolean strict;
    public long updatedAt;
    public String description;
    public String group;

    public void getVersion() {
        steps++;
    }

    public void getTitle() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void getCategory() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Does not read charset; it only adds one to steps.
     */
    public void getEncoding() {
        steps++;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void getPrefix() {
        steps++;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void getSource() {
        steps++;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void getSuffix() {
        steps++;
    }

    public void getRatio() {
        steps++;
    }

    public void getFormat() {
        steps++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Counts only; this class has no name field.
     */
    public void getName() {
        steps++;
    }

    public void getStatus() {
        steps++;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void getTarget() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void getPath() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void getLocale() {
        steps++;
    }
}
