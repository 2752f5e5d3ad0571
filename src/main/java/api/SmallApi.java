/*
 * Keeps an int, a flag and a long, each set by its own method, plus a steps counter that refresh
 * raises by one; reset puts all four back to zero or false.
 */
package api;

public class SmallApi {
    public int putInt;
    public boolean putFlag;
    public long putLong;
    public int steps;

    public void putInt(int putInt) {
        this.putInt = putInt;
    }

    public void putFlag(boolean putFlag) {
        this.putFlag = putFlag;
    }

    public void reset() {
        putInt = 0;
        putFlag = false;
        putLong = 0;
        steps = 0;
    }

    public void putLong(long putLong) {
        this.putLong = putLong;
    }

    public void refresh() {
        steps++;
    }
}
