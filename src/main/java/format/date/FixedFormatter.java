/*
 * Returns one string regardless of level or time.
 */
package format.date;

public class FixedFormatter implements Formatter {
    public final String value;

    public FixedFormatter(String value) {
        this.value = value;
    }

    @Override // format.date.Formatter
    public String format(int level, long timeMillis) {
        return value;
    }

    @Override // format.date.Formatter
    public boolean isDynamic() {
        // False marks the output as constant across calls.
        return false;
    }
}
