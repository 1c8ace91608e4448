/*
 * Marker type for a request, adding nothing to MCDObject.
 */
package asam.d;

public interface MCDRequest extends MCDObject {
}
