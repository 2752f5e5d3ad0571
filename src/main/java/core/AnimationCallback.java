/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package core;

public interface AnimationCallback {
}
