/*
 * Consumes one argument and returns nothing.
 */
package util.function;

public interface SingleConsumer<T> {
    void accept(T t);
}
