/*
 * Counts commit, validate, poll, update and flush together in steps and copies each withX argument
 * into its field. No method resets anything, so values last until overwritten.
 */
package probes;

public class ByteProbe {
    /**
     * Combined count. As an int, it wraps negative after Integer.MAX_VALUE calls. Example: commit,
     * then flush twice, gives 3.
     */
    public int steps;
    public int renderWithInt;
    public boolean acquireWithFlag;
    public long rollbackWithLong;
    public long configureWithLong;
    /**
     * The five text fields keep null or empty Strings as given.
     */
    public String settleWithText;
    public String splitWithText;
    public String unregisterWithText;
    public String cancelWithText;
    public String bindWithText;

    public void commit() {
        steps++;
    }

    public void renderWithInt(int renderWithInt) {
        this.renderWithInt = renderWithInt;
    }

    public void validate() {
        steps++;
    }

    public void acquireWithFlag(boolean acquireWithFlag) {
        this.acquireWithFlag = acquireWithFlag;
    }

    public void poll() {
        steps++;
    }

    public void rollbackWithLong(long rollbackWithLong) {
        this.rollbackWithLong = rollbackWithLong;
    }

    public void configureWithLong(long configureWithLong) {
        this.configureWithLong = configureWithLong;
    }

    public void settleWithText(String settleWithText) {
        this.settleWithText = settleWithText;
    }

    public void splitWithText(String splitWithText) {
        this.splitWithText = splitWithText;
    }

    public void update() {
        steps++;
    }

    public void unregisterWithText(String unregisterWithText) {
        this.unregisterWithText = unregisterWithText;
    }

    public void flush() {
        steps++;
    }

    public void cancelWithText(String cancelWithText) {
        this.cancelWithText = cancelWithText;
    }

    public void bindWithText(String bindWithText) {
        this.bindWithText = bindWithText;
    }
}
