/*
 * Describes an entry with key, value, tag, hint, alias, owner and title strings plus numeric
 * position, stamp and boolean state fields. Setters store their argument unchanged. seal, open and
 * close flip single booleans. The remaining action methods only add one to steps. reset restores
 * every field to its default value, and clear simply calls reset.
 */
package app.model;

public class Entry {
    public int code;
    public int slot;
    public int index;
    /**
     * Counts calls to refresh, validate, commit, prepare, finish, recount, rebuild and verify.
     * reset returns it to zero.
     */
    public int steps;
    public boolean flag;
    public boolean marked;
    public boolean sealed;
    public String key;
    public String value;
    public String tag;
    public String hint;
    /**
     * Stored as given; no method in this class compares it with index or slot.
     */
    public int capacity;
    public boolean open;
    public boolean enabled;
    public long stamp;
    public long serial;
    public String alias;
    public String owner;
    public String title;

    /**
     * Sets all fields to 0, false or null, matching a newly built Entry. Both reset and clear end
     * here, so a new field must be added in this method to be cleared.
     */
    public void reset() {
        code = 0;
        slot = 0;
        index = 0;
        steps = 0;
        flag = false;
        marked = false;
        sealed = false;
        key = null;
        value = null;
        tag = null;
        hint = null;
        capacity = 0;
        open = false;
        enabled = false;
        stamp = 0;
        serial = 0;
        alias = null;
        owner = null;
        title = null;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Alias for reset, so both names clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        steps++;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void validate() {
        steps++;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void commit() {
        steps++;
    }

    /**
     * This class has no unseal method; only reset, clear or a direct field write sets sealed back
     * to false. Sealing does not stop the setters from changing other fields.
     */
    public void seal() {
        sealed = true;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void prepare() {
        steps++;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void finish() {
        steps++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * open and close write only the open field; enabled and sealed stay as they were.
     */
    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void recount() {
        steps++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void rebuild() {
        steps++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void verify() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
