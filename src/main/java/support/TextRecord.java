/*
 * Holds fifteen fields for a text item: index, level and count, width and height, open, enabled
 * and started flags, a duration, and five strings. Each has a setter or an on/off method, and a
 * steps counter is raised by one in finish, refresh, apply, prepare, update, commit and rebuild.
 * clear resets all of them, and load replaces all of them from static saved fields shared by every
 * instance.
 */
package support;

public class TextRecord {
    public int steps;
    public int index;
    public int level;
    public int count;
    public int width;
    public int height;
    public boolean open;
    public boolean enabled;
    public long duration;
    public String label;
    public String title;
    public String description;
    public boolean started;
    public String name;
    public String category;
    /**
     * These are static, so a single snapshot serves all instances. Only load reads them, and this
     * class never writes them.
     */
    public static int savedSteps;
    public static int savedIndex;
    public static int savedLevel;
    public static int savedCount;
    public static int savedWidth;
    public static int savedHeight;
    public static boolean savedOpen;
    public static boolean savedEnabled;
    public static long savedDuration;
    public static String savedLabel;
    public static String savedTitle;
    public static String savedDescription;
    public static boolean savedStarted;
    public static String savedName;
    public static String savedCategory;

    /**
     * Only counts a step. It does not change started, so stop must be called separately to clear
     * that flag.
     */
    public void finish() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        steps++;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Restores width and height independently, and nothing ties the two together. For example,
     * savedWidth 0 with savedHeight 40 is taken as is.
     */
    public void load() {
        steps = savedSteps;
        index = savedIndex;
        level = savedLevel;
        count = savedCount;
        width = savedWidth;
        height = savedHeight;
        open = savedOpen;
        enabled = savedEnabled;
        duration = savedDuration;
        label = savedLabel;
        title = savedTitle;
        description = savedDescription;
        started = savedStarted;
        name = savedName;
        category = savedCategory;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Sets every field back to its default, including steps and all three flags. The static
     * snapshot is kept.
     */
    public void clear() {
        steps = 0;
        index = 0;
        level = 0;
        count = 0;
        width = 0;
        height = 0;
        open = false;
        enabled = false;
        duration = 0;
        label = null;
        title = null;
        description = null;
        started = false;
        name = null;
        category = null;
    }

    public void apply() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Sets open to true. It goes back to false only through clear, or through load when savedOpen
     * is false.
     */
    public void open() {
        open = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * start and stop only write the started flag and do not touch steps, so steps never counts
     * them.
     */
    public void start() {
        started = true;
    }

    public void rebuild() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        started = false;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
