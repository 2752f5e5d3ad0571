/*
 * One method shared by the printers here: log a message at a level under a tag.
 */
package printer;

public interface Printer {
    void printLog(LogLevel level, String tag, String msg);
}
