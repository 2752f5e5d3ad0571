/*
 * An empty class with nothing beyond what Object supplies.
 */
package tide;

public class Tracker {
}
