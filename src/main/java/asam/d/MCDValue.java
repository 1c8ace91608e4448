/*
 * Marker type for a single value, adding nothing to MCDObject.
 */
package asam.d;

public interface MCDValue extends MCDObject {
}
