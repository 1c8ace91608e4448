/*
 * Marker type for an access key, adding no members to MCDObject.
 */
package asam.d;

public interface MCDAccessKey extends MCDObject {
}
