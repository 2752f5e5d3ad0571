/*
 * Turns a level and timestamp into text, and reports whether the output varies.
 */
package format.date;

public interface Formatter {
    boolean isDynamic();

    String format(int level, long timeMillis);
}
