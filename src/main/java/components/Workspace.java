/*
 * Stores one value per operation name. Each one-argument method writes its argument to the field
 * of the same name, while dispatch, render, buffer and the other plain actions add one to steps.
 * lock, bind and enable raise flags that no method lowers. load copies a static snapshot, shared
 * across all instances, into every field; no method here writes that snapshot.
 */
package components;

public class Workspace {
    /**
     * Each such field holds the last argument passed to the method of the same name, and stays 0,
     * false or null until that call.
     */
    public int decode;
    public int resize;
    public int configure;
    public int steps;
    public int rotate;
    public boolean balance;
    public long capture;
    public long encode;
    public boolean locked;
    public boolean bound;
    public long normalize;
    public long merge;
    public long format;
    public String publish;
    public String deliver;
    public String assign;
    public boolean enabled;
    public String commit;
    /**
     * One snapshot for every Workspace, read by load and written only from outside this class.
     */
    public static int savedDecode;
    public static int savedResize;
    public static int savedConfigure;
    public static int savedSteps;
    public static int savedRotate;
    public static boolean savedBalance;
    public static long savedCapture;
    public static long savedEncode;
    public static boolean savedLocked;
    public static boolean savedBound;
    public static long savedNormalize;
    public static long savedMerge;
    public static long savedFormat;
    public static String savedPublish;
    public static String savedDeliver;
    public static String savedAssign;
    public static boolean savedEnabled;
    public static String savedCommit;

    public void decode(int decode) {
        this.decode = decode;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    /**
     * Like every no-argument method here except lock, bind, enable and load, dispatch only
     * increments steps.
     */
    public void dispatch() {
        steps++;
    }

    public void render() {
        steps++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void buffer() {
        steps++;
    }

    public void calibrate() {
        steps++;
    }

    public void balance(boolean balance) {
        this.balance = balance;
    }

    public void flush() {
        steps++;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void compact() {
        steps++;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void lock() {
        locked = true;
    }

    public void bind() {
        bound = true;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void drain() {
        steps++;
    }

    public void format(long format) {
        this.format = format;
    }

    public void gather() {
        steps++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    /**
     * Overwrites all eighteen fields, including locked, bound and enabled. A load after lock
     * therefore sets locked back to false when savedLocked is false.
     */
    public void load() {
        decode = savedDecode;
        resize = savedResize;
        configure = savedConfigure;
        steps = savedSteps;
        rotate = savedRotate;
        balance = savedBalance;
        capture = savedCapture;
        encode = savedEncode;
        locked = savedLocked;
        bound = savedBound;
        normalize = savedNormalize;
        merge = savedMerge;
        format = savedFormat;
        publish = savedPublish;
        deliver = savedDeliver;
        assign = savedAssign;
        enabled = savedEnabled;
        commit = savedCommit;
    }

    public void deliver(String deliver) {
        this.deliver = deliver;
    }

    public void rebuild() {
        steps++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void expand() {
        steps++;
    }

    public void enable() {
        enabled = true;
    }

    public void commit(String commit) {
        this.commit = commit;
    }
}
