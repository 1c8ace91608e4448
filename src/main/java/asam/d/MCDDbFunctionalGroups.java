/*
 * Named collection of functional groups, declaring no typed item accessors.
 */
package asam.d;

public interface MCDDbFunctionalGroups extends MCDNamedCollection {
}
