/*
 * Marker type for an interval, adding no members to MCDObject.
 */
package asam.d;

public interface MCDInterval extends MCDObject {
}
