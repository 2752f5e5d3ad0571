/*
 * Holds display and resource settings (density, id, night mode, right-to-left flag, version,
 * checksum, times) plus a steps counter, and can restore them from a static snapshot. load copies
 * each of the twelve static saved values into its instance field, and clear zeros all twelve
 * fields. The snapshot is one copy shared by every ResourceSet. resolve, apply, flushCache,
 * release, prepare, finish and refresh each only add one to steps.
 */
package components;

public class ResourceSet {
    public int density;
    public int resourceId;
    public boolean nightMode;
    public boolean rtl;
    public long version;
    public long checksum;
    public int steps;
    public long lastUpdated;
    public long expiry;
    public int configureInt;
    public long adjustLong;
    public long validateLong;
    /**
     * Shared snapshot read by load. Being static and public, it starts at Java defaults and holds
     * the same values for every instance.
     */
    public static int savedDensity;
    public static int savedResourceId;
    public static boolean savedNightMode;
    public static boolean savedRtl;
    public static long savedVersion;
    public static long savedChecksum;
    public static int savedSteps;
    public static long savedLastUpdated;
    public static long savedExpiry;
    public static int savedConfigureInt;
    public static long savedAdjustLong;
    public static long savedValidateLong;

    public void setDensity(int density) {
        this.density = density;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Restores steps too, so any counting done on this instance is replaced by savedSteps.
     */
    public void load() {
        density = savedDensity;
        resourceId = savedResourceId;
        nightMode = savedNightMode;
        rtl = savedRtl;
        version = savedVersion;
        checksum = savedChecksum;
        steps = savedSteps;
        lastUpdated = savedLastUpdated;
        expiry = savedExpiry;
        configureInt = savedConfigureInt;
        adjustLong = savedAdjustLong;
        validateLong = savedValidateLong;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setRtl(boolean rtl) {
        this.rtl = rtl;
    }

    /**
     * Leaves the static snapshot unchanged, so calling load afterward brings back the saved
     * values.
     */
    public void clear() {
        density = 0;
        resourceId = 0;
        nightMode = false;
        rtl = false;
        version = 0;
        checksum = 0;
        steps = 0;
        lastUpdated = 0;
        expiry = 0;
        configureInt = 0;
        adjustLong = 0;
        validateLong = 0;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void resolve() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void flushCache() {
        steps++;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void release() {
        steps++;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void configureInt(int configureInt) {
        this.configureInt = configureInt;
    }

    public void prepare() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void adjustLong(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    public void validateLong(long validateLong) {
        this.validateLong = validateLong;
    }

    public void refresh() {
        steps++;
    }
}
