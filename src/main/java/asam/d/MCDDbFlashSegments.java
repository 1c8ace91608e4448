/*
 * Named collection of flash segments, with no typed item lookups declared.
 */
package asam.d;

public interface MCDDbFlashSegments extends MCDNamedCollection {
}
