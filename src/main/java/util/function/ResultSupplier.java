/*
 * Supplies a result without taking arguments.
 */
package util.function;

public interface ResultSupplier<R> {
    R call();
}
