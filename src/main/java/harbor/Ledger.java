/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package harbor;

public class Ledger {
}
