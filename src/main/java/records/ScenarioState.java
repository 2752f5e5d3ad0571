/*
 * Holds a state's limits (limit, size, level), flags (open, locked, readOnly, required, cached), a
 * sequence number, title, description and category, plus a `steps` counter. Setters overwrite one
 * field unchecked, and `open` and `close` toggle the open flag. `rebuild`, `apply`, `refresh`,
 * `validate`, `prepare` and `synchronize` each add one to `steps`. `save` and `load` copy all
 * thirteen fields to and from class-wide statics. `clear` returns the instance to 0, false and
 * null while leaving the statics intact.
 */
package records;

public class ScenarioState {
    public boolean open;
    public int steps;
    public int limit;
    public int size;
    public int level;
    /**
     * `locked`, `readOnly`, `required` and `cached` are only stored; no method here consults them,
     * so every setter still changes a locked or read-only state.
     */
    public boolean locked;
    public boolean readOnly;
    public boolean required;
    public boolean cached;
    public long sequence;
    public String title;
    public String description;
    public String category;
    public static boolean savedOpen;
    public static int savedSteps;
    public static int savedLimit;
    public static int savedSize;
    public static int savedLevel;
    public static boolean savedLocked;
    public static boolean savedReadOnly;
    public static boolean savedRequired;
    public static boolean savedCached;
    public static long savedSequence;
    public static String savedTitle;
    public static String savedDescription;
    public static String savedCategory;

    public void open() {
        open = true;
    }

    public void rebuild() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void apply() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void close() {
        open = false;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void validate() {
        steps++;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void prepare() {
        steps++;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void synchronize() {
        steps++;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void clear() {
        open = false;
        steps = 0;
        limit = 0;
        size = 0;
        level = 0;
        locked = false;
        readOnly = false;
        required = false;
        cached = false;
        sequence = 0;
        title = null;
        description = null;
        category = null;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Replaces `steps` too, so a counter built up before loading is discarded. If `save` has not
     * run, every field becomes its default, just as after `clear`.
     */
    public void load() {
        open = savedOpen;
        steps = savedSteps;
        limit = savedLimit;
        size = savedSize;
        level = savedLevel;
        locked = savedLocked;
        readOnly = savedReadOnly;
        required = savedRequired;
        cached = savedCached;
        sequence = savedSequence;
        title = savedTitle;
        description = savedDescription;
        category = savedCategory;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Copies the String references as they are, null included, so a later `setTitle` on this
     * instance does not alter `savedTitle`.
     */
    public void save() {
        savedOpen = open;
        savedSteps = steps;
        savedLimit = limit;
        savedSize = size;
        savedLevel = level;
        savedLocked = locked;
        savedReadOnly = readOnly;
        savedRequired = required;
        savedCached = cached;
        savedSequence = sequence;
        savedTitle = title;
        savedDescription = description;
        savedCategory = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
