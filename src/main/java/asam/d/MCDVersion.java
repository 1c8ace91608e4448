/*
 * Marker type for a version, adding no members to MCDObject.
 */
package asam.d;

public interface MCDVersion extends MCDObject {
}
