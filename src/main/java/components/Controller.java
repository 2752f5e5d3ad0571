/*
 * Keeps per-object counters, flags, ids and text values alongside a matching set of static saved
 * fields that all instances share. load copies the saved set into this object. clear zeroes the
 * object's own fields and leaves the saved set alone, so a cleared object can be refilled by load.
 * The lifecycle methods only flip flags, and the other action methods each add one to steps.
 */
package components;

public class Controller {
    public int origin;
    public boolean paused;
    public int length;
    public int index;
    public int column;
    public int height;
    public boolean strict;
    public int steps;
    public boolean hidden;
    public long id;
    public long total;
    public boolean started;
    public long hash;
    public long nonce;
    public String message;
    public String title;
    public String topic;
    public String category;
    public String channel;
    public String subject;
    /**
     * These are static, so one snapshot is shared by every Controller. Writing any of them from
     * anywhere changes what every later load call reads.
     */
    public static int savedOrigin;
    public static boolean savedPaused;
    public static int savedLength;
    public static int savedIndex;
    public static int savedColumn;
    public static int savedHeight;
    public static boolean savedStrict;
    public static int savedSteps;
    public static boolean savedHidden;
    public static long savedId;
    public static long savedTotal;
    public static boolean savedStarted;
    public static long savedHash;
    public static long savedNonce;
    public static String savedMessage;
    public static String savedTitle;
    public static String savedTopic;
    public static String savedCategory;
    public static String savedChannel;
    public static String savedSubject;

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    /**
     * Only ever sets paused to true; setPaused(false) is the way to clear it.
     */
    public void pause() {
        paused = true;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Copies all twenty saved fields over the instance, steps included, so any count gathered
     * since the snapshot is lost. Strings are copied as references. If nothing has assigned the
     * statics, they still hold Java defaults and load has the same effect as clear.
     */
    public void load() {
        origin = savedOrigin;
        paused = savedPaused;
        length = savedLength;
        index = savedIndex;
        column = savedColumn;
        height = savedHeight;
        strict = savedStrict;
        steps = savedSteps;
        hidden = savedHidden;
        id = savedId;
        total = savedTotal;
        started = savedStarted;
        hash = savedHash;
        nonce = savedNonce;
        message = savedMessage;
        title = savedTitle;
        topic = savedTopic;
        category = savedCategory;
        channel = savedChannel;
        subject = savedSubject;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Increments steps, as validate, commit, initialize and process do. None of these check
     * started or paused.
     */
    public void rollback() {
        steps++;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Resets every instance field to 0, false or null, but does not touch the static saved fields.
     */
    public void clear() {
        origin = 0;
        paused = false;
        length = 0;
        index = 0;
        column = 0;
        height = 0;
        strict = false;
        steps = 0;
        hidden = false;
        id = 0;
        total = 0;
        started = false;
        hash = 0;
        nonce = 0;
        message = null;
        title = null;
        topic = null;
        category = null;
        channel = null;
        subject = null;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void validate() {
        steps++;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void start() {
        started = true;
    }

    /**
     * Delegates to clear, so reset and clear have the same effect.
     */
    public void reset() {
        clear();
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void commit() {
        steps++;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void initialize() {
        steps++;
    }

    public void stop() {
        started = false;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void process() {
        steps++;
    }
}
