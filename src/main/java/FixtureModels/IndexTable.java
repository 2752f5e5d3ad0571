/*
 * Describes an index's shape and identity in public fields: capacity, load factor, bucket count,
 * seed, offsets, version numbers, names and flags. Calls to its maintenance methods are counted in
 * steps. Every setter stores its argument as given, and every other method, from rehash to
 * checkIntegrity, only adds one to steps. No bucket, page or key data is held, so those calls
 * change nothing else and may run in any order.
 */
package FixtureModels;

public class IndexTable {
    /**
     * Starts at 0; rebuild, compactBuckets and flushPages in a row bring it to 3.
     */
    public int steps;
    public int capacity;
    /**
     * A plain int with no bounds: setting 75 keeps 75, and capacity and bucketCount are not
     * recomputed from it.
     */
    public int loadFactorPercent;
    public int bucketCount;
    public boolean unique;
    public long seed;
    public long rootOffset;
    public long versionStamp;
    public long generation;
    public String indexName;
    public String keyColumn;
    public String collation;
    public boolean caseSensitive;
    public boolean compressed;
    public boolean sparse;

    public void rehash() {
        steps++;
    }

    public void compactBuckets() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void rebuild() {
        steps++;
    }

    public void setLoadFactorPercent(int loadFactorPercent) {
        this.loadFactorPercent = loadFactorPercent;
    }

    public void setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
    }

    public void clearTombstones() {
        steps++;
    }

    public void sortKeys() {
        steps++;
    }

    public void trimToSize() {
        steps++;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    /**
     * seed, rootOffset, versionStamp and generation are separate longs that no method here derives
     * or advances; commitChanges, for instance, leaves generation as it was.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void verifyChecksums() {
        steps++;
    }

    public void setRootOffset(long rootOffset) {
        this.rootOffset = rootOffset;
    }

    public void setVersionStamp(long versionStamp) {
        this.versionStamp = versionStamp;
    }

    public void flushPages() {
        steps++;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void commitChanges() {
        steps++;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public void openCursor() {
        steps++;
    }

    public void closeCursor() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void splitPages() {
        steps++;
    }

    public void mergePages() {
        steps++;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void dropStale() {
        steps++;
    }

    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

    /**
     * Leaves capacity, bucketCount and the names as set and only counts a call.
     */
    public void truncate() {
        steps++;
    }

    public void analyze() {
        steps++;
    }

    public void checkIntegrity() {
        steps++;
    }
}
