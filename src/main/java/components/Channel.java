/*
 * Tracks 24 fields: a steps counter bumped by initialize, buffer, calibrate, collect, compact,
 * convert, dispatch, drain, prepare, refresh, evaluate(), verify, synchronize and commit(); flags
 * raised by attach, bind(), connect and enable(); and values stored by the one-argument methods.
 * detach lowers attached, and reset returns all 24 fields to zero, false or null, so a reset
 * channel matches a newly built one.
 */
package components;

public class Channel {
    public int steps;
    public int adjust;
    public int assign;
    /**
     * attach and detach set this outright, so attach twice then detach once leaves it false.
     */
    public boolean attached;
    public int balance;
    /**
     * Raised by bind(), while bind(String) stores text in the separate bind field.
     */
    public boolean bound;
    public boolean capture;
    public boolean combine;
    /**
     * Written by commit(boolean); the no-argument commit() leaves it alone and adds one to steps
     * instead.
     */
    public boolean commit;
    public long configure;
    public boolean connected;
    public long decode;
    public String deliver;
    public String describe;
    /**
     * Set by enable(), while enable(long) writes the long field enable; the argument list picks
     * which, and an int argument such as enable(5) widens to long.
     */
    public boolean enabled;
    public String encode;
    /**
     * evaluate(String) stores here; evaluate() with no argument adds one to steps instead.
     */
    public String evaluate;
    public int compute;
    public int rebuild;
    public boolean mark;
    public long enable;
    public String store;
    public String bind;
    public String append;

    public void initialize() {
        steps++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach() {
        attached = true;
    }

    public void balance(int balance) {
        this.balance = balance;
    }

    public void bind() {
        bound = true;
    }

    public void buffer() {
        steps++;
    }

    public void calibrate() {
        steps++;
    }

    public void capture(boolean capture) {
        this.capture = capture;
    }

    public void collect() {
        steps++;
    }

    public void combine(boolean combine) {
        this.combine = combine;
    }

    public void commit(boolean commit) {
        this.commit = commit;
    }

    public void compact() {
        steps++;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void connect() {
        connected = true;
    }

    public void convert() {
        steps++;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    public void deliver(String deliver) {
        this.deliver = deliver;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach() {
        attached = false;
    }

    public void dispatch() {
        steps++;
    }

    public void drain() {
        steps++;
    }

    public void enable() {
        enabled = true;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void prepare() {
        steps++;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    /**
     * Clears every field, including the flags raised by attach, bind, connect and enable(); apart
     * from detach for attached, no other method here lowers them.
     */
    public void reset() {
        steps = 0;
        adjust = 0;
        assign = 0;
        attached = false;
        balance = 0;
        bound = false;
        capture = false;
        combine = false;
        commit = false;
        configure = 0;
        connected = false;
        decode = 0;
        deliver = null;
        describe = null;
        enabled = false;
        encode = null;
        evaluate = null;
        compute = 0;
        rebuild = 0;
        mark = false;
        enable = 0;
        store = null;
        bind = null;
        append = null;
    }

    public void rebuild(int rebuild) {
        this.rebuild = rebuild;
    }

    public void refresh() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void evaluate() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void synchronize() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void commit() {
        steps++;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void append(String append) {
        this.append = append;
    }
}
