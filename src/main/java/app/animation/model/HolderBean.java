/*
 * Holds settings-like values such as capacity, bounds, step sizes, flags, timestamps and strings.
 * Its get and is methods return nothing; they only add one to steps. setMinimum, setMaximum and
 * setStep each have a long and an int overload. Java picks the overload from the argument's static
 * type, so each pair writes two separate fields. reset returns every field, steps included, to
 * zero, false or null.
 */
package app.animation.model;

public class HolderBean {
    public int steps;
    public int capacity;
    /**
     * empty and full are independent flags set directly; nothing derives them from capacity, and
     * both may be true at once.
     */
    public boolean empty;
    public boolean full;
    public boolean shared;
    public boolean pinned;
    public boolean hidden;
    public boolean expanded;
    /**
     * Written only by setMinimum(long); the int overload writes minimumInt, and nothing keeps the
     * two fields equal.
     */
    public long minimumLong;
    public long maximumLong;
    /**
     * Nothing checks that defaultValue lies between minimumLong and maximumLong, or that the
     * minimum is below the maximum.
     */
    public long defaultValue;
    public long stepLong;
    public String name;
    public String displayName;
    public String reason;
    public int minimumInt;
    public int maximumInt;
    public int stepInt;
    public boolean readOnly;
    public boolean required;
    public long lastModified;
    public long created;
    public String hint;
    public String unit;

    public void getValue() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void getItem() {
        steps++;
    }

    public void getOwner() {
        steps++;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void getParent() {
        steps++;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void getChild() {
        steps++;
    }

    /**
     * Chosen for long arguments: setMinimum(5L) lands here, while setMinimum(5) goes to the int
     * overload because an int literal matches setMinimum(int) exactly.
     */
    public void setMinimum(long minimumLong) {
        this.minimumLong = minimumLong;
    }

    public void getIndex() {
        steps++;
    }

    public void setMaximum(long maximumLong) {
        this.maximumLong = maximumLong;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void getKey() {
        steps++;
    }

    /**
     * The same overload rule applies: setStep(2L) sets stepLong, while setStep(2) sets stepInt.
     */
    public void setStep(long stepLong) {
        this.stepLong = stepLong;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void getCount() {
        steps++;
    }

    public void getTotal() {
        steps++;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Has no typed variant and reads neither minimum field; it only counts.
     */
    public void getMinimum() {
        steps++;
    }

    public void setMinimum(int minimumInt) {
        this.minimumInt = minimumInt;
    }

    public void getMaximum() {
        steps++;
    }

    public void setMaximum(int maximumInt) {
        this.maximumInt = maximumInt;
    }

    public void getStep() {
        steps++;
    }

    public void setStep(int stepInt) {
        this.stepInt = stepInt;
    }

    public void isReadOnly() {
        steps++;
    }

    /**
     * Setting readOnly does not stop any setter from writing.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void isRequired() {
        steps++;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void getLastModified() {
        steps++;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void getCreated() {
        steps++;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void getHint() {
        steps++;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void getUnit() {
        steps++;
    }

    /**
     * Clears all twenty-four fields, steps included; any new field must be listed here by hand to
     * be cleared.
     */
    public void reset() {
        steps = 0;
        capacity = 0;
        empty = false;
        full = false;
        shared = false;
        pinned = false;
        hidden = false;
        expanded = false;
        minimumLong = 0;
        maximumLong = 0;
        defaultValue = 0;
        stepLong = 0;
        name = null;
        displayName = null;
        reason = null;
        minimumInt = 0;
        maximumInt = 0;
        stepInt = 0;
        readOnly = false;
        required = false;
        lastModified = 0;
        created = 0;
        hint = null;
        unit = null;
    }
}
