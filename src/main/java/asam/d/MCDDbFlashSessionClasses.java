/*
 * Named collection of flash session classes, declaring no item accessors.
 */
package asam.d;

public interface MCDDbFlashSessionClasses extends MCDNamedCollection {
}
