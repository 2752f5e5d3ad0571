/*
 * Holds one int, two booleans, one long and four strings, each written only by the method with the
 * same name. A steps counter is raised by one on each call to build, hide, prepare, apply, refresh
 * or measure. clear and reset both set every field, steps included, back to zero, false or null,
 * so one instance can be reused between runs.
 */
package components;

public class Launcher {
    /**
     * Counts calls to the counting methods since the last clear. It is an int, so increments past
     * Integer.MAX_VALUE wrap to a negative number.
     */
    public int steps;
    public int bindInt;
    public boolean linkFlag;
    public boolean validateFlag;
    public long limitLong;
    public String bufferText;
    public String wrapText;
    public String connectText;
    public String checkText;

    public void clear() {
        steps = 0;
        bindInt = 0;
        linkFlag = false;
        validateFlag = false;
        limitLong = 0;
        bufferText = null;
        wrapText = null;
        connectText = null;
        checkText = null;
    }

    public void build() {
        steps++;
    }

    public void bindInt(int bindInt) {
        this.bindInt = bindInt;
    }

    /**
     * Delegates to clear, so both names give the same empty state; for example, steps goes from 4
     * to 0.
     */
    public void reset() {
        clear();
    }

    public void hide() {
        steps++;
    }

    public void linkFlag(boolean linkFlag) {
        this.linkFlag = linkFlag;
    }

    public void validateFlag(boolean validateFlag) {
        this.validateFlag = validateFlag;
    }

    public void limitLong(long limitLong) {
        this.limitLong = limitLong;
    }

    public void prepare() {
        steps++;
    }

    public void bufferText(String bufferText) {
        this.bufferText = bufferText;
    }

    public void wrapText(String wrapText) {
        this.wrapText = wrapText;
    }

    public void apply() {
        steps++;
    }

    public void connectText(String connectText) {
        this.connectText = connectText;
    }

    public void refresh() {
        steps++;
    }

    public void checkText(String checkText) {
        this.checkText = checkText;
    }

    public void measure() {
        steps++;
    }
}
