/*
 * Named-object base that adds no members to MCDObject.
 */
package asam.d;

public interface MCDNamedObject extends MCDObject {
}
