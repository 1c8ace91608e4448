/*
 * Base of the library's collection types, declaring no members itself.
 */
package asam.d;

public interface MCDNamedCollection extends MCDObject {
}
