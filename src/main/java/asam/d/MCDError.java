/*
 * Marker type for a single error, adding nothing to MCDObject.
 */
package asam.d;

public interface MCDError extends MCDObject {
}
