/*
 * Holds one item's state in public fields, each written by a matching setter or flag method, plus
 * a steps counter that the action methods raise. fetch, execute, validate, flush, sync, pin,
 * rebuild and post each only add one to steps, while start and open only set their flag to true.
 * reset returns every field to its Java default, and no call order is required.
 */
package Fixtures;

public class ItemFixture {
    /**
     * Counts calls to the action methods since construction or the last reset; after
     * Integer.MAX_VALUE calls it wraps to a negative value.
     */
    public int steps;
    public int size;
    public boolean visible;
    public boolean hidden;
    public boolean started;
    public boolean locked;
    public long timestamp;
    public String name;
    public String title;
    public int index;
    public int slot;
    public boolean open;
    public boolean ready;
    public boolean selected;
    public boolean expanded;
    public boolean checked;
    public long created;
    public String caption;
    public String keyName;

    public void fetch() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Only ever sets started to true; reset is the only method here that clears it.
     */
    public void start() {
        started = true;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void execute() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void open() {
        open = true;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void sync() {
        steps++;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void pin() {
        steps++;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void rebuild() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Restores every field, keyName included, to the value a new instance starts with: 0, false or
     * null. For example, after setName("a") and two fetch calls, reset leaves name null and steps
     * 0.
     */
    public void reset() {
        steps = 0;
        size = 0;
        visible = false;
        hidden = false;
        started = false;
        locked = false;
        timestamp = 0;
        name = null;
        title = null;
        index = 0;
        slot = 0;
        open = false;
        ready = false;
        selected = false;
        expanded = false;
        checked = false;
        created = 0;
        caption = null;
        keyName = null;
    }

    public void post() {
        steps++;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
