/*
 * Keeps a count, a limit, four on/off flags (enabled, visible, locked, active) and a name, each
 * with its own setter, plus a steps counter. prepare, refresh, validate, normalize, update, commit
 * and flush each raise steps by one. reset returns all eight fields to their defaults, and load
 * copies them from the static saved fields that every instance shares.
 */
package support;

public class SwitchRecord {
    public int count;
    public int limit;
    public int steps;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean active;
    public String name;
    /**
     * These are static, so every instance's load reads the same eight values. Nothing in this
     * class writes them.
     */
    public static int savedCount;
    public static int savedLimit;
    public static int savedSteps;
    public static boolean savedEnabled;
    public static boolean savedVisible;
    public static boolean savedLocked;
    public static boolean savedActive;
    public static String savedName;

    public void reset() {
        count = 0;
        limit = 0;
        steps = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        name = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The limit is stored as given, and count is never compared with it, so a count above the
     * limit is accepted.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Overwrites steps too, so calls counted before load are replaced by savedSteps.
     */
    public void load() {
        count = savedCount;
        limit = savedLimit;
        steps = savedSteps;
        enabled = savedEnabled;
        visible = savedVisible;
        locked = savedLocked;
        active = savedActive;
        name = savedName;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void normalize() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The flag is stored only. No setter here checks it, so other fields can still change while it
     * is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void update() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void commit() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }
}
