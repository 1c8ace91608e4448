/*
 * Marker type for a result state, adding no members to MCDObject.
 */
package asam.d;

public interface MCDResultState extends MCDObject {
}
