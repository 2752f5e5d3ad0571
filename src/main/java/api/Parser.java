/*
 * Tracks public counters, flags and strings and can copy its whole state into static fields. Each
 * setter overwrites one field, and each no-argument action, such as prepare, apply or label, adds
 * one to steps. enable, pause, resume, mark, start and close each flip a single flag. store
 * snapshots every instance field into its saved counterpart, while clear zeroes the instance but
 * leaves that snapshot alone. The snapshot is static, so all Parser instances share one copy, and
 * the latest store from any of them wins.
 */
package api;

public class Parser {
    public int steps;
    public int skip;
    public int rename;
    public boolean enabled;
    public int rewind;
    public int load;
    public boolean paused;
    public int detach;
    public int prepend;
    public long attach;
    public long merge;
    public long submit;
    public boolean marked;
    public long split;
    public long trim;
    public boolean started;
    public boolean open;
    public String register;
    public String offer;
    public String filter;
    /**
     * These saved fields are static, so they form one snapshot shared by every instance. They hold
     * 0, false or null until store is first called.
     */
    public static int savedSteps;
    public static int savedSkip;
    public static int savedRename;
    public static boolean savedEnabled;
    public static int savedRewind;
    public static int savedLoad;
    public static boolean savedPaused;
    public static int savedDetach;
    public static int savedPrepend;
    public static long savedAttach;
    public static long savedMerge;
    public static long savedSubmit;
    public static boolean savedMarked;
    public static long savedSplit;
    public static long savedTrim;
    public static boolean savedStarted;
    public static boolean savedOpen;
    public static String savedRegister;
    public static String savedOffer;
    public static String savedFilter;

    public void prepare() {
        steps++;
    }

    /**
     * Copies each instance field into its saved counterpart, overwriting any earlier snapshot from
     * this or another instance. For example, if steps is 4 here, savedSteps becomes 4 even if
     * another Parser stored 9 before. Strings are copied as references.
     */
    public void store() {
        savedSteps = steps;
        savedSkip = skip;
        savedRename = rename;
        savedEnabled = enabled;
        savedRewind = rewind;
        savedLoad = load;
        savedPaused = paused;
        savedDetach = detach;
        savedPrepend = prepend;
        savedAttach = attach;
        savedMerge = merge;
        savedSubmit = submit;
        savedMarked = marked;
        savedSplit = split;
        savedTrim = trim;
        savedStarted = started;
        savedOpen = open;
        savedRegister = register;
        savedOffer = offer;
        savedFilter = filter;
    }

    public void skip(int skip) {
        this.skip = skip;
    }

    public void finish() {
        steps++;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void enable() {
        enabled = true;
    }

    public void rewind(int rewind) {
        this.rewind = rewind;
    }

    public void load(int load) {
        this.load = load;
    }

    public void pause() {
        paused = true;
    }

    public void detach(int detach) {
        this.detach = detach;
    }

    public void prepend(int prepend) {
        this.prepend = prepend;
    }

    public void apply() {
        steps++;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void flush() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Resets only the instance fields to their defaults. The static snapshot taken by store keeps
     * its values, so a store made before clear still holds the earlier state.
     */
    public void clear() {
        steps = 0;
        skip = 0;
        rename = 0;
        enabled = false;
        rewind = 0;
        load = 0;
        paused = false;
        detach = 0;
        prepend = 0;
        attach = 0;
        merge = 0;
        submit = 0;
        marked = false;
        split = 0;
        trim = 0;
        started = false;
        open = false;
        register = null;
        offer = null;
        filter = null;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void mark() {
        marked = true;
    }

    public void acquire() {
        steps++;
    }

    public void split(long split) {
        this.split = split;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    /**
     * Undoes pause by setting paused back to false. If paused is already false, nothing changes.
     */
    public void resume() {
        paused = false;
    }

    public void start() {
        started = true;
    }

    public void close() {
        open = false;
    }

    public void sync() {
        steps++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void offer(String offer) {
        this.offer = offer;
    }

    public void label() {
        steps++;
    }

    public void filter(String filter) {
        this.filter = filter;
    }
}
