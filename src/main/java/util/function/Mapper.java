/*
 * Maps one argument to one result.
 */
package util.function;

public interface Mapper<T1, R>{
    R apply(T1 t);
}
