/*
 * Named object type for a parameter, declaring no members of its own.
 */
package asam.d;

public interface MCDParameter extends MCDNamedObject {
}
