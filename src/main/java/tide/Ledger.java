/*
 * Declares no members, only the default constructor and Object's methods.
 */
package tide;

public class Ledger {
}
