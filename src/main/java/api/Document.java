package api;

/**
 * Mutable document state made of a step counter, one int, a bound flag, two longs and eight
 * strings. Twelve no-argument actions only add one to steps, bind sets bound, and the other
 * methods store their argument. reset clears all 13 instance fields, clear calls reset, and load
 * copies every static saved value over the instance.
 */
public class Document {
    public int steps;
    public int apply;
    public boolean bound;
    public long track;
    public long delay;
    public String label;
    public String adjust;
    public String register;
    public String store;
    public String inspect;
    public String mark;
    public String publish;
    public String configure;
    /**
     * Static fields shared by every Document; each starts at 0, false or null, which is what load
     * yields if nothing has assigned them.
     */
    public static int savedSteps;
    public static int savedApply;
    public static boolean savedBound;
    public static long savedTrack;
    public static long savedDelay;
    public static String savedLabel;
    public static String savedAdjust;
    public static String savedRegister;
    public static String savedStore;
    public static String savedInspect;
    public static String savedMark;
    public static String savedPublish;
    public static String savedConfigure;

    public void initialize() {
        steps++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    /**
     * reload only counts a call; restoring saved values is done by load.
     */
    public void reload() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void bind() {
        bound = true;
    }

    public void execute() {
        steps++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void compact() {
        steps++;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    /**
     * Order matters with reset: reset then load ends with the saved values, while load then reset
     * ends with defaults. The strings become the same references that the static fields hold.
     */
    public void load() {
        steps = savedSteps;
        apply = savedApply;
        bound = savedBound;
        track = savedTrack;
        delay = savedDelay;
        label = savedLabel;
        adjust = savedAdjust;
        register = savedRegister;
        store = savedStore;
        inspect = savedInspect;
        mark = savedMark;
        publish = savedPublish;
        configure = savedConfigure;
    }

    public void label(String label) {
        this.label = label;
    }

    public void validate() {
        steps++;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void process() {
        steps++;
    }

    /**
     * Leaves the static saved fields untouched.
     */
    public void reset() {
        steps = 0;
        apply = 0;
        bound = false;
        track = 0;
        delay = 0;
        label = null;
        adjust = null;
        register = null;
        store = null;
        inspect = null;
        mark = null;
        publish = null;
        configure = null;
    }

    public void register(String register) {
        this.register = register;
    }

    public void commit() {
        steps++;
    }

    /**
     * Sets the store field only; it saves nothing to the static fields.
     */
    public void store(String store) {
        this.store = store;
    }

    public void flush() {
        steps++;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void finish() {
        steps++;
    }

    public void clear() {
        reset();
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void release() {
        steps++;
    }
}
