/*
 * Named collection of special data groups, declaring no item accessors.
 */
package asam.d;

public interface MCDDbSpecialDataGroups extends MCDNamedCollection {
}
