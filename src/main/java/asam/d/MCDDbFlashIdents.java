/*
 * Named collection of flash idents, declaring no typed item lookups.
 */
package asam.d;

public interface MCDDbFlashIdents extends MCDNamedCollection {
}
