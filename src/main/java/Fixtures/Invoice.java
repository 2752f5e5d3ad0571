/*
 * Holds invoice data in 35 public instance fields with setters, mirrored by static saved fields
 * that save fills and load reads back. Those statics are shared by the class, so a save from any
 * Invoice replaces the snapshot for all of them. load returns whatever the latest save stored.
 * clear and reset return every instance field to 0, false or null, while lock, unlock, open, close
 * and start change one flag each. issue, applyTax, send and the remaining operations only add one
 * to steps. Overloaded setters put int and long amounts, and int and String numbers, in separate
 * fields.
 */
package Fixtures;

public class Invoice {
    public int steps;
    /**
     * Paired with numberText: setNumber(int) writes here and setNumber(String) writes there. One
     * number can be held both ways, and neither overwrites the other.
     */
    public int numberInt;
    public int customerId;
    public int quantity;
    public int discount;
    public int taxRate;
    public int dueDays;
    public int lineCount;
    public boolean paid;
    public long issuedAt;
    public boolean locked;
    /**
     * dueAt, dueDate, dueDays and expiry are separate fields that nothing here links or derives
     * from one another.
     */
    public long dueAt;
    /**
     * Separate from amountInt: setAmount(500L) changes only this field, setAmount(500) only
     * amountInt.
     */
    public long amountLong;
    public String reference;
    public String currency;
    public String memo;
    public int count;
    public int priority;
    public int delay;
    public int amountInt;
    public int total;
    public long dueDate;
    public String customer;
    public String numberText;
    public int index;
    public boolean started;
    public int rate;
    public int quota;
    public boolean active;
    public boolean hidden;
    public boolean open;
    public long expiry;
    public long serial;
    public int tax;
    public int rank;
    /**
     * Class-wide snapshot with one slot per instance field, written only by save and read only by
     * load. Before the first save each holds 0, false or null.
     */
    public static int savedSteps;
    public static int savedNumberInt;
    public static int savedCustomerId;
    public static int savedQuantity;
    public static int savedDiscount;
    public static int savedTaxRate;
    public static int savedDueDays;
    public static int savedLineCount;
    public static boolean savedPaid;
    public static long savedIssuedAt;
    public static boolean savedLocked;
    public static long savedDueAt;
    public static long savedAmountLong;
    public static String savedReference;
    public static String savedCurrency;
    public static String savedMemo;
    public static int savedCount;
    public static int savedPriority;
    public static int savedDelay;
    public static int savedAmountInt;
    public static int savedTotal;
    public static long savedDueDate;
    public static String savedCustomer;
    public static String savedNumberText;
    public static int savedIndex;
    public static boolean savedStarted;
    public static int savedRate;
    public static int savedQuota;
    public static boolean savedActive;
    public static boolean savedHidden;
    public static boolean savedOpen;
    public static long savedExpiry;
    public static long savedSerial;
    public static int savedTax;
    public static int savedRank;

    public void clearLines() {
        steps++;
    }

    /**
     * The overload is chosen at compile time by argument type. A byte, short or char argument
     * widens to this int form, while a String goes to setNumber(String).
     */
    public void setNumber(int numberInt) {
        this.numberInt = numberInt;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Only counts a step; total, tax and amountInt are not recomputed from quantity, discount or
     * taxRate.
     */
    public void recalculate() {
        steps++;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public void issue() {
        steps++;
    }

    public void setTaxRate(int taxRate) {
        this.taxRate = taxRate;
    }

    public void validate() {
        steps++;
    }

    public void setDueDays(int dueDays) {
        this.dueDays = dueDays;
    }

    public void applyTax() {
        steps++;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void round() {
        steps++;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void send() {
        steps++;
    }

    public void markSent() {
        steps++;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    /**
     * Sets locked to true. Setters and operations do not check it, so fields still change while
     * locked.
     */
    public void lock() {
        locked = true;
    }

    public void setDueAt(long dueAt) {
        this.dueAt = dueAt;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Picked for long arguments: setAmount(1000L) stores into amountLong and leaves amountInt as
     * it was.
     */
    public void setAmount(long amountLong) {
        this.amountLong = amountLong;
    }

    public void print() {
        steps++;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void archive() {
        steps++;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void cancel() {
        steps++;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Resets every instance field, steps included, and leaves the static snapshot, so save, clear,
     * load brings the earlier values back.
     */
    public void clear() {
        steps = 0;
        numberInt = 0;
        customerId = 0;
        quantity = 0;
        discount = 0;
        taxRate = 0;
        dueDays = 0;
        lineCount = 0;
        paid = false;
        issuedAt = 0;
        locked = false;
        dueAt = 0;
        amountLong = 0;
        reference = null;
        currency = null;
        memo = null;
        count = 0;
        priority = 0;
        delay = 0;
        amountInt = 0;
        total = 0;
        dueDate = 0;
        customer = null;
        numberText = null;
        index = 0;
        started = false;
        rate = 0;
        quota = 0;
        active = false;
        hidden = false;
        open = false;
        expiry = 0;
        serial = 0;
        tax = 0;
        rank = 0;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Delegates to clear with nothing else.
     */
    public void reset() {
        clear();
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Picked for int arguments, so setAmount(1000) fills amountInt, not amountLong.
     */
    public void setAmount(int amountInt) {
        this.amountInt = amountInt;
    }

    public void init() {
        steps++;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void finish() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * A literal null argument resolves to this overload, since the int form cannot take null, and
     * numberText becomes null.
     */
    public void setNumber(String numberText) {
        this.numberText = numberText;
    }

    public void fetch() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Sets started to true; only clear or load can turn it back to false.
     */
    public void start() {
        started = true;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void markReady() {
        steps++;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void close() {
        open = false;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void verify() {
        steps++;
    }

    public void run() {
        steps++;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * Overwrites all 35 instance fields, steps included, from the static snapshot. Example:
     * quantity 4, save, setQuantity(9), load; quantity is 4 again, and any steps counted after the
     * save are dropped.
     */
    public void load() {
        steps = savedSteps;
        numberInt = savedNumberInt;
        customerId = savedCustomerId;
        quantity = savedQuantity;
        discount = savedDiscount;
        taxRate = savedTaxRate;
        dueDays = savedDueDays;
        lineCount = savedLineCount;
        paid = savedPaid;
        issuedAt = savedIssuedAt;
        locked = savedLocked;
        dueAt = savedDueAt;
        amountLong = savedAmountLong;
        reference = savedReference;
        currency = savedCurrency;
        memo = savedMemo;
        count = savedCount;
        priority = savedPriority;
        delay = savedDelay;
        amountInt = savedAmountInt;
        total = savedTotal;
        dueDate = savedDueDate;
        customer = savedCustomer;
        numberText = savedNumberText;
        index = savedIndex;
        started = savedStarted;
        rate = savedRate;
        quota = savedQuota;
        active = savedActive;
        hidden = savedHidden;
        open = savedOpen;
        expiry = savedExpiry;
        serial = savedSerial;
        tax = savedTax;
        rank = savedRank;
    }

    /**
     * Copies field by field, in the same order load reads; Strings are copied as references. A
     * later save from another Invoice replaces every value, so savedQuantity becomes that
     * invoice's quantity.
     */
    public void save() {
        savedSteps = steps;
        savedNumberInt = numberInt;
        savedCustomerId = customerId;
        savedQuantity = quantity;
        savedDiscount = discount;
        savedTaxRate = taxRate;
        savedDueDays = dueDays;
        savedLineCount = lineCount;
        savedPaid = paid;
        savedIssuedAt = issuedAt;
        savedLocked = locked;
        savedDueAt = dueAt;
        savedAmountLong = amountLong;
        savedReference = reference;
        savedCurrency = currency;
        savedMemo = memo;
        savedCount = count;
        savedPriority = priority;
        savedDelay = delay;
        savedAmountInt = amountInt;
        savedTotal = total;
        savedDueDate = dueDate;
        savedCustomer = customer;
        savedNumberText = numberText;
        savedIndex = index;
        savedStarted = started;
        savedRate = rate;
        savedQuota = quota;
        savedActive = active;
        savedHidden = hidden;
        savedOpen = open;
        savedExpiry = expiry;
        savedSerial = serial;
        savedTax = tax;
        savedRank = rank;
    }

    /**
     * Sets open to true; close sets it false, and clear or load may also change it.
     */
    public void open() {
        open = true;
    }

    public void pin() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void prepare() {
        steps++;
    }

    public void post() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    /**
     * Like the other operations, only adds one to steps; nothing is produced from the fields.
     */
    public void render() {
        steps++;
    }
}
