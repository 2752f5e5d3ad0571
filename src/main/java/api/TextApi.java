/*
 * Holds an int, two strings, a flag and a long, each set by its own method. Calls of flush, sync,
 * validate and refresh are all counted in the single steps field. reset puts every field back to
 * zero, false or null.
 */
package api;

public class TextApi {
    public int steps;
    public int putInt;
    public String putText;
    public String addText;
    public boolean putFlag;
    public long putLong;

    public void flush() {
        steps++;
    }

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    public void reset() {
        steps = 0;
        putInt = 0;
        putText = null;
        addText = null;
        putFlag = false;
        putLong = 0;
    }

    /**
     * sync and validate check and send nothing; like flush and refresh, they only add one to
     * steps.
     */
    public void sync() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void putText(String putText) {
        this.putText = putText;
    }

    public void addText(String addText) {
        this.addText = addText;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void refresh() {
        steps++;
    }
}
