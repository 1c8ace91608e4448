/*
 * Named collection of physical memories that declares no item accessors.
 */
package asam.d;

public interface MCDDbPhysicalMemories extends MCDNamedCollection {
}
