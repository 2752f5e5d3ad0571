/*
 * Callback with no arguments and no result.
 */
package util.function;

public interface Action {
    void run();
}
