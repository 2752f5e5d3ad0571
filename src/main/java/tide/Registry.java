/*
 * No fields or methods; it has only the implicit default constructor.
 */
package tide;

public class Registry {
}
