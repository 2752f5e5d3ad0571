/*
 * Supplies a primitive boolean without arguments.
 */
package util.function;

public interface BoolSupplier {
    boolean call();
}
