/*
 * Holds a widget's geometry, identity and display state in public fields, changed through setters,
 * paired flag methods (attach/detach, open/close) and action methods that each only increment
 * steps. reset, and clear through it, puts every instance field back to 0, false or null, while
 * load copies every field from the class-wide static saved fields. No method in this class writes
 * those static fields, so load returns whatever other code placed there, or Java defaults if
 * nothing did.
 */
package Fixtures;

public class PrimaryWidget {
    public int width;
    public int height;
    /**
     * Counts action calls such as layout, draw and render; reset clears it and load takes it from
     * savedSteps.
     */
    public int steps;
    public int offsetX;
    public int offsetY;
    public boolean enabled;
    public long createdAt;
    public long updatedAt;
    public boolean attached;
    public long ownerId;
    public long parentId;
    public String title;
    public String label;
    public String tooltip;
    public int code;
    public int weight;
    public int limit;
    public int offset;
    public int total;
    public boolean active;
    public boolean visible;
    public long stamp;
    public boolean open;
    public long serial;
    public String tag;
    public String name;
    /**
     * Static, so one snapshot is shared by all widgets; an assignment made through any instance or
     * through the class is seen by every later load.
     */
    public static int savedWidth;
    public static int savedHeight;
    public static int savedSteps;
    public static int savedOffsetX;
    public static int savedOffsetY;
    public static boolean savedEnabled;
    public static long savedCreatedAt;
    public static long savedUpdatedAt;
    public static boolean savedAttached;
    public static long savedOwnerId;
    public static long savedParentId;
    public static String savedTitle;
    public static String savedLabel;
    public static String savedTooltip;
    public static int savedCode;
    public static int savedWeight;
    public static int savedLimit;
    public static int savedOffset;
    public static int savedTotal;
    public static boolean savedActive;
    public static boolean savedVisible;
    public static long savedStamp;
    public static boolean savedOpen;
    public static long savedSerial;
    public static String savedTag;
    public static String savedName;

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Covers every instance field but none of the static saved ones, so a load after reset can
     * still restore earlier values.
     */
    public void reset() {
        width = 0;
        height = 0;
        steps = 0;
        offsetX = 0;
        offsetY = 0;
        enabled = false;
        createdAt = 0;
        updatedAt = 0;
        attached = false;
        ownerId = 0;
        parentId = 0;
        title = null;
        label = null;
        tooltip = null;
        code = 0;
        weight = 0;
        limit = 0;
        offset = 0;
        total = 0;
        active = false;
        visible = false;
        stamp = 0;
        open = false;
        serial = 0;
        tag = null;
        name = null;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void layout() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * Only increments steps; the visible field is changed solely by setVisible, reset and load, so
     * show and hide do not affect it.
     */
    public void show() {
        steps++;
    }

    public void hide() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
        steps++;
    }

    public void invalidate() {
        steps++;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Sets attached to true; detach clears it, and neither touches steps or parentId.
     */
    public void attach() {
        attached = true;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void detach() {
        attached = false;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void focus() {
        steps++;
    }

    public void blur() {
        steps++;
    }

    public void draw() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same as reset, by delegation.
     */
    public void clear() {
        reset();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void pack() {
        steps++;
    }

    /**
     * Only increments steps; all fields, including the attached flag, keep their values
     * afterwards.
     */
    public void dispose() {
        steps++;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void flush() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Overwrites all 26 instance fields from their static twins. With the static fields still at
     * their defaults, the result equals reset: width 0, title null, attached false.
     */
    public void load() {
        width = savedWidth;
        height = savedHeight;
        steps = savedSteps;
        offsetX = savedOffsetX;
        offsetY = savedOffsetY;
        enabled = savedEnabled;
        createdAt = savedCreatedAt;
        updatedAt = savedUpdatedAt;
        attached = savedAttached;
        ownerId = savedOwnerId;
        parentId = savedParentId;
        title = savedTitle;
        label = savedLabel;
        tooltip = savedTooltip;
        code = savedCode;
        weight = savedWeight;
        limit = savedLimit;
        offset = savedOffset;
        total = savedTotal;
        active = savedActive;
        visible = savedVisible;
        stamp = savedStamp;
        open = savedOpen;
        serial = savedSerial;
        tag = savedTag;
        name = savedName;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Only clears open; open() sets it, and steps is unchanged by either.
     */
    public void close() {
        open = false;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void sync() {
        steps++;
    }

    public void select() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void open() {
        open = true;
    }

    public void prepare() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like prepare, it only increments steps, so calling both adds two.
     */
    public void finish() {
        steps++;
    }
}
