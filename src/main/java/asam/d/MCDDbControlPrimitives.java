/*
 * Named collection of control primitives that declares no typed item accessors.
 */
package asam.d;

public interface MCDDbControlPrimitives extends MCDNamedCollection {
}
