/*
 * Holds one entry's count, index, steps, active flag, duration and name in public fields, with
 * setters that overwrite them unchecked and action methods that only add one to `steps`. `save`
 * copies the fields into class-wide statics and `load` copies them back, so save, then clear, then
 * load restores the entry. `clear` zeroes the fields and leaves the statics intact.
 */
package records;

public class ScenarioEntry {
    public int count;
    public int index;
    public int steps;
    public boolean active;
    public long duration;
    public String name;
    public static int savedCount;
    public static int savedIndex;
    public static int savedSteps;
    public static boolean savedActive;
    public static long savedDuration;
    public static String savedName;

    /**
     * If no `save` has run yet, the statics still hold their defaults, so `load` yields the same
     * state as `clear`.
     */
    public void load() {
        count = savedCount;
        index = savedIndex;
        steps = savedSteps;
        active = savedActive;
        duration = savedDuration;
        name = savedName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The statics are shared by all instances, so this overwrites any snapshot saved from another
     * entry.
     */
    public void save() {
        savedCount = count;
        savedIndex = index;
        savedSteps = steps;
        savedActive = active;
        savedDuration = duration;
        savedName = name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void flush() {
        steps++;
    }

    public void clear() {
        count = 0;
        index = 0;
        steps = 0;
        active = false;
        duration = 0;
        name = null;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void initialize() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void update() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }
}
