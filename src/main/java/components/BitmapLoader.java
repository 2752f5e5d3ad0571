/*
 * Holds bitmap-loading settings as plain fields and counts work calls, but performs no decoding
 * itself: prepare, decode, recycle, clearCache, release, update, check, merge, apply and measure
 * each only add one to steps. The setters and the inspectInt, markInt, adjustFlag, keepFlag,
 * bufferLong, joinLong, openLong and loadLong methods store their argument unchanged, begin and
 * bind raise flags, and clear returns every field to its Java default.
 */
package components;

public class BitmapLoader {
    /**
     * Shared by all ten counting methods; e.g. prepare, decode, recycle in a row leaves it at 3,
     * with no record of which ran.
     */
    public int steps;
    public int targetWidth;
    public int targetHeight;
    public int sampleSize;
    public boolean mutable;
    public boolean scaled;
    public boolean cacheEnabled;
    public long maxBytes;
    public long cacheKeyHash;
    public long timestamp;
    public String source;
    public String tag;
    public int inspectInt;
    /**
     * Set by begin; among these methods only clear turns it back to false.
     */
    public boolean begun;
    public int markInt;
    public boolean adjustFlag;
    /**
     * Set by bind; among these methods only clear turns it back to false.
     */
    public boolean bound;
    public boolean keepFlag;
    public long bufferLong;
    public long joinLong;
    public long openLong;
    public long loadLong;

    public void prepare() {
        steps++;
    }

    /**
     * Stores the value as given, zero or negative included.
     */
    public void setTargetWidth(int targetWidth) {
        this.targetWidth = targetWidth;
    }

    public void setTargetHeight(int targetHeight) {
        this.targetHeight = targetHeight;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public void decode() {
        steps++;
    }

    public void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    public void setScaled(boolean scaled) {
        this.scaled = scaled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void recycle() {
        steps++;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setCacheKeyHash(long cacheKeyHash) {
        this.cacheKeyHash = cacheKeyHash;
    }

    public void clearCache() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void release() {
        steps++;
    }

    /**
     * Keeps the reference as passed, so null is accepted and matches the state after clear.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void update() {
        steps++;
    }

    public void inspectInt(int inspectInt) {
        this.inspectInt = inspectInt;
    }

    /**
     * Only sets begun; steps is unchanged, unlike the counting methods.
     */
    public void begin() {
        begun = true;
    }

    public void markInt(int markInt) {
        this.markInt = markInt;
    }

    public void adjustFlag(boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public void check() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    public void keepFlag(boolean keepFlag) {
        this.keepFlag = keepFlag;
    }

    /**
     * Resets all 22 fields, strings to null and numbers and flags to zero and false, so a cleared
     * loader matches a newly built one.
     */
    public void clear() {
        steps = 0;
        targetWidth = 0;
        targetHeight = 0;
        sampleSize = 0;
        mutable = false;
        scaled = false;
        cacheEnabled = false;
        maxBytes = 0;
        cacheKeyHash = 0;
        timestamp = 0;
        source = null;
        tag = null;
        inspectInt = 0;
        begun = false;
        markInt = 0;
        adjustFlag = false;
        bound = false;
        keepFlag = false;
        bufferLong = 0;
        joinLong = 0;
        openLong = 0;
        loadLong = 0;
    }

    public void bufferLong(long bufferLong) {
        this.bufferLong = bufferLong;
    }

    public void merge() {
        steps++;
    }

    public void joinLong(long joinLong) {
        this.joinLong = joinLong;
    }

    public void openLong(long openLong) {
        this.openLong = openLong;
    }

    public void apply() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void loadLong(long loadLong) {
        this.loadLong = loadLong;
    }
}
