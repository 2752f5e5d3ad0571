package api;

/**
 * Holds state set directly by its methods and has no reset. Value methods store their argument,
 * pause/resume and open/close toggle the paused and open flags, and the remaining no-argument
 * methods only count calls in steps.
 */
public class Buffer {
    public int steps;
    public int submit;
    public boolean paused;
    public boolean publish;
    public boolean mark;
    public boolean open;
    public long assign;
    public String rename;
    public String toggle;
    public String annotate;
    public String register;
    public String append;
    public String prepend;

    /**
     * Although named label, this method only increments steps; it stores no label.
     */
    public void label() {
        steps++;
    }

    /**
     * Unlike the no-argument methods, submit records the value given and leaves steps alone.
     */
    public void submit(int submit) {
        this.submit = submit;
    }

    public void update() {
        steps++;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * publish and mark set their flags to the argument, so passing false clears them.
     */
    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void record() {
        steps++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void finish() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void advance() {
        steps++;
    }

    public void close() {
        open = false;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void track() {
        steps++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void register(String register) {
        this.register = register;
    }

    public void prepare() {
        steps++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void validate() {
        steps++;
    }

    public void prepend(String prepend) {
        this.prepend = prepend;
    }
}
