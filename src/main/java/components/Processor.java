/*
 * Holds one mutable record of counts, flags, timestamps and strings. Several no-argument actions
 * each add one to a shared step counter. Setters write single fields, clear returns every instance
 * field to its Java default, and load overwrites every instance field from the class-wide saved
 * copies. The saved fields are static, so they form one snapshot shared by every Processor, and
 * load on any instance yields the same values. Until something assigns them, those statics hold
 * Java defaults (0, false, null).
 */
package components;

public class Processor {
    /**
     * Incremented by sync, commit, validate, tick, release, flush, finish and process. No bound is
     * checked, so it wraps to a negative int after Integer.MAX_VALUE increments.
     */
    public int steps;
    public boolean open;
    public boolean required;
    public boolean async;
    public long expiry;
    public boolean started;
    public long created;
    public long modified;
    public String variant;
    public String locale;
    public String alias;
    public String content;
    public String key;
    public String suffix;
    /**
     * Start of the class-wide snapshot read by load: one set of values for all instances, not one
     * per object.
     */
    public static int savedSteps;
    public static boolean savedOpen;
    public static boolean savedRequired;
    public static boolean savedAsync;
    public static long savedExpiry;
    public static boolean savedStarted;
    public static long savedCreated;
    public static long savedModified;
    public static String savedVariant;
    public static String savedLocale;
    public static String savedAlias;
    public static String savedContent;
    public static String savedKey;
    public static String savedSuffix;

    /**
     * Copies field for field from the static snapshot, steps included, so anything set on this
     * instance since is replaced. String fields end up pointing at the same objects as the
     * statics.
     */
    public void load() {
        steps = savedSteps;
        open = savedOpen;
        required = savedRequired;
        async = savedAsync;
        expiry = savedExpiry;
        started = savedStarted;
        created = savedCreated;
        modified = savedModified;
        variant = savedVariant;
        locale = savedLocale;
        alias = savedAlias;
        content = savedContent;
        key = savedKey;
        suffix = savedSuffix;
    }

    /**
     * Touches only instance fields, leaving the snapshot intact. Example: after setKey("a") and
     * two tick calls, clear leaves key null and steps 0.
     */
    public void clear() {
        steps = 0;
        open = false;
        required = false;
        async = false;
        expiry = 0;
        started = false;
        created = 0;
        modified = 0;
        variant = null;
        locale = null;
        alias = null;
        content = null;
        key = null;
        suffix = null;
    }

    public void sync() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void commit() {
        steps++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void start() {
        started = true;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void validate() {
        steps++;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void tick() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void flush() {
        steps++;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void finish() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void process() {
        steps++;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
