/*
 * Counts calls to join, link, verify, apply, check, finish and prepare in steps, and stores each
 * argument of the Int, Long and Text methods in the field of the same name. bind sets bound to
 * true, and no method here sets it back to false or resets the counter.
 */
package components;

public class BitmapSet {
    public int steps;
    public int queueInt;
    public int composeInt;
    public long mixLong;
    public boolean bound;
    public long selectLong;
    public long adjustLong;
    public String signalText;
    public String indexText;
    public String markText;
    public String cacheText;
    public String moveText;

    /**
     * Adds one to steps; e.g. join then link on a new instance leaves steps at 2.
     */
    public void join() {
        steps++;
    }

    public void queueInt(int queueInt) {
        this.queueInt = queueInt;
    }

    public void composeInt(int composeInt) {
        this.composeInt = composeInt;
    }

    public void link() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void mixLong(long mixLong) {
        this.mixLong = mixLong;
    }

    public void bind() {
        bound = true;
    }

    public void apply() {
        steps++;
    }

    public void selectLong(long selectLong) {
        this.selectLong = selectLong;
    }

    public void check() {
        steps++;
    }

    public void adjustLong(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    public void finish() {
        steps++;
    }

    /**
     * Keeps the reference as given, null included.
     */
    public void signalText(String signalText) {
        this.signalText = signalText;
    }

    public void prepare() {
        steps++;
    }

    public void indexText(String indexText) {
        this.indexText = indexText;
    }

    public void markText(String markText) {
        this.markText = markText;
    }

    public void cacheText(String cacheText) {
        this.cacheText = cacheText;
    }

    public void moveText(String moveText) {
        this.moveText = moveText;
    }
}
