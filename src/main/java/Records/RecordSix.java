/*
 * Keeps one int, an open flag and four strings, each string set by a same-named method, with steps
 * raised by each of the seven no-argument actions.
 */
package Records;

public class RecordSix {
    public int steps;
    public int sync;
    public boolean open;
    public String store;
    public String openText;
    public String normalize;
    public String apply;

    public void initialize() {
        steps++;
    }

    public void execute() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void close() {
        open = false;
    }

    public void refresh() {
        steps++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void rebuild() {
        steps++;
    }

    public void open(String openText) {
        // Writes openText and leaves the boolean open unchanged; in this class only close changes
        // that flag.
        this.openText = openText;
    }

    public void process() {
        steps++;
    }

    public void normalize(String normalize) {
        this.normalize = normalize;
    }

    public void finish() {
        steps++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }
}
