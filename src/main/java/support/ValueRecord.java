package support;

/**
 * Holds seventeen public fields, most with a setter, plus a steps counter. update, refresh,
 * normalize, check, apply, flush, prepare and commit each raise steps by one. start and close
 * write the started and open flags. There is no reset, clear or saved snapshot, so every field
 * keeps its value until it is set again or the object is replaced.
 */
public class ValueRecord {
    public int steps;
    public int count;
    public boolean started;
    public int height;
    public int offset;
    public int size;
    public int weight;
    public int depth;
    public boolean visible;
    public long seed;
    public String name;
    public int priority;
    public int code;
    public boolean active;
    public long timestamp;
    public boolean open;
    public String description;

    public void update() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * No stop method exists, so once started is true it stays true unless the public field is
     * written directly.
     */
    public void start() {
        started = true;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refresh() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Like every no-argument action here except start and close, this only adds one to steps and
     * leaves the stored values unchanged.
     */
    public void normalize() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void apply() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void prepare() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void commit() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * open is never set to true in this class. So close keeps it false unless a caller assigned
     * the public field.
     */
    public void close() {
        open = false;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
