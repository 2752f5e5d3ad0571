/*
 * Consumes two arguments and returns nothing.
 */
package util.function;

public interface PairConsumer<T, T1> {
    void accept(T t, T1 t1);
}
