/*
 * Holds a flat record of ints, longs, booleans and strings, each written by its own set method.
 * Every get and is method returns nothing; it only adds one to the shared steps counter. A value
 * can therefore be read only from its public field, never through a call. Some getters, such as
 * getChecksum or getPayload, have no field behind them at all. No method resets anything, so
 * values and the count remain until the fields are assigned again.
 */
package app.animation.model;

public class DataRecord {
    /**
     * Counts calls of every get and is method together; for example getId, isActive, getId leaves
     * it at 3 on a new object. As an int it wraps negative after Integer.MAX_VALUE calls.
     */
    public int steps;
    public int id;
    public int version;
    public int status;
    public int type;
    /**
     * flags and flagsMask are separate fields with separate setters; setting one leaves the other
     * as it was.
     */
    public int flags;
    public int size;
    public int offset;
    /**
     * Written only by setActive; isActive neither reads nor returns it.
     */
    public boolean active;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long sequence;
    public String title;
    public String label;
    /**
     * note, notes and comment are three independent strings; setNote, setNotes and setComment each
     * change only their own field.
     */
    public String note;
    public String target;
    public int bucket;
    public int level;
    public int flagsMask;
    public boolean readOnly;
    public long serial;
    public long position;
    public long duration;
    public long counter;
    public String content;
    public String tags;
    public int row;
    public int columnIndex;
    public int depth;
    public int width;
    public boolean dirty;
    public boolean archived;
    public long timestamp;
    public long deadline;
    public long quota;
    public long budget;
    public String notes;
    public String alias;
    public int length;
    public int index;
    public boolean visible;
    /**
     * Stored as a long while id is an int, so comparing the two needs widening.
     */
    public long ownerId;
    public String group;
    public String comment;

    /**
     * Void despite its name; read the id from the public field instead.
     */
    public void getId() {
        steps++;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void getVersion() {
        steps++;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void getStatus() {
        steps++;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void getType() {
        steps++;
    }

    public void getFlags() {
        steps++;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void getSize() {
        steps++;
    }

    public void getOffset() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void getLength() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void getIndex() {
        steps++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void getGroup() {
        steps++;
    }

    public void getOwnerId() {
        steps++;
    }

    /**
     * There is no checksum field; like getDigest and getHash, this method only counts the call.
     */
    public void getChecksum() {
        steps++;
    }

    public void getCreatedAt() {
        steps++;
    }

    /**
     * Stores the long as given; nothing checks the order of createdAt, updatedAt and expiresAt or
     * the unit they use.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void getUpdatedAt() {
        steps++;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void getExpiresAt() {
        steps++;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void getSequence() {
        steps++;
    }

    public void getSource() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void getTitle() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void getLabel() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void getNote() {
        steps++;
    }

    /**
     * Any string is stored as given; passing null just clears the field.
     */
    public void setTarget(String target) {
        this.target = target;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void getBatch() {
        steps++;
    }

    public void setFlagsMask(int flagsMask) {
        this.flagsMask = flagsMask;
    }

    public void getSegment() {
        steps++;
    }

    public void getRevision() {
        steps++;
    }

    /**
     * A plain flag: no setter in this class checks it, so writes still succeed while it is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void getState() {
        steps++;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void getSlot() {
        steps++;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void getChannel() {
        steps++;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void getOrigin() {
        steps++;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void getField() {
        steps++;
    }

    public void getRecordType() {
        steps++;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void getPayload() {
        steps++;
    }

    public void getKind() {
        steps++;
    }

    /**
     * Row, column index, depth and width accept any int, negatives included; no bounds are
     * checked.
     */
    public void setRow(int row) {
        this.row = row;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void getDigest() {
        steps++;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void getHash() {
        steps++;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void getReference() {
        steps++;
    }

    public void getHeaderSize() {
        steps++;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Counts the call like a getter; it neither reads nor returns active.
     */
    public void isActive() {
        steps++;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void isDirty() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void isVisible() {
        steps++;
    }

    public void isArchived() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Counts only; target itself is written by setTarget and must be read from the field.
     */
    public void getTarget() {
        steps++;
    }
}
