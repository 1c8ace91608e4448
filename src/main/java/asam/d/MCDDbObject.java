/*
 * Named-object subtype that the MCDDb marker types here extend, adding no members.
 */
package asam.d;

public interface MCDDbObject extends MCDNamedObject {
}
