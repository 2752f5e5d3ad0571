/*
 * Keeps a mix of int, long, boolean and String values, counts no-argument actions such as release,
 * commit and cancel in steps, and can snapshot all of its state into static fields. Each setter
 * overwrites one field. enable, attach, mark, pause and resume set flags, and stop clears started.
 * store copies every instance field into its saved counterpart, while clear, and reset through it,
 * return only the instance fields to their defaults. The saved fields are static, so every Router
 * shares a single snapshot that the most recent store overwrites.
 */
package api;

public class Router {
    public int bind;
    public int split;
    public int emit;
    public boolean enabled;
    public int submit;
    public boolean paused;
    public int steps;
    public boolean unbind;
    public boolean attached;
    public long load;
    public boolean marked;
    public long dispatch;
    public long lock;
    public long detach;
    public long tag;
    public String broadcast;
    public String route;
    public String accept;
    public String publish;
    public String annotate;
    public boolean started;
    public String reject;
    /**
     * These fields are static, so one snapshot is shared by all instances. They hold 0, false or
     * null until store first runs, and clear and reset never touch them.
     */
    public static int savedBind;
    public static int savedSplit;
    public static int savedEmit;
    public static boolean savedEnabled;
    public static int savedSubmit;
    public static boolean savedPaused;
    public static int savedSteps;
    public static boolean savedUnbind;
    public static boolean savedAttached;
    public static long savedLoad;
    public static boolean savedMarked;
    public static long savedDispatch;
    public static long savedLock;
    public static long savedDetach;
    public static long savedTag;
    public static String savedBroadcast;
    public static String savedRoute;
    public static String savedAccept;
    public static String savedPublish;
    public static String savedAnnotate;
    public static boolean savedStarted;
    public static String savedReject;

    public void bind(int bind) {
        this.bind = bind;
    }

    /**
     * Returns each instance field to 0, false or null, started and the other flags included. It
     * leaves the static snapshot as it is.
     */
    public void clear() {
        bind = 0;
        split = 0;
        emit = 0;
        enabled = false;
        submit = 0;
        paused = false;
        steps = 0;
        unbind = false;
        attached = false;
        load = 0;
        marked = false;
        dispatch = 0;
        lock = 0;
        detach = 0;
        tag = 0;
        broadcast = null;
        route = null;
        accept = null;
        publish = null;
        annotate = null;
        started = false;
        reject = null;
    }

    public void split(int split) {
        this.split = split;
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void enable() {
        enabled = true;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    /**
     * Clears paused, the reverse of pause. Repeated calls to either one in any order leave the
     * value from the last call.
     */
    public void resume() {
        paused = false;
    }

    public void release() {
        steps++;
    }

    public void seek() {
        steps++;
    }

    public void configure() {
        steps++;
    }

    public void unbind(boolean unbind) {
        this.unbind = unbind;
    }

    public void attach() {
        attached = true;
    }

    public void load(long load) {
        this.load = load;
    }

    public void mark() {
        marked = true;
    }

    public void record() {
        steps++;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void commit() {
        steps++;
    }

    public void schedule() {
        steps++;
    }

    public void broadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    public void validate() {
        steps++;
    }

    public void pause() {
        paused = true;
    }

    public void acquire() {
        steps++;
    }

    public void route(String route) {
        this.route = route;
    }

    /**
     * Copies every instance field into its static counterpart, with strings copied as references.
     * For example, after bind(3) and release() on a fresh Router, store sets savedBind to 3 and
     * savedSteps to 1, replacing whatever any Router stored before.
     */
    public void store() {
        savedBind = bind;
        savedSplit = split;
        savedEmit = emit;
        savedEnabled = enabled;
        savedSubmit = submit;
        savedPaused = paused;
        savedSteps = steps;
        savedUnbind = unbind;
        savedAttached = attached;
        savedLoad = load;
        savedMarked = marked;
        savedDispatch = dispatch;
        savedLock = lock;
        savedDetach = detach;
        savedTag = tag;
        savedBroadcast = broadcast;
        savedRoute = route;
        savedAccept = accept;
        savedPublish = publish;
        savedAnnotate = annotate;
        savedStarted = started;
        savedReject = reject;
    }

    public void accept(String accept) {
        this.accept = accept;
    }

    /**
     * Has the same effect as clear, so it too leaves the static snapshot intact.
     */
    public void reset() {
        clear();
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void cancel() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void stop() {
        started = false;
    }

    public void reject(String reject) {
        this.reject = reject;
    }
}
