/*
 * Holds capacity, threshold, priority, timing and naming settings, plus attached and started
 * flags, in public fields. attach, detach, start and stop only set or clear their flag. prepare,
 * validate, refresh, flush, commit, sync, update, release, resolve, rebuild, finish, schedule and
 * notifyListeners only increment steps. clear delegates to reset, which returns all fifteen fields
 * to defaults, and no method checks a flag, so stop before start is accepted.
 */
package tasks;

public class PhaseOneTask {
    public int steps;
    public int capacity;
    /**
     * Stored as given and never compared with capacity, so a threshold above capacity is kept.
     */
    public int threshold;
    public int priority;
    public boolean enabled;
    public boolean visible;
    public long timeout;
    public long seed;
    public boolean attached;
    public long offset;
    /**
     * start and stop set it without counting a step, so start, start, stop leaves it false and
     * steps unchanged.
     */
    public boolean started;
    public String name;
    public String label;
    public String tag;
    public String category;

    public void prepare() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void validate() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Also clears attached and started, so a task reused after reset is detached and stopped.
     */
    public void reset() {
        steps = 0;
        capacity = 0;
        threshold = 0;
        priority = 0;
        enabled = false;
        visible = false;
        timeout = 0;
        seed = 0;
        attached = false;
        offset = 0;
        started = false;
        name = null;
        label = null;
        tag = null;
        category = null;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only calls reset.
     */
    public void clear() {
        reset();
    }

    public void sync() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void release() {
        steps++;
    }

    public void resolve() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void rebuild() {
        steps++;
    }

    public void detach() {
        attached = false;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void attach() {
        attached = true;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void finish() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void schedule() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void notifyListeners() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
