/*
 * Named collection of flash filters, with no item accessors declared here.
 */
package asam.d;

public interface MCDDbFlashFilters extends MCDNamedCollection {
}
