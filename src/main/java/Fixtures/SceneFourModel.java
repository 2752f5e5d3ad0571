/*
 * Keeps a scene's visual and timing settings in public fields. start and open only set their flags
 * to true, and the action methods (commit, measure, layout, validate, post, render, rebuild,
 * apply, select, prepare) each add one to steps. reset returns every instance field to its
 * default, and load copies every field from the shared static saved fields, which no method here
 * assigns.
 */
package Fixtures;

public class SceneFourModel {
    public boolean started;
    public int steps;
    public int opacity;
    public boolean solid;
    public boolean bold;
    public boolean hidden;
    public long duration;
    public boolean open;
    public long speed;
    public long radius;
    public long timeout;
    public String mode;
    public String group;
    public String source;
    public String title;
    /**
     * Class-wide snapshot shared by all instances; until other code assigns them, these fields
     * hold false, 0 or null.
     */
    public static boolean savedStarted;
    public static int savedSteps;
    public static int savedOpacity;
    public static boolean savedSolid;
    public static boolean savedBold;
    public static boolean savedHidden;
    public static long savedDuration;
    public static boolean savedOpen;
    public static long savedSpeed;
    public static long savedRadius;
    public static long savedTimeout;
    public static String savedMode;
    public static String savedGroup;
    public static String savedSource;
    public static String savedTitle;

    /**
     * No method clears started except reset and load, so a second start call changes nothing.
     */
    public void start() {
        started = true;
    }

    public void commit() {
        steps++;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void measure() {
        steps++;
    }

    public void setSolid(boolean solid) {
        this.solid = solid;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void layout() {
        steps++;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Leaves the static saved fields untouched, so a later load is not affected by it.
     */
    public void reset() {
        started = false;
        steps = 0;
        opacity = 0;
        solid = false;
        bold = false;
        hidden = false;
        duration = 0;
        open = false;
        speed = 0;
        radius = 0;
        timeout = 0;
        mode = null;
        group = null;
        source = null;
        title = null;
    }

    public void validate() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Only sets open to true; within this class open returns to false only through reset or load.
     */
    public void open() {
        open = true;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void post() {
        steps++;
    }

    public void setRadius(long radius) {
        this.radius = radius;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void render() {
        steps++;
    }

    /**
     * Copies all 15 fields from the snapshot, steps included; with the snapshot at its defaults
     * this gives the same state as reset.
     */
    public void load() {
        started = savedStarted;
        steps = savedSteps;
        opacity = savedOpacity;
        solid = savedSolid;
        bold = savedBold;
        hidden = savedHidden;
        duration = savedDuration;
        open = savedOpen;
        speed = savedSpeed;
        radius = savedRadius;
        timeout = savedTimeout;
        mode = savedMode;
        group = savedGroup;
        source = savedSource;
        title = savedTitle;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void rebuild() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void select() {
        steps++;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like the other actions it only increments steps; for example, prepare after two render calls
     * on a fresh model leaves steps at 3.
     */
    public void prepare() {
        steps++;
    }
}
