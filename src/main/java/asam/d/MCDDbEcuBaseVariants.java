/*
 * Named collection of ECU base variants that declares no item accessors.
 */
package asam.d;

public interface MCDDbEcuBaseVariants extends MCDNamedCollection {
}
