/*
 * Declares an empty class with no fields or methods.
 */
package layouts;

public class LayoutSpec {
}
