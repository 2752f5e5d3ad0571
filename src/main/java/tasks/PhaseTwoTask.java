package tasks;

public class PhaseTwoTask {
    public boolean begun;
    public int count;
    public int index;
    public int limit;
    public int depth;
    public int steps;
    public int stride;
    public int width;
    public boolean active;
    public boolean locked;
    public long startTime;
    public long endTime;
    public long interval;
    public long deadline;
    public String title;
    public String description;
    public boolean open;
    public String path;
    /**
     * Static, so a single set is shared by every PhaseTwoTask instance.
     */
    public static boolean savedBegun;
    public static int savedCount;
    public static int savedIndex;
    public static int savedLimit;
    public static int savedDepth;
    public static int savedSteps;
    public static int savedStride;
    public static int savedWidth;
    public static boolean savedActive;
    public static boolean savedLocked;
    public static long savedStartTime;
    public static long savedEndTime;
    public static long savedInterval;
    public static long savedDeadline;
    public static String savedTitle;
    public static String savedDescription;
    public static boolean savedOpen;
    public static String savedPath;

    /**
     * Does not count as a step. Nothing in this class sets `begun` back to false except load().
     */
    public void begin() {
        begun = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void check() {
        steps++;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void invalidate() {
        steps++;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Replaces every field, including `steps`. Counts made since the previous load are lost. With
     * all snapshot fields still at their defaults, this sets `steps` to 0, `begun` to false and
     * `title` to null.
     */
    public void load() {
        begun = savedBegun;
        count = savedCount;
        index = savedIndex;
        limit = savedLimit;
        depth = savedDepth;
        steps = savedSteps;
        stride = savedStride;
        width = savedWidth;
        active = savedActive;
        locked = savedLocked;
        startTime = savedStartTime;
        endTime = savedEndTime;
        interval = savedInterval;
        deadline = savedDeadline;
        title = savedTitle;
        description = savedDescription;
        // load() is the only method here that can set `open` to true. close() only clears it.
        open = savedOpen;
        path = savedPath;
    }

    public void publish() {
        steps++;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void compact() {
        steps++;
    }

    public void sort() {
        steps++;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void apply() {
        steps++;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void recompute() {
        steps++;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void tick() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Changes only `open`. `begun` and `steps` stay as they were.
     */
    public void close() {
        open = false;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
