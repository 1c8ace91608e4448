/*
 * Named collection of flash checksums, declaring no typed item accessors.
 */
package asam.d;

public interface MCDDbFlashChecksums extends MCDNamedCollection {
}
