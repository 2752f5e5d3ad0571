/*
 * Holds an entity's quantity, balance, sequence, deadline, text and boolean states in public
 * instance fields. A parallel set of static saved fields holds one snapshot shared by every
 * instance. load copies that snapshot into the instance field by field, while clear and reset zero
 * the instance. The action methods only add one to steps.
 */
package app.model;

public class Entity {
    /**
     * Counts action calls such as reserve, sync and commit. load replaces it with savedSteps
     * rather than adding to it.
     */
    public int steps;
    public int quantity;
    public boolean locked;
    public boolean publicFlag;
    public boolean sealed;
    public boolean allowed;
    public long deadlineMs;
    public boolean open;
    public long balance;
    public long sequence;
    public String caption;
    public String note;
    /**
     * These static fields belong to the class, not to one object, so every Entity instance loads
     * the same values. If nothing has assigned them, they keep Java defaults (0, false, null), and
     * load then gives the same result as clear.
     */
    public static int savedSteps;
    public static int savedQuantity;
    public static boolean savedLocked;
    public static boolean savedPublicFlag;
    public static boolean savedSealed;
    public static boolean savedAllowed;
    public static long savedDeadlineMs;
    public static boolean savedOpen;
    public static long savedBalance;
    public static long savedSequence;
    public static String savedCaption;
    public static String savedNote;

    public void reserve() {
        steps++;
    }

    public void clear() {
        steps = 0;
        quantity = 0;
        locked = false;
        publicFlag = false;
        sealed = false;
        allowed = false;
        deadlineMs = 0;
        open = false;
        balance = 0;
        sequence = 0;
        caption = null;
        note = null;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * There is no unlock; only clear, load or writing the field directly sets locked back to
     * false.
     */
    public void lock() {
        locked = true;
    }

    public void setPublic(boolean publicFlag) {
        this.publicFlag = publicFlag;
    }

    public void refresh() {
        steps++;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void test() {
        steps++;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public void load() {
        // Overwrites every instance field, steps included, so any counts or settings made before
        // load are lost. For example, steps at 5 with savedSteps at 2 becomes 2.
        steps = savedSteps;
        quantity = savedQuantity;
        locked = savedLocked;
        publicFlag = savedPublicFlag;
        sealed = savedSealed;
        allowed = savedAllowed;
        deadlineMs = savedDeadlineMs;
        open = savedOpen;
        balance = savedBalance;
        sequence = savedSequence;
        caption = savedCaption;
        note = savedNote;
    }

    public void sync() {
        steps++;
    }

    public void setDeadlineMs(long deadlineMs) {
        this.deadlineMs = deadlineMs;
    }

    /**
     * Sets open to true. Only clear and load can set it back, since this class has no setOpen.
     */
    public void open() {
        open = true;
    }

    public void count() {
        steps++;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void check() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void commit() {
        steps++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void release() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void validate() {
        steps++;
    }

    /**
     * Calls clear, so the two methods always reset the same set of fields.
     */
    public void reset() {
        clear();
    }
}
