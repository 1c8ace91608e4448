/*
 * Named collection of flash securities that declares no item accessors.
 */
package asam.d;

public interface MCDDbFlashSecurities extends MCDNamedCollection {
}
