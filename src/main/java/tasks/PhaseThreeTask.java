package tasks;

public class PhaseThreeTask {
    public boolean open;
    public int steps;
    public int size;
    public boolean readOnly;
    public boolean cached;
    public boolean shared;
    public boolean dirty;
    public long version;
    public long checksum;
    public String key;
    public String value;
    /**
     * Class-wide snapshot slots written only by store(). Until the first store() they hold Java
     * defaults: false, 0 or null.
     */
    public static boolean savedOpen;
    public static int savedSteps;
    public static int savedSize;
    public static boolean savedReadOnly;
    public static boolean savedCached;
    public static boolean savedShared;
    public static boolean savedDirty;
    public static long savedVersion;
    public static long savedChecksum;
    public static String savedKey;
    public static String savedValue;

    /**
     * Leaves `steps` unchanged, unlike the other action methods.
     */
    public void open() {
        open = true;
    }

    public void drain() {
        steps++;
    }

    public void launch() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void normalize() {
        steps++;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void verify() {
        steps++;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void collect() {
        steps++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void trim() {
        steps++;
    }

    /**
     * Copies every instance field into the shared snapshot and overwrites any earlier one,
     * whichever instance made it. The String fields are copied as references.
     */
    public void store() {
        savedOpen = open;
        savedSteps = steps;
        savedSize = size;
        savedReadOnly = readOnly;
        savedCached = cached;
        savedShared = shared;
        savedDirty = dirty;
        savedVersion = version;
        savedChecksum = checksum;
        savedKey = key;
        savedValue = value;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Leaves every instance field except `steps` as it was. The saved snapshot is not read.
     */
    public void restore() {
        steps++;
    }

    public void reindex() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void cleanup() {
        steps++;
    }

    public void finalizeState() {
        steps++;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
