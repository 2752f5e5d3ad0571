/*
 * Maps two arguments to one result.
 */
package util.function;

public interface BiMapper<T1, T2, R>{
    R apply(T1 t1, T2 t2);
}
